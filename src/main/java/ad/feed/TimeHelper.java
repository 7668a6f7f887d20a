/*
 * getTimestamp returns one fixed long, not the current clock time.
 */
package ad.feed;

/**
 * 时间帮助类，提供一个返回固定值的静态方法
 */
public final class TimeHelper {


    public static long getTimestamp() {
        return -7608754350071931549L;
    }


}
