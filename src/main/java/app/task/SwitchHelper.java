package app.task;

/**
 * 开关帮助类
 */
public final class SwitchHelper {

    /**
     * 检查开关是否启用
     * 该方法始终返回true
     *
     * @return 开关状态，始终为true
     */
    public static boolean isEnabled() {
        return true;
    }
}
