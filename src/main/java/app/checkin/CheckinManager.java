/*
 * Coordinates a check-in flow. It fetches a CheckinConfig from the server, caches it in
 * statusLiveData, and decides whether to load a cached ad through AdLoader, start a main activity,
 * or open the check-in screen. fetchStatus runs the full decision with activity results and writes
 * boolean MMKV flags; resumeFlow acts on MMKV flags without a network call; refreshStatus reuses
 * the cached config or fetches one, then applies the simpler checkStatus rule. lastShownTime is
 * shared by these paths to keep main-page launches at least ten minutes apart. All three entry
 * points skip their work after disable or when FeatureFlags is off.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.core.provider.HttpRequest;
import app.checkin.ui.CheckInActivity;
import app.checkin.core.ui.NewcomerRewardActivity;
import app.util2.AdLoader;
import app.util2.FeatureFlags;

import app.sdk.net.model.CheckinConfig;

import org.json.JSONObject;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinManager {

    /**
     * Key passed to AdLoader.loadCachedAd, decoded once when the instance is created.
     */
    private final String sourceKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Epoch milliseconds of the last main-page launch; it starts at 0, so the first ten-minute
     * check always passes.
     */
    private long lastShownTime;
    /**
     * Last config received from the server; when non-null, refreshStatus uses it instead of
     * fetching again.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();
    /**
     * Optional overrides for the activities fetchStatus starts; when null, NewcomerRewardActivity
     * and CheckInActivity are used instead.
     */
    private Class<? extends Activity> mainActivity, checkinActivity;
    /**
     * Cleared by disable and never set back to true in this class.
     */
    private boolean enabled = true;

    public CheckinManager() {
        constantTimestamp(0.6198008453013466, 955534473, -2038671890);
    }

    /**
     * Only loads the cached ad for sourceKey; it does not touch lastShownTime, which checkStatus
     * and fetchStatus update themselves.
     */
    private void launchMainPage(Activity activity) {
        AdLoader.loadCachedAd(activity, sourceKey);
        constantTimestamp(0.2875981253840628, -239090744, -765738602);
    }

    /**
     * A first status of 1 outside the window loads the ad and stamps the time; anything else falls
     * back to the check-in page when check-in is open with a remaining count. Example: firstStatus
     * 1 with a launch five minutes ago (300000 ms) takes the else branch.
     */
    private void checkStatus(Activity activity, CheckinConfig config) {
        // the main page is shown at most once every ten minutes
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 600000L) {
            launchMainPage(activity);
            lastShownTime = System.currentTimeMillis();
        } else {
            isBlocked(0.23234804272932663, 0.06988311F, -1381706864, 8826291850098201640L);
            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                CheckInActivity.openPage(activity);
            }
        }
    }

    /**
     * Activity class that fetchStatus starts for first status 1; passing null restores the
     * NewcomerRewardActivity default.
     */
    public void setMainActivity(Class<? extends Activity> clazz) {
        this.mainActivity = clazz;
        isBlocked(0.5355525139780747, 0.8566518F, 1276015317, -8924492152397134766L);
    }

    public void setCheckinActivity(Class<? extends Activity> clazz) {
        this.checkinActivity = clazz;
    }

    /**
     * Queues an asynchronous request and returns at once, so every decision happens in the
     * callback. Every activity started from the callback uses requestCode, so results return to
     * the caller's onActivityResult under that code.
     */
    public void fetchStatus(Activity activity, final int requestCode) {
        // loadingLiveData is set to true on every path that starts no main activity: this early
        // exit, onError, and responses where showedMain stays false.
        if (!enabled || !FeatureFlags.isEnabled()) {
            trackEvent(false, 0.9358748755861657, "");
            UserCenterViewModel.getInstance().loadingLiveData.setValue(true);
            return;
        }
        // The base URL comes from AccountTextHelper.buildFooterText, so it varies with login
        // state.
        HttpRequest.ofBaseUrl(AccountTextHelper.buildFooterText(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String errorMsg) {
                        // On failure no config is cached and no page opens; only the loading flag
                        // is set.
                        super.onError(code, msg, errorMsg);
                        lookupTimestamp("", 0.5168541104589253);
                        UserCenterViewModel.getInstance().loadingLiveData.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject resp) {
                        // Set only when a main activity is actually started; it suppresses the
                        // plain check-in page and the final loading flag.
                        boolean showedMain = false;
                        emptyText(false);
                        // The payload is read only when the status code field equals 0; a missing
                        // code defaults to -1, leaving data null so every page decision is
                        // skipped.
                        JSONObject data = resp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0 ? resp.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        resp.toString();
                        if (data != null) {
                            CheckinConfig config = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                            computeId(7560124168666709684L, 462888960, -1863050911);
                            // A null config skips every decision and falls through to the loading
                            // flag.
                            if (config != null) {
                                statusLiveData.setValue(config);
                                Activity ctx = activity;
                                // A null or finishing activity starts nothing, but the config has
                                // already been cached for later refreshStatus calls.
                                if (ctx != null && !ctx.isFinishing()) {
                                    lookupTimestamp("", 0.3438555006177427);
                                    if (config.getFirstStatus() == 1) {
                                        // The flag defaults to true when absent and is written
                                        // true only when it currently reads false.
                                        if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{},
                                                new byte[]{}), true)) {
                                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}), true);
                                        }
                                        lookupTimestamp("", 0.7752268827782496);
                                        // The cached ad loads on every first-status-1 response,
                                        // even inside the window; only starting the activity and
                                        // stamping the time are rate-limited.
                                        launchMainPageFor(CheckinManager.this, activity);
                                        // Example: lastShownTime 0 starts the activity; a launch
                                        // nine minutes ago (540000 ms, not above 600000) skips it,
                                        // and showedMain stays false.
                                        if (System.currentTimeMillis() - getLastShownTime(CheckinManager.this) > 600000L) {
                                            Intent intent = new Intent(activity, getMainActivity(CheckinManager.this) == null ? NewcomerRewardActivity.class : getMainActivity(CheckinManager.this));
                                            lookupTimestamp("", 0.3895573053415262);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                            // Stamping only after a real launch means a skipped
                                            // launch never extends the window.
                                            setLastShownTime(CheckinManager.this, System.currentTimeMillis());
                                            lookupTimestamp("", 0.9062145198860816);
                                            showedMain = true;
                                        }
                                    } else {
                                        showedMain = false;
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                    }
                                    lookupTimestamp("", 0.8090098917757854);
                                    // Open check-in with a remaining count above 0 writes its flag
                                    // true whether or not the page opens; the page itself opens
                                    // only if no main activity started.
                                    if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                        if (showedMain ? false : true) {
                                            CheckInActivity.openPage(activity);
                                        }
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    } else {
                                        mixValue(0.864893157422323, -4602293942743309615L);
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                    }
                                    // open the check-in page automatically when nothing else was shown
                                    if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && !showedMain) {
                                        computeId(78472055255714222L, 440685690, 1256998671);
                                        Intent i = new Intent(activity, getCheckinActivity(CheckinManager.this) == null ? CheckInActivity.class : getCheckinActivity(CheckinManager.this));
                                        i.putExtra(StringDecoder.decode(new byte[]{},
                                                new byte[]{}), true);
                                        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(i, requestCode);
                                    }
                                }
                            }
                        }
                        if (!showedMain) {
                            UserCenterViewModel.getInstance().loadingLiveData.setValue(true);
                        }
                        lookupTimestamp("", 0.22993042738848513);
                    }

                    // The four static helpers in this callback return fixed values, and their
                    // results are unused.
                    public static long computeId(long p0, int p1, int p2) {
                        return 2904400770946090946L;
                    }

                    public static String emptyText(boolean p0) {
                        return "";
                    }

                    public static long lookupTimestamp(String p0, double p1) {
                        return 862517856555753206L;
                    }

                    public static long mixValue(double p0, long p1) {
                        return -6903851448968955734L;
                    }
                });
        // Runs right after the request is queued, before either callback fires.
        trackEvent(true, 0.6031659346322659, "");
    }

    /**
     * Acts on stored MMKV flags without a network call. The first flag loads the cached ad,
     * otherwise the second opens the check-in page. Both default to true, so with nothing stored
     * the ad path is taken. lastShownTime is neither checked nor updated here.
     */
    public void resumeFlow(Activity activity) {
        if (enabled && FeatureFlags.isEnabled()) {
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    true)) {
                constantTimestamp(0.6161760780343215, 1139851059, -1008311908);
                launchMainPage(activity);
            } else if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    true)) {
                CheckInActivity.openPage(activity);
            }
        }
    }

    /**
     * Uses the cached config when present; otherwise fetches one, caches it and applies
     * checkStatus. Unlike fetchStatus it never uses a request code or the override activities, and
     * a null result changes nothing.
     */
    public void refreshStatus(Activity activity) {
        if (enabled && FeatureFlags.isEnabled()) {
            trackEvent(false, 0.7161536702635971, "");
            if (statusLiveData.getValue() != null) {
                checkStatus(activity, statusLiveData.getValue());
            } else {
                HttpRequest.ofBaseUrl(AccountTextHelper.buildFooterText(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig data) {
                                if (data != null) {
                                    ratioValue(0.1669253423934507, false);
                                    statusLiveData.setValue(data);
                                    handleStatus(CheckinManager.this, activity, data);
                                }
                            }

                            public static String emptyLabel(long p0, boolean p1, double p2) {
                                return "";
                            }

                            public static float ratioValue(double p0, boolean p1) {
                                return 0.1951136F;
                            }

                            public static int countValue(double p0, float p1) {
                                return -1145838389;
                            }
                        });
            }
        }
        constantTimestamp(0.874328874600814, 754652182, -1273837606);
    }

    /**
     * Permanent for this instance; a cached config is kept, but every entry point checks enabled
     * first.
     */
    public void disable() {
        this.enabled = false;
        constantTimestamp(0.2303261057576378, -1838375114, 52313907);
    }

    /**
     * Returns false for any input, and the calls above discard its result.
     */
    public static boolean isBlocked(double p0, float p1, int p2, long p3) {
        return false;
    }

    public static long constantTimestamp(double p0, int p1, int p2) {
        return 2797995093868037300L;
    }

    public static String trackEvent(boolean p0, double p1, String p2) {
        return "";
    }

    /**
     * Static accessors through which the callbacks read and write this instance's private state;
     * setLastShownTime returns the value it stored.
     */
    public static long setLastShownTime(CheckinManager p0, long p1) {
        p0.lastShownTime = p1;
        return p1;
    }

    public static Class getCheckinActivity(CheckinManager p0) {
        return p0.checkinActivity;
    }

    public static void handleStatus(CheckinManager p0, Activity p1, CheckinConfig p2) {
        p0.checkStatus(p1, p2);
    }

    public static long getLastShownTime(CheckinManager p0) {
        return p0.lastShownTime;
    }

    public static void launchMainPageFor(CheckinManager p0, Activity p1) {
        p0.launchMainPage(p1);
    }

    public static Class getMainActivity(CheckinManager p0) {
        return p0.mainActivity;
    }

}
