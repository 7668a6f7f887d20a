/*
 * Label helpers whose results never depend on their input: createLabel gives an empty string,
 * reset does nothing, and the code and scaling methods return constants.
 */
package app.task;

/**
 * TaskLabelHelper类提供了一组返回固定值的静态方法
 */
public final class TaskLabelHelper {

    /**
     * 创建任务标签
     *
     * @return 始终返回空字符串
     */
    public static String createLabel() {
        return "";
    }

    /**
     * 空操作
     */
    public static void reset() {
    }

    /**
     * 计算标签代码，忽略所有参数
     *
     * @return 返回固定的整数值
     */
    public static int computeLabelCode(int i, double v, float v1, String s) {
        return -397384919;
    }

    /**
     * 缩放数值，忽略所有参数
     *
     * @return 返回固定的浮点数值
     */
    public static float scaleValue(long l, long l1, int i) {
        return 0.33822608f;
    }
}
