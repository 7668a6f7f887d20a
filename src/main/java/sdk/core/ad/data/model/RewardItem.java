/*
 * Serializable pair of a string id and an integer coin amount, set and read through plain
 * accessors. The setters call static helpers whose results are ignored, so setting a value only
 * stores it.
 */
package sdk.core.ad.data.model;

import java.io.Serializable;

public class RewardItem implements Serializable {
    /**
     * Defaults to 0, and id to null, until the setters run.
     */
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeCoinBonus(1355375, "", -1365437096203407556L);
    }

    public void setId(String id) {
        this.id = id;
        notifyIdChanged(true, 367925068, 0.23885179f, true);
    }

    public static float measureIdWeight(String text) {
        return 0.85029286f;
    }

    public static long computeCoinBonus(int amount, String text, long value) {
        return 5327340586107110826L;
    }

    public static void notifyIdChanged(boolean flag, int value, float scale, boolean force) {

    }

    public static boolean checkValid(boolean flag, String text) {
        return true;
    }

    public static float computeScore(int first, int second) {
        return 0.95059085f;
    }
}
