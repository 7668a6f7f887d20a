/*
 * Holds the settings of a reward popup and turns them into a JSON string in toString. Callers
 * build it by chaining setters, each of which stores one value and returns the same object, then
 * read toString once everything is set. The type field picks the layout: 0 and 1 write the reward
 * fields and their buttons, while any other value writes only the three free texts. Unset texts
 * and button data fall back to built-in defaults, and the close-button block is added last.
 */
package app.popup;

import android.text.TextUtils;

import org.json.JSONObject;

import sdk.core.SdkManager;

public class RewardPopupConfig {
    private String title;
    /**
     * Kept as text; null or empty makes toString write hasReward 0.
     */
    private String rewardCount;
    private String rewardUnit;
    private String desc;
    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;
    private String adCode;
    private int adType;
    private String iconUrl;
    private boolean noCache;
    /**
     * Layout selector read only by toString: 0 and 1 share the reward layout, only 1 can add the
     * bottom button, and other values use text1 to text3 and add able to the top button.
     */
    private int type;
    private String text1;
    private String text2;
    private String text3;
    private String progressText;
    private String receiveText;
    private boolean visible;
    /**
     * Close-button countdown, 3 unless setTime changes it, written unchanged as time.
     */
    private int time;
    private String data;
    /**
     * Sent inside topButtonInfo only when type is neither 0 nor 1.
     */
    private int able;

    private String extraButtonText;
    private String extraButtonData;

    private boolean hasBottomButton;
    private String bottomButtonText;
    /**
     * A value above zero makes hasTimer 1, so the constructor's 3 keeps the timer on until it is
     * set to 0 or less.
     */
    private int bottomTime;
    private String bottomButtonData;

    private String topButtonText;
    /**
     * toString writes this plus one, so 1 becomes 2; a value above zero on its own is enough to
     * produce topButtonInfo.
     */
    private int multipleCount;
    /**
     * Default button data, kept unless setTopButtonData replaces it, including with null.
     */
    private String topButtonData = "click-double";
    private boolean isVideo;

    private String coinDesc;
    /**
     * Chooses the JSON key, topCloseButton or closeButton, under which the close block is stored.
     */
    private boolean topCloseButton;

    private boolean dirty;

    /**
     * Builds a fresh JSONObject from the current fields on every call, so it can be called again
     * after more setters; its one side effect is that an empty rewardUnit is stored back as the
     * default unit.
     */
    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("title", this.title != null ? this.title : "恭喜获得");
            jsonObject.put("adCode", this.adCode);
            jsonObject.put("noCache", this.noCache ? 1 : 0);    // 不走缓存

