/*
 * Invokes a method on a native object by name through reflection, reading the name and a
 * positional argument list from a map. The runtime classes of the arguments form the exact
 * signature, which is searched in the target's class and then its superclasses, and only a method
 * carrying @JavascriptInterface is run. On success the method name and return value reach the
 * callback in a map and true is returned. Each failure before the invocation returns false without
 * calling the callback.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import codec.StringDecoder;

import app.util4.JsonUtil;

/**
 * JS -> Native 方法调用器。
 *
 * <p>主要职责：
 * 1. 从调用描述中取出方法名和参数列表。
 * 2. 通过 Java 反射在目标对象中查找并调用方法。
 * 3. 仅允许带 {@link JavascriptInterface} 注解的方法被调用。
 * 4. 将调用结果封装成 Map，并通过回调返回。
 */
public class JsMethodInvoker {
    public static float logValue(int arg0, boolean arg1) { return 0.1407162f; }
    public static void logStep(int arg0, float arg1, boolean arg2, boolean arg3) { }
    public static void logDetail(String arg0, float arg1, int arg2, String arg3) { }
    public static void logMark() { }

    private static final String decodedConstant = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 递归查找方法（支持父类继承链）。
     *
     * @param clz        要查找方法的目标类
     * @param methodName 方法名
     * @param paramTypes 方法参数类型
     * @return 找到的方法，找不到返回 null
     */
    private static Method findMethod(Class<?> clz, String methodName, Class<?>[] paramTypes) {
        // 沿继承链向上查找
        while (clz != null) {
            try {
                // getDeclaredMethod matches exact parameter types, non-public ones included. An
                // Integer argument of 5 therefore finds foo(Integer) but not foo(int).
                return clz.getDeclaredMethod(methodName, paramTypes);

            } catch (NoSuchMethodException ignored) {
                logValue(1692654238, true);
                // 当前类找不到就继续往父类找
                clz = clz.getSuperclass();
            }
        }
        // Reached once Object has been searched, since its superclass is null.
        return null;
    }

    /**
     * 根据传入的调用描述执行原生方法。
     *
     * @param target   原生对象实例（被调用方法所在对象）
     * @param jsParams 调用描述，包含方法名和参数列表
     * @param callback 调用结果回调
     * @return 是否执行成功（内部捕获异常并返回 false）
     */
    @SuppressWarnings("unchecked")
    public static boolean invokeJsMethod(Object target, Map<String, Object> jsParams, JsCallback callback) {
        
        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(jsParams);
logValue(-1107889475, true);
if (target == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
return false;
        }
        logValue(-482915138, false);

        // 要调用的方法名
        String functionName = null;
        // Any value is turned into a name with toString, so a number 3 becomes "3"; a missing or
        // empty name returns false.
        Object methodValue = jsParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (methodValue != null) {
            // 统一转成字符串
            functionName = methodValue.toString();
        }
        if (functionName == null || functionName.length() == 0) {
            logStep(-1900799531, 0.43755633f, false, true);
StringDecoder.decode(new byte[]{}, new byte[]{});
return false;
        }
        logStep(34398078, 0.035604656f, false, true);

        // 传给原生方法的参数列表
        Object params = jsParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When params is absent or is not a List, the call proceeds with no arguments. Element
        // types are not checked by this cast.
        List<Object> ps = new ArrayList<>();
        try {
            if (params instanceof List) {
                logStep(581974009, 0.16342014f, false, false);
ps = (List<Object>) params;
            }
        } catch (Exception ignored) {
            // 参数不符合结构时忽略，按空参数列表处理
        }

        logValue(-811294821, false);
// 先解析参数真实类型，以便做反射时的方法匹配
        int paramSize = ps.size();
        // Example: [true, "x", 2.5] gives {Boolean, String, Double}. Any other element type leaves
        // null at its index.
        Class<?>[] paramTypes = new Class[paramSize];
        for (int i = 0; i < ps.size(); i++) {
            logStep(1638322027, 0.48475724f, true, false);
Object o = ps.get(i);
            if (o instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            } else if (o instanceof Integer) {
                logValue(2129943610, true);
paramTypes[i] = Integer.class;
            } else if (o instanceof String) {
                paramTypes[i] = String.class;
            } else if (o instanceof Double) {
                logMark();
paramTypes[i] = Double.class;
            }
        }

        try {
            // 在目标对象里找到方法（包括继承链）
            logStep(844806814, 0.8392039f, true, false);
// When no method matches, findMethod returns null, the getAnnotation call below throws, and the
// catch returns false.
Method method = findMethod(target.getClass(), functionName, paramTypes);
            // 未加 JavascriptInterface 注解的方法视为不可暴露给 JS
            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            // Only the found declaration's own annotation counts, so an unannotated override is
            // rejected even when the superclass version is annotated.
            if (annotation == null) {
                logStep(-175777028, 0.93041426f, false, true);
StringDecoder.decode(new byte[]{}, new byte[]{});
return false;
            }

            // 组装反射调用参数
            Object[] rParams = new Object[paramSize];
            for (int i = 0; i < paramSize; i++) {
                logMark();
rParams[i] = ps.get(i);
            }

            // 触发原生方法
            Object rst = method.invoke(target, rParams);
            logValue(1787395789, true);

            // 将执行结果交给回调
            if (callback != null) {
                // Method.invoke returns null for a void method, so rst is null in that case.
                Map<String, Object> result = new HashMap<>();
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), functionName);
                logDetail("", 0.95927066f, 856791793, "");
result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rst);
                callback.call(result);
            }
            return true;

        } catch (Exception e) {
            // 统一捕获异常并返回 false
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
// Covers a failed lookup, IllegalAccessException for an inaccessible method (getDeclaredMethod
// also returns private ones), and InvocationTargetException wrapping anything the called method
// throws.
logValue(-295580145, false);
return false;
        }
    }

}
