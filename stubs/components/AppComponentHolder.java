// Stand-in for Hilt's ApplicationComponentManager under an invented readable name: the application
// component, built once by the supplier.
package components;

public final class AppComponentHolder implements injection.ComponentHolder {
    private final K4.b_2 supplier;
    private volatile Object component;
    private final Object lock = new Object();

    public AppComponentHolder(K4.b_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
