/*
 * Mutable holder for one ad request's parameters, filled through setters and read by the
 * QfqAdLoader implementation. None of the setters validates its input. isInvalid is the only
 * check, and it rejects a missing or finishing activity or an empty ad code. A freshly constructed
 * AdConfig has null references, false flags and zero numbers, so it is invalid until at least the
 * activity and ad code are set. AdLoaderRoutesTest relies on that: an untouched config passed to
 * loadVideo answers false. The remaining fields are only carried through to whichever loader route
 * reads them.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/** One ad request as the common library passes it to QfqAdLoader. */
public class AdConfig {
    /**
     * The activity the ad is shown in; isInvalid refuses null or one that is finishing.
     */
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    private int adType;
    private boolean vertical;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    /**
     * In AdLoaderRoutesTest, a dialog type of 1 with ad type 4 makes loadVideoWithDialog open
     * VideoRewardDialogActivity.
     */
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    /** No activity to show in, or no ad code. */
    public boolean isInvalid() {
        // The null check comes first, so isFinishing is never called on a null activity. A
        // finishing activity is refused, so a request made while its screen is closing does not
        // load.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    /**
     * Setters store values as given; callers rely on isInvalid after filling the config, not on
     * these.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setVertical(boolean vertical) {
        this.vertical = vertical;
    }

    public void setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
    }

    public void setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
    }

    public void setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
    }

    public void setLoadFullScreenVideo(boolean loadFullScreenVideo) {
        this.loadFullScreenVideo = loadFullScreenVideo;
    }

    public void setDialogType(int dialogType) {
        this.dialogType = dialogType;
    }

    public void setPreDesc(String preDesc) {
        this.preDesc = preDesc;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }
}
