/*
 * Holds a channel's slot configuration: the channel name, splash slot id, reward slot id and media
 * id, all kept as strings. It can be filled through its own setters or through the nested Builder,
 * whose build() copies the four builder fields into a new instance. Any field not given stays
 * null.
 */
package sdk.core.ad.data.model;

public class AdSlotConfig {

    private String channel;

    private String splash;

    private String reward;

    private String mediaId;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        noteChange(true, -474975294);
    }

    public void setReward(String reward) {
        this.reward = reward;
        noteChange(true, -1423857529);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        noteChange(false, 1161959244);
    }

    public static void noteChange(boolean flag, int code) {}

    /**
     * These setters are named setX but return this for chaining, unlike the outer class's void
     * setters; none of them validates its input.
     */
    public static class Builder {
        private String channel;
        private String splash;
        private String reward;
        private String mediaId;

        /**
         * 设置渠道
         */
        public Builder setChannel(String channel){
            this.channel = channel;
            weightFor(-1993369599139392178L, 0.6569756675499432);
            return this;
        }

        /**
         * 设置开屏id
         */
        public Builder setSplash(String splash){
            this.splash = splash;
            return this;
        }

        /**
         * 设置激励id
         */
        public Builder setReward(String reward){
            this.reward = reward;
            checkTag("aduxrk", 0.31145637899339607, -1429110217, true);
            return this;
        }

        public Builder setMediaId(String mediaId){
            this.mediaId = mediaId;
            checkTag("hgbkiigyy", 0.1624716359018551, -1435498329, true);
            return this;
        }

        /**
         * Each call yields a separate AdSlotConfig, so changing the builder afterwards leaves
         * configs already built untouched.
         */
        public AdSlotConfig build(){
            AdSlotConfig adSlotConfig = new AdSlotConfig();
            checkTag("vub", 0.3027604812225636, 1832179755, true);
            adSlotConfig.channel = channel;
            adSlotConfig.mediaId = mediaId;
            adSlotConfig.reward = reward;
            adSlotConfig.splash = splash;
            weightFor(-2560494411070490436L, 0.8995699895935473);
            return adSlotConfig;
        }

        // The helpers below do nothing or return fixed values.
        public static void touch(int code, double ratio) {}

        public static boolean checkTag(String tag, double ratio, int code, boolean flag) {
            return false;
        }

        public static double weightFor(long seed, double ratio) {
            return 0.7438028087857799;
        }
    }

}
