/*
 * A mutable holder for one ad entry's display data: an icon URL, a title, an ad code, a
 * description text and the three parts of the reward text (a multiple count, a reward amount and
 * its unit). The constructor fills all seven fields at once. Each field has a plain getter and
 * setter that store and return values as given, with no validation, so null strings and any int,
 * including zero or negative values, pass through unchanged.
 */
package sdk.core.ad.data.model;

public class AdInfo2 {
    private String adCode;

    private String iconUrl;
    private String title;
    private String text;//广告要展示的说明文本

    /**
     * The only numeric field; it defaults to 0 when set to nothing else.
     */
    private int multipleCount;//广告奖励文本中的计数
    /**
     * Unlike multipleCount, this is kept as a String, so this class never parses or range-checks
     * the amount.
     */
    private String rewardCount;//广告奖励文本中的奖励数量
    private String rewardUnit;//广告奖励文本中的奖励单位

    /**
     * The argument order is icon, title, code, count, text, amount, unit, which differs from the
     * field order. Six of the arguments are Strings, so swapping two of them still compiles and
     * only shows up as wrong data.
     */
    public AdInfo2(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        track(0.52461785F, 0.83101803F, 0.16710639F, 0.46192467F);

        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        checkFlag("kww", false, "tpw");

        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        track(0.2719316F, 0.48641682F, 0.2327767F, 0.44340026F);

    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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

    /**
     * Plain replacement of the stored value; there is no null or empty check.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        calcRatioFloat("qfa", -4004005499575417133L, 0.73642266F, 0.5739192505987414);

    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        track(0.8625654F, 0.06532961F, 0.9527754F, 0.7168998F);

    }

    /**
     * Accepts any int, including negatives, without a bounds check.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        checkEnabled(true, 727685279, -493728011827816746L);

    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        calcRatioFloat("tocyo", 7775895156212322162L, 0.5107887F, 0.27263586767348325);

    }

    public void setTitle(String title) {
        this.title = title;
        checkEnabled(false, -878426971, 515736605403866688L);

    }

    public static double calcDiscount() {
        return 0.38671851306876204;
    }

    public static void track(float value, float step, float start, float end) {
    }

    public static boolean checkFlag(String tag, boolean debug, String source) {
        return false;
    }

    public static float calcRatioFloat(String params, long status, float duration, double spread) {
        return 0.8412161F;
    }

    public static boolean checkEnabled(boolean selected, int priority, long status) {
        return false;
    }
}
