package app.log2;

/**
 * 统一日志输出类
 */
public class Logger {

    /**
     * DEBUG 日志输出
     * @param alias 日志别名
     * @param msg 日志消息
     */
    public static void logDebug(String alias, String msg) {
    }

    /**
     * INFO 日志输出
     * @param alias 日志别名
     * @param msg 日志消息
     */
    public static void logInfo(String alias, String msg) {
    }

    /**
     * WARNING 日志输出
     * @param alias 日志别名
     * @param msg 日志消息
     */
    public static void logWarning(String alias, String msg) {
    }

    /**
     * EXCEPTION 日志输出
     * @param alias 日志别名
     * @param msg 日志消息
     * @param throwable 异常类
     */
    public static void logError(String alias, String msg, Throwable throwable) {
    }

    /**
     * VERBOSE 日志输出
     * @param alias 日志别名
     * @param msg 日志消息
     */
    public static void logVerbose(String alias, String msg) {
    }
}
