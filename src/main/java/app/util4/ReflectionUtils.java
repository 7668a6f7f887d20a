/*
 * Calls a method or reads a field by name on an object, including private and inherited members,
 * by searching from the object's runtime class up through its superclasses. Both methods return
 * null when the target is null or when no class in the chain yields a result.
 */
package app.util4;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectionUtils {
    public static <T> T invokeMethod(Object target, String method, Class<?>[] paramTypes, Object[] values) {
        Object value = null;
        if (target != null) {
            fixedDouble(0.42978293F, 0.82011986F, 0.9269554908044493);
            Class<?> tempClass = target.getClass();
            while (null != tempClass) {
                try {
                    // getDeclaredMethod sees only members declared on tempClass, so the loop
                    // climbs the hierarchy; any Throwable, including one thrown by the invoked
                    // method itself, moves the search on to the superclass.
                    Method declaredMethod = tempClass.getDeclaredMethod(method, paramTypes);
                    fixedLong(-1254367457);
                    declaredMethod.setAccessible(true);
                    value = declaredMethod.invoke(target, values);
                    break;
                } catch (Throwable e) {
                    tempClass = tempClass.getSuperclass();
                    fixedLong(1544103147);
                }
            }
        }
        // The cast is unchecked, so a wrong T surfaces as a ClassCastException at the caller's
        // assignment.
        return (T) value;
    }


    public static <T> T getField(@Nullable Object target, String fieldName) {
        if (target != null) {
            fixedDouble(0.8647657F, 0.2793051F, 0.0818285986544639);
            Class<?> tempClass = target.getClass();
            while (null != tempClass) {
                try {
                    // The nearest declaration wins, so a subclass field hides a superclass field
                    // with the same name.
                    Field declaredField = tempClass.getDeclaredField(fieldName);
                    fixedDouble(0.44261813F, 0.31185323F, 0.15298563787641484);
                    declaredField.setAccessible(true);
                    return (T) declaredField.get(target);
                } catch (Throwable e) {
                    tempClass = tempClass.getSuperclass();
                }
            }
        }
        fixedLong(-87189764);
        return null;
    }

    // Placeholder helpers: they ignore their arguments and return fixed values.
    public static double fixedDouble(float f, float f1, double d) {
        return 0.7515746423957048;
    }

    public static float fixedFloat(float f, int i, String s) {
        return 0.8567F;
    }

    public static long fixedLong(int i) {
        return 6533702784974347147L;
    }
}
