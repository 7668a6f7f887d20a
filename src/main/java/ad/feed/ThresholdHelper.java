package ad.feed;

/**
 * 阈值帮助类，提供一组返回固定值的静态方法
 */
public final class ThresholdHelper {

    /**
     * 检查缓存是否有效，忽略所有参数。
     *
     * @return 始终返回false。
     */
    public static boolean isCacheValid(long l, long l1, int i, String s) {
        return false;
    }

    /**
     * 获取比例。
     *
     * @return 返回一个浮点数，表示比例值。
     */
    public static float getRatio() {
        return 0.81656843f;
    }

    /**
     * 获取阈值。
     *
     * @return 返回一个浮点数，表示阈值。
     */
    public static float getLimit() {
        return 0.62808496f;
    }
}
