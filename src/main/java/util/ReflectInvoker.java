/*
 * Helpers for calling methods and setting fields by reflection: invoke resolves a class by name,
 * invokeWithArgs picks a method by matching runtime argument types through findMethod and accepts,
 * and invokeWithTypes needs the exact parameter types. Every failure passes through unchecked, so
 * callers never have to handle checked exceptions.
 */
package util;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reflective calls into an SDK that is present only at run time (report/sdk). A failure reaches
 * the caller unchecked: the called method's own exception as it was thrown, anything else wrapped.
 */
public class ReflectInvoker {

    /** Calls the method of the class named, on target (null for a static method). */
    public static Object invoke(String className, Object target, String methodName, Object... args) {
        try {
            return invokeWithArgs(Class.forName(className), target, methodName, args);
        } catch (ClassNotFoundException e) {
            // The ClassNotFoundException is wrapped directly rather than sent through unchecked,
            // so it arrives as the cause of a plain RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static Object invokeWithTypes(Class<?> cls, Object target, String methodName, Class<?>[] types, Object[] args) {
        try {
            // getDeclaredMethod looks only at cls itself, not at its superclasses, and the types
            // must match exactly; setAccessible lets private methods be called.
            Method method = cls.getDeclaredMethod(methodName, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (Exception e) {
            throw unchecked(e);
        }
    }

    public static Object invokeNoArgs(Class<?> cls, Object target, String methodName) {
        return invokeWithTypes(cls, target, methodName, new Class<?>[0], new Object[0]);
    }

    /** Calls the method of that name whose parameters take args (boxed values for primitives). */
    public static Object invokeWithArgs(Class<?> cls, Object target, String methodName, Object... args) {
        Method method = findMethod(cls, methodName, args);
        if (method == null) {
            // A failed lookup by name, argument count and argument types ends here, wrapped like
            // the other failures.
            throw new RuntimeException(new NoSuchMethodException(cls.getName() + "." + methodName));
        }
        try {
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (Exception e) {
            throw unchecked(e);
        }
    }

    public static void setField(Class<?> cls, Object target, String fieldName, Object value) {
        try {
            Field field = cls.getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(target, value);
        } catch (Exception e) {
            throw unchecked(e);
        }
    }

    /** The method of cls or its superclasses named so whose parameters take args, or null. */
    public static Method findMethod(Class<?> cls, String methodName, Object[] args) {
        int count = args == null ? 0 : args.length;
        // Walks from cls up to Object over declared methods of every visibility. Among overloads
        // that all accept the args, the first one found wins, and getDeclaredMethods gives no
        // fixed order.
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(methodName) && accepts(method.getParameterTypes(), args, count)) {
                    return method;
                }
            }
        }
        // Then the public methods, which add those inherited only from interfaces, such as default
        // methods.
        for (Method method : cls.getMethods()) {
            if (method.getName().equals(methodName) && accepts(method.getParameterTypes(), args, count)) {
                return method;
            }
        }
        return null;
    }

    private static boolean accepts(Class<?>[] types, Object[] args, int count) {
        if (types.length != count) {
            return false;
        }
        for (int i = 0; i < count; i++) {
            // A null argument fits any reference parameter but no primitive one; otherwise the
            // boxed parameter type must accept the value, with no widening: an Integer 5 matches
            // int or Object but not long.
            if (args[i] == null ? types[i].isPrimitive() : !box(types[i]).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) {
            return Integer.class;
        }
        if (type == long.class) {
            return Long.class;
        }
        if (type == boolean.class) {
            return Boolean.class;
        }
        if (type == float.class) {
            return Float.class;
        }
        if (type == double.class) {
            return Double.class;
        }
        if (type == short.class) {
            return Short.class;
        }
        if (type == byte.class) {
            return Byte.class;
        }
        // The only primitive left for a parameter is char; void is never a parameter type.
        return Character.class;
    }

    private static RuntimeException unchecked(Exception e) {
        // An InvocationTargetException is unwrapped so the caller sees the called method's own
        // exception; Errors are thrown from here, and checked exceptions come back wrapped, so an
        // IOException arrives as RuntimeException(IOException).
        Throwable cause = e instanceof InvocationTargetException && e.getCause() != null ? e.getCause() : e;
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new RuntimeException(cause);
    }
}
