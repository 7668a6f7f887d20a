/*
 * Holds a set of app settings (feature flags, counts, intervals and ad-slot codes) as plain
 * mutable fields, each read through a getter and most written through a setter. The constructor
 * gives a subset of fields their starting values. Every other field keeps the Java default (false,
 * 0 or null) until its setter runs. Setters store whatever they receive with no range or null
 * checks, and nothing is synchronized, so an instance shared between threads needs outside
 * coordination.
 */
package belrarel.nbdbx4.fxbj5.config;

import codec.StringDecoder;

/**
 * 配置
 */

public class RemoteConfig {

    /**
     * There is no initializer and the constructor leaves this field alone, so it reads 0 until
     * setExpiredAt runs. The class never compares it with the current time.
     */
    private long expiredAt;//到期时间戳

    /**
     * Fields with an is prefix are reached through isGuide()/setGuide(). JavaBeans-style
     * introspection therefore sees a property named guide, while anything that binds by field name
     * sees isGuide. Renaming either the field or its accessors changes which key matches.
     */
    private boolean isGuide;//是否引导，true开启

    private boolean supportWriteCalendar;//支持写入系统日历，true支持

    /**
     * The constructor sets this to true, unlike most flags here, which start false.
     */
    private boolean isNativeWithdraw;//是否原生提现

    private boolean hideInteractionAfterSigning;//签到后是否隐藏插屏

    /**
     * Starts false and is independent of the other two hide-after-signing flags. No method here
     * combines them, so callers decide which flag applies.
     */
    private boolean gdtHideInteractionAfterSigning;//签到后是否隐藏插屏(广点通)

    private boolean hideInteractionAfterSigningNew;//签到后是否隐藏插屏(新)

    private boolean autoShowWithdrawDialog;//自动弹出提现弹窗

    /**
     * The constructor sets this to false explicitly, which matches the Java default.
     */
    private boolean autoPlayVideoTheNextDay;//第二天再自动播放激励视频

    private boolean isSupportAutoSign;//支持自动签到，true开启

    private boolean showInteractionAfterDialogClose; // 关闭弹窗广告时展示插屏广告

    private boolean showInteractionAfterSplash; // 关闭开屏广告后时展示插屏广告

    private boolean carouseEndsShowingAd;//轮播结束显示广告

    /**
     * No default is assigned, so this reads 0 until set. The setter accepts any int, including
     * zero or negative values.
     */
    private int intervalUploadBatteryStatus;//上传电池状态时间间隔

    /**
     * This field has a getter but no setter in this class, and the constructor does not assign it,
     * so through the methods shown it stays null.
     */
    private String userLabelAnchor;//用户标签锚点

    /**
     * The explicit false equals the Java default. setOnSwitch is the only method here that changes
     * it.
     */
    private boolean onSwitch = false;

    private boolean isShowReceivePacketTips;//领红包弹窗提醒开关

    /**
     * The constructor default is 120.
     */
    private int receivePacketTipsInterval;//领红包弹窗提醒时间间隔
    /**
     * The constructor default is 1800, and pullUpNumber below defaults to 10. The class stores
     * both numbers as given, and any unit is up to the reader.
     */
    private int pullUpInterval;//拉起间隔

    private int pullUpNumber; // 拉起的次数

    private boolean resNotice;//是否展示资讯公告

    /**
     * Defaults to 30. It is stored regardless of openSplash2, which starts false, so a wait time
     * exists even though the second splash is off by default.
     */
    private int splash2Time;//二次开屏广告展示等待时间

    private boolean openSplash2;//是否开启二次开屏广告展示

    private boolean openModuleSplash;//是否开启模块开屏广告展示

    /**
     * The constructor default is 240.
     */
    private int speedUpInterval;//加速的间隔

    /**
     * Defaults to 3. setMaxPacketTimes stores any int without checking for zero or negative
     * values.
     */
    private int maxPacketTimes;//最大的红包攒的次数

    /**
     * Both newcomer ad codes start null, so callers must handle null until the setters run.
     */
    private String newcomerAdCode;//新手广告位

    private String newcomerAllAdCode;//新手全部广告位

    /**
     * Unlike the other ad codes, the constructor fills this field through StringDecoder.decode
     * instead of leaving it unassigned.
     */
    private String fragmentPackAdCode;// 碎片红包广告位
    private boolean showFloatPacket;//是否显示悬浮红包

    private boolean hasWalkNotice;//是否有行走提醒

    /**
     * This is held as a String even though it describes an interval, so readers must parse it. The
     * constructor also fills it through StringDecoder.decode.
     */
    private String occurrenceOfVideoInterval;//激励视频显示间隔
    /**
     * Starts null, and only setCalendarDeeplink assigns it.
     */
    private String calendarDeeplink;//系统日历DeepLink

    private boolean showFullScreenInstead;//是否改为展示全屏视频

    /**
     * No default is assigned, so this reads 0 until set.
     */
    private int tabClickInterval;//标签页点击间隔

    private boolean closeMissionCompleted;//是否关闭任务完成

