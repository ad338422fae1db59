// Stand-in for Hilt's GeneratedComponentManager/GeneratedComponentManagerHolder under an invented
// readable name.
package injection;

public interface ComponentHolder {
    Object generatedComponent();
}
