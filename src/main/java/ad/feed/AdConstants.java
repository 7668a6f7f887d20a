/*
 * Groups five integer state codes, numbered one through five, under a nested interface.
 */
package ad.feed;

/**
 * 广告常量类
 */
public interface AdConstants {

    /**
     * 状态码接口
     */
    interface StateCodes {
        int STATE_ONE = 1;

        int STATE_TWO = 2;

        int STATE_THREE = 3;

        int STATE_FOUR = 4;

        int STATE_FIVE = 5;
    }

}
