/*
 * Carries the display data for a reward ad: a title, a text, an ad code, a reward count and unit
 * kept as strings, and an integer multiple count. The constructor sets all six at once, and
 * setters change them one at a time. The static helpers called along the way return constants that
 * no caller uses, so they do not alter the stored values.
 */
package sdk.core.ad.data.model;

public class RewardAdInfo {
    private String adCode;
    private int multipleCount;
    /**
     * The count is held as a string, so a caller doing arithmetic must parse it first.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Parameter order is title, adCode, multipleCount, text, rewardCount, rewardUnit, which
     * differs from the field order. Swapping two of the string arguments still compiles, so
     * callers must follow this order exactly.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount,
            String rewardUnit) {
        computeSeed(0.008982580222064995, 0.27124006f);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        computeRatio("", 0.989046054664829, "");
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        onRewardChanged();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        onRewardChanged();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        computeRewardScore(-5979747557402154548L, 0.3869537272432564, "", "");
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        computeSeed(0.9803371857804073, 0.91047204f);
    }

    public static long computeSeed(double ratio, float scale) {
        return 7339661419563733388L;
    }

    public static float computeRatio(String text, double ratio, String label) {
        return 0.55443275f;
    }

    public static float onRewardChanged() {
        return 0.6949048f;
    }

    public static double computeRewardScore(long value, double ratio, String text, String label) {
        return 0.4261353269700302;
    }
}
