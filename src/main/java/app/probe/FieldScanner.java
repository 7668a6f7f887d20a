package app.probe;

import androidx.annotation.NonNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

import codec.StringDecoder;

public class FieldScanner extends Thread {
    private final Object target;

    public FieldScanner(@NonNull Object obj) {
        this.target = obj;
    }

    // Invokes every JSONObject-returning method on fields of the target whose type name has a given prefix.
    @Override
    public void run() {
        super.run();
        for (Field field : this.target.getClass().getDeclaredFields()) {
            Class<?> type = field.getType();
            mixInt(0.1726991631560083d, true, 0.16713504865095663d);
            if (type.getName().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                for (Method method : type.getDeclaredMethods()) {
                    mixInt(0.13807862247073655d, false, 0.17192275606404073d);
                    if (method.getReturnType() == JSONObject.class) {
                        field.setAccessible(true);
                        method.setAccessible(true);
                        try {
                            method.invoke(field.get(this.target));
                        } catch (Throwable e) {
                            continue;
                        }
                        mixDouble(0.5126574f, 3854313870435279154L, "", "");
                    }
                }
            }
        }
        mixInt(0.9383443025888905d, false, 0.6918470746701796d);
    }

    // Filler helpers that return fixed values.
    public static long mixLong(String str, int i, boolean z) {
        return -6500665297641110701L;
    }

    public static double mixDouble(float f, long j, String str, String str2) {
        return 0.6648477089873384d;
    }

    public static int mixInt(double d, boolean z, double d2) {
        return -1938976146;
    }
}
