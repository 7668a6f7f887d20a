/*
 * Configuration for the check-in feature: accessors over flags, counters and countdowns, a per-day
 * coin list, and a list of name/value notices. A few methods turn integer video-type codes into
 * decisions. checkVideoType drives the check-in video, where -1 means none and 2 means full
 * screen. npVideoType drives the new-user video, where 3 or -1 means none and 2 means full screen.
 * getCountdown falls back from countdown to npCountdown to a fixed 8. Several setters also call
 * static helpers; being static, they cannot touch this object's fields, so each setter's only
 * effect is its own assignment.
 */
package app.sdk.net.model;

import java.util.List;

public class CheckinConfig {

    /**
     * Private state, read and written through the accessors further down.
     */
    private boolean isDisplayRPBtn;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private int checkinTimes;
    private int checkinKeepDays;
    private int checkinCountdown;
    public int checkVideoType;
    public boolean checkinCloseAD;
    private int checkinCloseAble;
    private boolean ischeckin;
    private boolean isautocheckin;
    private int checkinRemain;
    /**
     * Returned and stored by reference, so the caller and this object share one list.
     */
    private List<Integer> checkinCoinList;
    private boolean checkinIsOpen;
    private int firstStatus;
    private String firstTitle;
    private int firstReward;
    private int firstCountdown;
    private int checkinFromGeneral;

    /**
     * Entries of the nested name/value model; may be null if never set.
     */
    private List<QfqNoticeModel> noticeList;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }
    public List<Integer> checkinList;// 表示普通签到天数
    public int dwVideoType; // 表示翻倍奖励视频是全屏视频 还是激励视频

    /**
     * Picks the first positive value: countdown, then npCountdown, then 8. Zero or negative values
     * count as unset; e.g. countdown 0 and npCountdown 5 gives 5, and both 0 gives 8.
     */
    public int getCountdown() {
        if (countdown > 0)
            return countdown;
        // recordChange has an empty body, so the result depends only on the two countdown fields.
        recordChange("xqmbn", 5508362440244584462L, 332003351);
        if (npCountdown > 0)
            return npCountdown;
        return 8; // 默认
    }

    /**
     * Primary value for getCountdown; a value of 0 or below defers to npCountdown. These two
     * fields have no setters in this class.
     */
    private int countdown;
    private int npCountdown;
    private int npVideoType;// 表示新人专享/现金专享 关于视频按钮配置 2全屏视频，-1时程序全程不请求视频

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * npVideoType 为 3 或 -1 时，认为新人专享不需要视频
     */
    public boolean isNoVideo4NewCommer() {
        // Any other value, including the default 0, means a video is expected; 2 additionally
        // selects full screen through isShowFullScreenVideo.
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        // Only 2 selects full screen. This and isNoVideo4NewCommer can both be false, e.g. for 0.
        return npVideoType == 2;
    }

    /**
     * @return 如果返回true，表示不需要启动视频
     */
    public boolean noVideo4Checkin() {
        // Only -1 skips the video; the default 0 does not.
        return checkVideoType == -1;
    }

    public boolean activate;
    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;// 是否启动视频结束后不立即展示关闭按钮
    public int npWithdraw;// 是否需要走提现环节
    public boolean unShowAfterNp;

    public boolean showFullScreen4Checkin() {
        // Reads the same checkVideoType as noVideo4Checkin: -1 means skip, 2 means full screen,
        // and any other value matches neither.
        return checkVideoType == 2;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        // The helper's return value is dropped, so only the assignment above changes this object.
        computeScore("aspce", 0.5283089F);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        computeScore("liamj", 0.08790076F);
    }

    /**
     * Returns one fixed number for any input.
     */
    public static long computeInterval(boolean enabled, double ratio) {
        return -1194955708693428269L;
    }

    /**
     * Returns one fixed number whatever the tag and ratio.
     */
    public static double computeScore(String tag, float ratio) {
        return 0.23848001630623894;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void recordChange(String tag, long time, int count) {
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        computeInterval(false, 0.2998668555090045);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        // Keeps the caller's list itself, so later changes to it show through getCheckinCoinList.
        this.checkinCoinList = checkinCoinList;
        recordChange("oecaq", -1619412659539696537L, 614514535);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        computeScore("rosulghqg", 0.56087816F);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        computeInterval(true, 0.0735812369936838);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        computeScore("hxqvmyu", 0.21100396F);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        computeScore("jbyyn", 0.042081833F);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        recordChange("btwwqv", -5639319867189150752L, -433690179);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        computeInterval(false, 0.306578230212342);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        computeInterval(true, 0.13229476451221722);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        recordChange("qsou", -5922345291116034125L, 1919149970);
    }

    /**
     * One notice entry, a name and value pair, held in noticeList.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            // markDirty has an empty body, so setName only assigns the name.
            markDirty(-8334019600864632185L, true);
        }

        public static void markDirty(long time, boolean flag) {
        }

        public static double computeWeight(String tag, float first, float second) {
            return 0.8461107142527756;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        // Null is stored as given and returned unchanged by getNoticeList.
        this.noticeList = noticeList;
        computeScore("pxmwpyrlt", 0.83696306F);
    }
}
