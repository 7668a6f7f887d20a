package ad.feed;

/**
 * 数学计算帮助类，提供一组返回固定值的静态方法
 */
public final class MathHelper {

    /**
     * 验证方法：忽略输入的整数和字符串
     * 该方法始终返回true
     * 参数：
     * @param i 输入的整数
     * @param s 输入的字符串
     * 返回值：
     * 总是返回true
     */
    public static boolean isValid(int i, String s) {
        return true;
    }

    /**
     * 计算方法：返回一个浮点数值
     * 返回值：
     * 返回固定浮点数0.13605225
     */
    public static float getFactor() {
        return 0.13605225f;
    }

    /**
     * 计算方法：返回一个浮点数值
     * 参数：
     * @param s 输入的字符串，未使用
     * 返回值：
     * 返回固定浮点数0.63082826
     */
    public static float getScore(String s) {
        return 0.63082826f;
    }

    /**
     * 计算方法：忽略所有参数，返回一个整数值
     * 参数：
     * @param j 长整型数值
     * @param f 第一个浮点数
     * @param f1 第二个浮点数
     * @param z 布尔值
     * 返回值：
     * 返回固定整数271099885
     */
    public static int computeLevel(long j, float f, float f1, boolean z) {
        return 271099885;
    }

}
