/*
 * Describes one ad request: the slot code, accepted size, user, action and task ids, channel,
 * video orientation, interaction type and reward details. A request is meant to be assembled
 * through the nested Builder, whose build() copies each builder field into a fresh AdRequest.
 * Outside the builder, the outer class has setters only for param, isOtherSplash and errChannel,
 * which the Builder never sets. Builder fields left unset arrive as null, 0 or false.
 */
package sdk.core.ad.data.model;

/**
* 广告请求体
*/
public class AdRequest {
    /**
     * 广告代码位
     */
    private String adCode;
    /**
     * 广告宽
     */
    private int adWidth;
    /**
     * 广告高
     */
    private int adHeight;
    /**
     * 用户id
     */
    private String userId;
    /**
     * 行为id
     */
    private String actionId;
    /**
     * 任务id
     */
    private String taskId;
    /**
     * 渠道
     */
    private String channel;

    /**
     * Filled by the builder and can be overwritten later by setOtherSplash; false unless set.
     */
    private boolean isOtherSplash;

    /**
     * The Builder has no counterpart, so a freshly built request holds null here until
     * setErrChannel is called.
     */
    private String errChannel;

    /**
     * Also outside the Builder; stays 0 until setParam assigns it.
     */
    private int param;

    /**
     * 视频广告播放横竖屏
     */
    private int orientation;
    /**
     * 视频横向
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    /**
     * 视频竖向
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;

    /**
     * 交互类型
     */
    private int interactionType;

    /**
     * 激励名称
     */
    private String rewardName;
    /**
     * 激励数
     */
    private int rewardAmount;

    /**
     * Copied from the builder in build(); with no setter on this class, it cannot change after
     * building.
     */
    private boolean splashShakeBtn;

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getActionId() {
        return actionId;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
        defaultScale();
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        defaultScale();
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        defaultScale();
    }

    // Returns a fixed value.
    public static float defaultScale() {
        return 0.54042464F;
    }

    /**
     * Collects request values through chained calls that each return this, e.g. new
     * Builder().adCode(code).adViewAcceptedSize(w, h).build(). Calls may come in any order and may
     * be repeated, and the last value given wins.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private boolean isOtherSplash;

        /**
         * Defaults to 0, which equals VIDEO_ORIENTATION_VERTICAL, so a build() without
         * orientation(...) carries a vertical orientation.
         */
        private int orientation ;

        private int interactionType ;

        private String rewardName;
        private int rewardAmount;

        private boolean splashShakeBtn;

        public Builder() {
            markFlag(false);
        }

        /**
         * 设置广告代码位
         * @param adCode 广告代码
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            blend(0.69205165F, 0.82343084F, 984920980);
            return this;
        }

        /**
         * 设置被接受的广告尺寸
         * @param adWidth 被接受的广告宽度
         * @param adHeight 被接受的广告高度
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            // Both sizes are stored unchecked, so zero or negative values pass straight into the
            // built request.
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            refresh();
            return this;
        }

        /**
         * 设置行为id
         */
        public Builder actionId(String actionId) {
            this.actionId = actionId;
            verifyTag(true, -1002605450, "rruwuhxoac");
            return this;
        }

        /**
         * 设置用户id
         */
        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * 设置任务id
         */
        public Builder taskId(String taskId) {
            this.taskId = taskId;
            markFlag(false);
            return this;
        }

        /**
         * 设置渠道
         */
        public Builder channel(String channel) {
            this.channel = channel;
            blend(0.32171428F, 0.13135791F, 1153562696);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash){
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        /**
         * 视频广告横竖屏设置
         * @param orientation 取值VIDEO_ORIENTATION_HORIZONTAL或VIDEO_ORIENTATION_VERTICAL
         */
        public Builder orientation(int orientation){
            // Any int is accepted; nothing limits it to the two orientation constants.
            this.orientation = orientation;
            markFlag(true);
            return this;
        }

        /**
         * 设置激励名称
         * @param rewardName 激励名字
         */
        public Builder rewardName(String rewardName){
            this.rewardName = rewardName;
            refresh();
            return this;
        }

        public Builder rewardAmount(int rewardAmount){
            this.rewardAmount = rewardAmount;
            refresh();
            return this;
        }

        public Builder interactionType(int interactionType){
            this.interactionType = interactionType;
            verifyTag(true, -1072806351, "hiuomb");
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            markFlag(true);
            return this;
        }

        /**
         * Creates a new AdRequest on every call and copies the builder's current values. Later
         * builder changes therefore do not reach requests already built, and one builder can
         * produce several requests.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            blend(0.47479737F, 0.16964567F, -840136555);
            request.adCode = adCode;
            request.adWidth = adWidth;
            request.adHeight = adHeight;
            request.userId = userId;
            request.actionId = actionId;
            request.taskId = taskId;
            verifyTag(true, -1475661025, "wsm");
            request.channel = channel;
            request.orientation = this.orientation;
            request.interactionType = this.interactionType;
            request.isOtherSplash = this.isOtherSplash;
            verifyTag(true, -1993307197, "toxpsri");
            request.rewardName = this.rewardName;
            request.rewardAmount = this.rewardAmount;
            request.splashShakeBtn = splashShakeBtn;
            verifyTag(true, 396126309, "tqonfbds");
            return request;
        }

        // The helpers below do nothing or return fixed values.
        public static void markFlag(boolean flag) {}

        public static void refresh() {}

        public static boolean verifyTag(boolean flag, int code, String tag) {
            return true;
        }

        public static float blend(float first, float second, int code) {
            return 0.6094156F;
        }
    }
}