    private boolean isRewardVideo; // 是否激励视频

    private boolean isDoubleNewcomerReward; // 新手奖励是否翻倍

    /**
     * Starts null and is stored as a plain String.
     */
    private String floatEntrance; // 悬浮入口

    /**
     * The constructor default is 3.
     */
    private int rewardSplashDelayTime; // 激励开屏延迟时间

    private boolean isOpenCharacter; // 是否开启人物功能

    /**
     * Assigns the starting values one field at a time. Fields it does not touch keep false, 0 or
     * null. No assignment reads another field, so their order carries no dependency.
     */
    public RemoteConfig() {
        alwaysFalse();
        pullUpNumber = 10;
        constantRatio(829260121, "");
        pullUpInterval = 1800;
        constantFactor(0.8567647F, 0.15357983F, -7713873292864480752L);
        resNotice = false;
        alwaysFalse();
        splash2Time = 30;
        constantFactor(0.18321753F, 0.11207682F, 6435652381164119835L);
        openModuleSplash = true;
        constantFactor(0.018112838F, 0.011273444F, 2906994678697608522L);
        speedUpInterval = 240;
        constantRatio(-20827892, "");
        maxPacketTimes = 3;
        constantRatio(-1807790130, "");
        isNativeWithdraw = true;
        constantFactor(0.90000856F, 0.14994264F, 5990720699510934801L);
        hideInteractionAfterSigningNew = true;
        constantFactor(0.2822094F, 0.95747644F, 5446483610316376963L);
        showFullScreenInstead = true;
        constantFactor(0.8478424F, 0.021394253F, 6296754591542503162L);
        autoShowWithdrawDialog = true;
        constantRatio(-1351590347, "");
        autoPlayVideoTheNextDay = false;
        // Whatever StringDecoder.decode returns here stays in the field until
        // setFragmentPackAdCode replaces it.
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        isSupportAutoSign = true;
        constantFactor(0.39407784F, 0.37164855F, -2317277519613987403L);
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        alwaysFalse();
        carouseEndsShowingAd = false;
        constantFactor(0.0817281F, 0.8068383F, 5293517524965874260L);
        isShowReceivePacketTips = true;
        constantRatio(-493904049, "");
        receivePacketTipsInterval = 120;
        constantFactor(0.9845836F, 0.8083724F, 3470278454690461568L);
        closeMissionCompleted = false;
        // Reward video and the doubled newcomer reward both default to true, while isOpenCharacter
        // below defaults to false.
        isRewardVideo = true;
        isDoubleNewcomerReward = true;
        rewardSplashDelayTime = 3;
        constantFactor(0.28197068F, 0.1913954F, 7880252444227093538L);
        isOpenCharacter = false;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Stores the value as given, with no check that it is non-zero or lies in the future.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * Follows the same naming rule: the parameter guide writes the isGuide field.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        constantRatio(2128435916, "");
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        alwaysFalse();
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        constantRatio(-429467597, "");
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        alwaysFalse();
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        constantRatio(-1285874961, "");
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        constantRatio(2139424632, "");
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        constantRatio(-2066155269, "");
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        constantFactor(0.8993897F, 0.56780756F, -8188731382948250208L);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        constantRatio(1324237811, "");
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        constantRatio(-1260893341, "");
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Stored without bounds, so 0 or a negative number is kept as is.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        alwaysFalse();
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * Reads the onSwitch field directly, and no other flag feeds into the result.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        constantFactor(0.6945259F, 0.33900702F, -5463813753947816508L);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * There is no lower bound, so a value of 0 or less is stored unchanged.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        constantRatio(-1475280241, "");
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        alwaysFalse();
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        alwaysFalse();
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        alwaysFalse();
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        constantFactor(0.42614037F, 0.5168619F, 8895048662467674565L);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    /**
     * Accepts null, which puts the field back to its starting state.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        constantRatio(-1246237925, "");
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        alwaysFalse();
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    /**
     * This getter sits apart from its setter, which appears after setOccurrenceOfVideoInterval.
     * The two still read and write the same field.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        constantRatio(-292768386, "");
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Any string is accepted, including null or text that does not parse as a number.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        constantFactor(0.33435655F, 0.33083707F, 8378647141533109106L);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        constantFactor(0.95350486F, 0.34228867F, -7549370792551607249L);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        constantFactor(0.67734426F, 0.40705442F, -6292464973399623079L);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        constantFactor(0.3807354F, 0.6031055F, 6486898741392884349L);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        alwaysFalse();
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        constantFactor(0.6245479F, 0.9166273F, -3080031577118239584L);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        constantRatio(1196504730, "");
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Stored without bounds; the constructor default is 10.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        constantRatio(-249136383, "");
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    /**
     * Accepts null, which matches the field's starting state.
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    /**
     * Writes isOpenCharacter, whose constructor default is false.
     */
    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    // 无副作用，返回固定值
    public static double constantRatio(int value, String text) {
        return 0.8671911804874476;
    }

    public static double constantFactor(float first, float second, long seed) {
        return 0.6501951797001495;
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
