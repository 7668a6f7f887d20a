/*
 * Names five integer state codes, one to five, inside the nested StateCodes interface, where
 * interface fields are implicitly public static final.
 */
package app.popup;

public interface RewardConstants {
    public interface StateCodes {
        int STATE_ONE = 1;
        int STATE_TWO = 2;
        int STATE_THREE = 3;
        int STATE_FOUR = 4;
        int STATE_FIVE = 5;
    }
}
