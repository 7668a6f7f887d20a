/*
 * Dynamic-proxy handler that forwards calls by name. Object methods are answered from the proxy's
 * own identity. Every other call looks up a matching method on the wrapped listener through
 * ReflectInvoker and invokes it. A call with no match returns the primitive default or null. A
 * null listener turns every call into a default.
 */
package proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import util.ReflectInvoker;

/**
 * Stands behind a proxy of an SDK listener interface (report/sdk/SdkInitializer): each callback
 * the SDK makes goes to the caller's listener method of the same name that takes its arguments; a
 * callback the listener has no method for is answered with the return type's default.
 */
public class ListenerInvocationHandler implements InvocationHandler {

    private final Object listener;

    public ListenerInvocationHandler(Object listener) {
        this.listener = listener;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // equals, hashCode and toString are answered here, so they describe the proxy itself and
        // never reach the listener.
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    // Identity comparison: a proxy equals only itself.
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(proxy));
            }
        }
        Method target = listener == null ? null : ReflectInvoker.findMethod(listener.getClass(), method.getName(), args);
        if (target == null) {
            // A proxy throws NullPointerException when it unboxes a null for a primitive return
            // type, so primitives get a typed zero, such as false or 0L.
            return defaultValue(method.getReturnType());
        }
        try {
            target.setAccessible(true);
            return target.invoke(listener, args);
        } catch (InvocationTargetException e) {
            // Unwrapping rethrows the listener's own exception instead of the reflection wrapper.
            throw e.getCause();
        }
    }

    private static Object defaultValue(Class<?> type) {
        if (type == boolean.class) {
            return false;
        }
        if (type == char.class) {
            return '\0';
        }
        if (type == long.class) {
            return 0L;
        }
        if (type == float.class) {
            return 0f;
        }
        if (type == double.class) {
            return 0d;
        }
        if (type == int.class) {
            return 0;
        }
        if (type == short.class) {
            return (short) 0;
        }
        if (type == byte.class) {
            return (byte) 0;
        }
        return null;
    }
}
