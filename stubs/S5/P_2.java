// Stand-in for Retrofit's service proxy handler under its renamed name: each call goes to the
// real Retrofit's implementation of the same interface.
package S5;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class P_2 implements InvocationHandler {
    private final D5.x_2 retrofit;

    public P_2(D5.x_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object service = retrofit.real().create(method.getDeclaringClass());
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
