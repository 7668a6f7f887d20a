/*
 * Holds app-wide settings delivered as one object: navigation tab lists, download prompt rules,
 * risk thresholds, feature strings and service keys, plus an open-ended extData map. Nested types
 * group related settings: BottomNavigationList for tab sets, Download with its GuideInfo entries,
 * and RiskIndicator for counters and limits. Every field is private. Each getter returns the
 * stored value or reference, and each setter assigns its argument unchecked. Nothing ties fields
 * together or requires any order of calls.
 */
package sdk.core.ad.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    /**
     * The same BottomNavigationList type serves this field, each entry of channelNavigationList,
     * and verifyBottomNavigationList, so a change to that class affects all three.
     */
    private BottomNavigationList bottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    /**
     * Values are typed as Object, so readers must cast them and cope with absent keys themselves.
     */
    private Map<String, Object> extData;
    /**
     * Kept as text rather than a boolean; any reading of its value happens in callers.
     */
    private String requirePrivacyAgreement;
    /**
     * Null until setDownload is called, so readers of getDownload must handle that case.
     */
    private Download download;
    private RiskIndicator riskIndicator;
    private BottomNavigationList verifyBottomNavigationList;
    private String uploadBidding;
    private String rewardVideoTips;
    private String brp;
    private String aci;
    private String trackMInit;
    private String showRewardVideoTips;
    private String mg;
    /**
     * No length is fixed here; the array may be null or of any size, so readers check before
     * indexing.
     */
    private int[] liveStateInterval;
    /**
     * Keys and app IDs for outside services are carried as plain strings and are neither checked
     * nor transformed here.
     */
    private String umengAppkey;
    private String umengMessageSecret;
    private String weChatAppID;
    private String xiQuAppID;

    /**
     * A non-static inner class, so each instance belongs to an enclosing AppConfig, and
     * serializing one also writes that enclosing object.
     */
    public class BottomNavigationList implements Serializable {
        /**
         * Each tab is a free-form map from String to Object; this class requires no particular
         * keys.
         */
        private List<Map<String, Object>> list;
        private List<String> channel;
        /**
         * Both default indexes start at 0 and are stored without any check against the size of
         * list: for a two-entry list, a value of 5 is kept as is.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        /**
         * Like the other setters in this class, it assigns the field and then calls a static
         * helper that takes only literal arguments and reads no field, so the assignment is its
         * only effect on the object.
         */
        public void setChannel(List<String> channel) {
            this.channel = channel;
            BottomNavigationList.tabScore(0.34610605F, 0.7563575956977142, 0.771316074253545);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            BottomNavigationList.defaultTabName();
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            BottomNavigationList.tabScore(0.06473148F, 0.30424559412734264, 0.028393060544339654);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            BottomNavigationList.tabScore(0.9455678F, 0.6827039606013229, 0.5675857309201978);
        }

        public static int tabWeight(double ratio, float factor, boolean flag) {
            return -1886045506;
        }

        public static int tabScore(float factor, double first, double second) {
            return 867971411;
        }

        public static String tabLabel(boolean flag, String label) {
            return "";
        }

        public static double tabRatio(long seed, boolean flag, double factor) {
            return 0.2931944988807842;
        }

        public static String defaultTabName() {
            return "";
        }
    }

    /**
     * Also an inner class tied to an enclosing AppConfig; its fields start at 0, false and null
     * until set.
     */
    public class Download implements Serializable {
        private int interval;
        private int autoTime;
        /**
         * Defaults to false, so a Download whose setOnoff was never called reports off.
         */
        private boolean onoff;
        private int ejectCount;
        /**
         * May stay null when no guide entries were set; getList then returns null rather than an
         * empty list.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        /**
         * Returns the stored list itself, so adding entries through it changes this Download.
         */
        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        /**
         * The Download setters each assign one field and leave the others as they were, so a
         * partial update keeps earlier values.
         */
        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            Download.refreshDownloadConfig();
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            Download.ejectDelay(0.9070642F);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            Download.refreshDownloadConfig();
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            Download.refreshDownloadConfig();
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            Download.refreshDownloadConfig();
        }

        public static int refreshDownloadConfig() {
            return 1330224346;
        }

        public static long ejectDelay(float factor) {
            return -937738533741548712L;
        }
    }

    /**
     * Pairs a package name with a URL; the two setters are independent, so an entry can have one
     * without the other.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            GuideInfo.markGuideShown();
        }

        public static boolean markGuideShown() {
            return true;
        }

        public static int guideDefault() {
            return 1547415659;
        }

        public static boolean matchesPattern(float factor, String pattern) {
            return false;
        }

        public static int guideWeight(long seed, float factor, double ratio, int value) {
            return -2012005427;
        }
    }

    /**
     * A static nested class, unlike the others here, so it can be built and serialized without an
     * AppConfig instance.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * All counts and limits are plain ints starting at 0, and both flags start false; no
         * setter rejects negative or zero values.
         */
        private boolean enablePhoneCheck;
        private int ecpmDuration;
        private int ecpmCount;
        private int displayCount;
        private int ctrDisplayCount;
        /**
         * ecpm and ctr are held as int, so they carry whole numbers only.
         */
        private int ecpm;
        private int feedLimit;
        private int ctr;
        private int clickManyTimesInterval;
        private int multiClickCount;
        private int multiAdCount;
        private int splashLimit;
        private boolean showExitNow;
        private int limit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        /**
         * Values are kept exactly as passed; no setter in RiskIndicator compares one limit with
         * another, such as ctrDisplayCount against displayCount.
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            RiskIndicator.scoreLimit(0.97091967F, "", -1310898348);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            RiskIndicator.checkQuota(false, "", -6533149736523234829L, 1287024640);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            RiskIndicator.checkQuota(false, "", -96481661188386126L, 1890408118);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            RiskIndicator.checkQuota(false, "", -2258180692280666560L, -149428880);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            RiskIndicator.checkQuota(false, "", 7858832887877672706L, 1998118682);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            RiskIndicator.checkQuota(false, "", 8687514748199722290L, -334239789);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            RiskIndicator.scoreLimit(0.23082668F, "", -1181340903);
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            RiskIndicator.checkQuota(true, "", -4680718012292147684L, -2071486872);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            RiskIndicator.exitDelay(0.046435600952907885, 0.79974216F);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            RiskIndicator.scoreLimit(0.0012655258F, "", -700859310);
        }

        public static int scoreLimit(float factor, String key, int value) {
            return 1914350215;
        }

        public static boolean checkQuota(boolean flag, String key, long seed, int value) {
            return true;
        }

        public static int exitDelay(double ratio, float factor) {
            return -1349468039;
        }
    }

    /**
     * Getters in this section return the stored fields directly; the strings are null when a value
     * was never set.
     */
    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the stored map itself, so edits made through it change this config.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the stored array, not a copy; writing into it changes the interval values this
     * config holds.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * Top-level setters assign the field and then make a helper call that changes no state and
     * whose result is discarded, so getters see the new value at once.
     */
    public void setAci(String aci) {
        this.aci = aci;
        AppConfig.encodeKey(4179415781404223162L, -1201328721);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        AppConfig.encodeKey(8279716244046174856L, 2012695039);
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through
     * getChannelNavigationList.
     */
    public void setChannelNavigationList(List<BottomNavigationList> list) {
        this.channelNavigationList = list;
        AppConfig.defaultLimit();
    }

    /**
     * Replaces the Download object by reference; later edits made through the caller's handle show
     * in this config.
     */
    public void setDownload(Download download) {
        this.download = download;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    /**
     * Stores the array reference as given; an empty or null array is accepted.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        AppConfig.scaleValue(0.37155294F);
    }

    public void setMg(String mg) {
        this.mg = mg;
        AppConfig.scaleValue(0.7713077F);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        AppConfig.defaultLimit();
    }

    /**
     * Replaces the whole RiskIndicator; passing null clears it, and getRiskIndicator then returns
     * null.
     */
    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        AppConfig.defaultLimit();
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        AppConfig.encodeKey(-4394203408290178270L, -449714975);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        AppConfig.defaultLimit();
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
    }

    /**
     * Setting verifyBottomNavigationList leaves bottomNavigationList untouched; the two are stored
     * separately even though they share a type.
     */
    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        AppConfig.scaleValue(0.50253206F);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        AppConfig.scaleValue(0.79811215F);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public static int scaleValue(float factor) {
        return 80087275;
    }

    public static String encodeKey(long seed, int value) {
        return "";
    }

    public static int defaultLimit() {
        return 608410746;
    }
}