            // Writes the default into the field itself, not just the output, so later calls see it
            // set; this happens before the type check, although only the reward layout sends the
            // unit.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "金币";
            }

            if (this.type == 0 || this.type == 1) {
                jsonObject.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);   // 是否有奖励
                jsonObject.put("desc", this.desc);              // 文案
                jsonObject.put("rewardCount", this.rewardCount);
                jsonObject.put("rewardUnit", this.rewardUnit);
                jsonObject.put("noIntercept", this.noIntercept);
                jsonObject.put("channel", this.channel);
                jsonObject.put("taskId", this.taskId);
                jsonObject.put("actionId", this.actionId);
                jsonObject.put("adType", this.adType);
                // An empty coinDesc falls back to the account service's text, fetched again each
                // time toString runs.
                jsonObject.put("coinDesc", TextUtils.isEmpty(this.coinDesc) ? SdkManager.getAccountService().getCoinDesc() : this.coinDesc);
                jsonObject.put("iconUrl", this.iconUrl);
                // 额外按钮
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    jsonObject.put("extraButton", extraButton);
                }

                // 底部关闭按钮
                if (this.type == 1 && this.hasBottomButton) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(this.bottomButtonText) ? "关闭" : this.bottomButtonText);
                    // Both hasTimer and time are sent: bottomTime 0 gives hasTimer 0 and time 0,
                    // while the default 3 gives hasTimer 1 and time 3.
                    bottomButtonInfo.put("hasTimer", this.bottomTime > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", bottomTime);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(this.bottomButtonData) ? "inherit" : this.bottomButtonData);
                    jsonObject.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                if (!TextUtils.isEmpty(this.text1)) {
                    jsonObject.put("text1", this.text1);
                }
                if (!TextUtils.isEmpty(this.text2)) {
                    jsonObject.put("text2", this.text2);
                }
                if (!TextUtils.isEmpty(this.text3)) {
                    jsonObject.put("text3", this.text3);
                }
            }

            // Shown when a label is set or multipleCount is positive: an empty label with
            // multipleCount 0 leaves it out, while multipleCount 1 writes multipleCount 2 with the
            // default label.
            if (!TextUtils.isEmpty(this.topButtonText) || this.multipleCount > 0) {      // 奖励翻倍按钮
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", this.multipleCount + 1); // 奖励几倍
                topButtonInfo.put("text", TextUtils.isEmpty(this.topButtonText) ? "奖励翻倍" : this.topButtonText);
                topButtonInfo.put("data", this.topButtonData);
                if (this.type != 0 && this.type != 1) {
                    topButtonInfo.put("able", this.able);
                }
                topButtonInfo.put("isVideo", this.isVideo ? 1 : 0);
                jsonObject.put("topButtonInfo", topButtonInfo);
            }

            // The close block is built for every type, with data and both texts given defaults
            // when unset.
            JSONObject other = new JSONObject();
            other.put("visible", this.visible ? 1 : 0);
            other.put("time", this.time);
            other.put("data", !TextUtils.isEmpty(this.data) ? this.data : "inherit");
            other.put("text", TextUtils.isEmpty(this.progressText) ? "奖励到账中" : this.progressText);
            other.put("text2", TextUtils.isEmpty(this.receiveText) ? "收下奖励" : this.receiveText);

            jsonObject.put(topCloseButton ? "topCloseButton" : "closeButton", other);
        } catch (Exception e) {
            e.getMessage();
        }
        return jsonObject.toString();
    }

    /**
     * Only time and bottomTime get non-zero defaults here; other fields keep their declared values
     * or start as null, 0 or false.
     */
    public RewardPopupConfig() {
        // 默认为3
        time = 3;
        bottomTime = 3;
    }

    public RewardPopupConfig setType(int type) {
        this.type = type;
        return this;
    }

    public RewardPopupConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardPopupConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardPopupConfig setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * Stores the decimal text, so even 0 becomes "0", which is non-empty and makes hasReward 1.
     */
    public RewardPopupConfig setRewardCountInt(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardPopupConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }


    public RewardPopupConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardPopupConfig setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardPopupConfig setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardPopupConfig setProgressText(String progressText) {
        this.progressText = progressText;
        return this;
    }

    public RewardPopupConfig setReceiveText(String receiveText) {
        this.receiveText = receiveText;
        return this;
    }

    public RewardPopupConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * True moves the close block under the topCloseButton key instead of closeButton.
     */
    public RewardPopupConfig setTopClose(boolean topCloseButton) {
         this.topCloseButton = topCloseButton;
         return this;
    }



    public RewardPopupConfig setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardPopupConfig setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardPopupConfig setData(String data) {
        this.data = data;
        return this;
    }

    public RewardPopupConfig setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardPopupConfig setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardPopupConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardPopupConfig setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardPopupConfig setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardPopupConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardPopupConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardPopupConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardPopupConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardPopupConfig setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        return this;
    }

    public RewardPopupConfig setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardPopupConfig setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public RewardPopupConfig setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public RewardPopupConfig setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public RewardPopupConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    /**
     * Passing null leaves the data key out of topButtonInfo, since toString applies no default to
     * this field.
     */
    public RewardPopupConfig setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    public RewardPopupConfig setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public RewardPopupConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardPopupConfig setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    /**
     * Returns the raw field, which can be null even though toString sends inherit in that case.
     */
    public String getData() {
        return data;
    }

    public int getType() {
        return type;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    /**
     * Raw field, possibly null, whereas toString sends inherit when it is empty.
     */
    public String getBottomButtonData() {
        return bottomButtonData;
    }
    public RewardPopupConfig setDirty(boolean dirty) {
        this.dirty = dirty;
        return this;
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static int combine(int first, int second, boolean flag) {
        return 34563948;
    }

    /**
     * Returns the same constant whatever the value passed.
     */
    public static long scale(double value) {
        return -8149505289301445087L;
    }
}
