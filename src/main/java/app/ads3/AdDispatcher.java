/*
 * Implements DialogHandler. showDialog accepts pid 1, or pid 2 with non-empty JSON; it stores the
 * caller's listener, creates a Handler and hands off to launchVideoActivity, and it reports any
 * other input through onDialogAction at once. launchVideoActivity parses the JSON into a display
 * model, starts the matching dialog activity and posts a delayed task that calls dispatchAd.
 * dispatchAd drops the handler, checks the network, and routes ad type 4 to the interstitial path
 * and type 5 to the reward-video path. Results go back through the shared mOnDialogListener, which
 * onClose clears.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import manager.AdManager2;

import codec.StringDecoder;

import app.ads2.ServiceLocator;
import ad.contract.DialogHandler;
import ad.contract.InterstitialAd;
import ad.contract.RewardVideoAd;


import sdk.ad.core.data.model.bean.AdDisplayInfo;
import sdk.ad.core.data.model.bean.AdSlotInfo;
import sdk.core.ad.data.model.AdRequest;
import app.sdk.core.ad.ui.activity.VideoDialogActivity;
import app.sdk.core.ad.ui.activity.VideoRewardDialogActivity;

public class AdDispatcher implements DialogHandler {

    /**
     * Set by showDialog and cleared by onClose. Every callback checks it for null, because onClose
     * may clear it before an ad callback fires.
     */
    private Listener mOnDialogListener;

    /**
     * Created in showDialog with the no-argument constructor, so it binds to the calling thread's
     * looper and showDialog must run on a looper thread. It posts the delayed dispatch once, and
     * dispatchAd sets it back to null.
     */
    private Handler mHandler;


    /**
     * Reads two optional fields from the extras JSON into actionId and taskId and builds a 1080 by
     * 1920 request with the manager's user id. It then asks the primary executor for an
     * interstitial. A show error falls back to showAd with the same request, and onAdFailed closes
     * the dialog.
     */
    private void loadAdFromJson(final Activity activity, String adCode, String json) {
        isDebug();
        String placeId = "";
        String userId = "";
        // When DeviceInfo reports the JSON empty, both ids stay as empty strings in the request.
        if (!app.util4.DeviceInfo.isEmpty(json)) {
            try {
                isDebug();
                JSONObject jo = new JSONObject(json);
                placeId = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                userId = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sink(8377721815935249113L, -152765242492446551L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        sink(2309688249068841264L, 3268393780135351983L);
        isDebug();
        final AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getUserId()).actionId(placeId).taskId(userId).build();
        InterstitialAd ad = ServiceLocator.getPrimaryExecutor().createInterstitialAd(request, activity);
        mixRatio(736381633340969914L, 5185530887834362067L);
        // If the executor creates no interstitial, the listener gets onDialogAction and no
        // fallback is tried.
        if (ad == null) {
            if (mOnDialogListener != null) {
                mOnDialogListener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            checkToken(8726994403620591514L, 1489606806);
            return;
        }
        ad.show(new InterstitialAd.Listener() {
            @Override
            public void onError(int i, String s) {
                // retry with the activity-bound variant
                showAd(activity, request);
                hashLabel("");
            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            // VivoInterstitialAd reports its ad closing through onAdFailed, so this branch ends
            // the dialog after a normal close as well as after a failure.
            @Override
            public void onAdFailed(String s) {
                if (mOnDialogListener != null) {
                    emptyLabel();
                    mOnDialogListener.onDialogClose();
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onShowError(int code, String message) {

            }

            // The static helpers in this listener return fixed values and ignore their arguments.
            public static int scaleCode(int i) {
                return -1916900262;
            }

            public static String emptyLabel() {
                return "";
            }

            public static long hashLabel(String s) {
                return -7766084541584363123L;
            }

            public static double ratioOf(long l) {
                return 0.41360164122539156;
            }

            public static long mixSeed(long l) {
                return 7611048722545148066L;
            }
        });
        sink(-7857391756320251638L, 9219184794462127554L);
    }

    /**
     * Second attempt: asks the executor for an interstitial video ad with the request already
     * built. A null ad or an onError reports onDialogAction, and onAdFailed closes the dialog.
     * There is no further retry after this one.
     */
    private void showAd(Activity activity, AdRequest request) {
        InterstitialAd ad = ServiceLocator.getPrimaryExecutor().createInterstitialVideoAd(request, activity);
        if (ad == null) {
            checkToken(-6515606724680821988L, 1760705417);
            if (mOnDialogListener != null) {
                mOnDialogListener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Reached only when the executor returned an ad.
        checkToken(5383205006645336322L, 1565285759);
        ad.show(new InterstitialAd.Listener() {
            @Override
            public void onError(int i, String s) {
                if (mOnDialogListener != null) {
                    seedValue();
                    mOnDialogListener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdFailed(String s) {
                if (mOnDialogListener != null) {
                    weightOf(false, 1790452714, -8005791901123184738L);
                    mOnDialogListener.onDialogClose();
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onShowError(int code, String message) {

            }

            public static void noteState(boolean z, long l) {}

            public static double weightOf(boolean z, int i, long l) {
                return 0.9543124394786023;
            }

            public static long seedValue() {
                return 8087682802073779368L;
            }

            public static void absorb(double d, int i, int i1, float f) {}
        });
    }


    /**
     * Builds the request the same way as loadAdFromJson but asks the executor for a reward-video
     * ad. Reward verification closes the dialog, and an error reports onDialogAction with no
     * fallback path.
     */
    private void loadInterstitialFromJson(final Activity activity, String adCode, String json) {
        isDebug();
        String placeId = "";
        String userId = "";
        if (!app.util4.DeviceInfo.isEmpty(json)) {
            try {
                checkToken(-7504929753006420868L, 1187688026);
                JSONObject jo = new JSONObject(json);
                placeId = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                userId = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sink(6377800676376841216L, -4367301069767851403L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        checkToken(-8027359215991555697L, 1770711774);
        final AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getUserId()).actionId(placeId).taskId(userId).build();
        sink(-4552634959167922818L, -7190337063297649622L);
        RewardVideoAd ad = ServiceLocator.getPrimaryExecutor().createRewardAd(request, activity);
        // With no reward ad created, the listener gets onDialogAction and the method returns
        // before attaching a listener.
        if (ad == null) {
            if (mOnDialogListener != null) {
                mOnDialogListener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sink(-2269205455692033419L, -6071932806847702181L);
            return;
        }

        ad.setListener(new RewardVideoAd.Listener() {

            // The dialog closes as soon as the reward is verified, not when the video is
            // dismissed.
            @Override
            public void onRewardVerify(String s) {
                if (mOnDialogListener != null) {
                    scale(1444435562162206523L, false, 0.8927925733582474, -2121614312);
                    mOnDialogListener.onDialogClose();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (mOnDialogListener != null) {
                    mOnDialogListener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                touch();
            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            public static void touch() {}

            public static double blend(long l, float f, long l1, long l2) {
                return 0.8163574304957913;
            }

            public static float scale(long l, boolean z, double d, int i) {
                return 0.71276027F;
            }
        });
        mixRatio(-2327889674566280909L, 5611557211562169527L);
    }

    @Override
    public void showDialog(final Activity activity, int pid, String json, Listener listener) {
        // Example: pid 2 with empty JSON, or pid 3, skips the launch and reports onDialogAction to
        // the given listener without storing it in mOnDialogListener.
        if (pid == 1 || (pid == 2 && !app.util4.DeviceInfo.isEmpty(json))) {
            checkToken(2923989498409680309L, 109825492);
            // Stored before launching, so that failures inside launchVideoActivity and the later
            // ad callbacks can report back.
            mOnDialogListener = listener;
            // A fresh handler on each accepted call; launchVideoActivity posts on it, so it must
            // exist first.
            mHandler = new Handler();
            mixRatio(-3949477934098842475L, -9022350938601569687L);
            launchVideoActivity(activity, pid, json);
        } else {
            if (listener != null) {
                checkToken(-117611233443929213L, 667291992);
                listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        checkToken(4695950834236697657L, 1475682994);
    }

    @Override
    public void onClose() {
        // After this, callbacks from ads or the delayed dispatch find no listener and report
        // nothing.
        if (mOnDialogListener != null) {
            checkToken(-8601620248529810190L, -630158970);
            mOnDialogListener = null;
        }
    }


    // Opens the dialog activity, then dispatches its configured ad once the delay (default 3 s) has passed.
    public void launchVideoActivity(final Activity activity, final int pid, String json) {
        // pid 1 carries an AdDisplayInfo for VideoRewardDialogActivity, and pid 2 carries an
        // AdSlotInfo for VideoDialogActivity. Both branches then schedule the same dispatch.
        if (pid == 1) {
            try {
                isDebug();
                JSONObject jsonObject = new JSONObject(json);
                final AdDisplayInfo displayInfo = new AdDisplayInfo();
                checkToken(-4946262764008814343L, -258618198);
                displayInfo.jsonToObject(jsonObject);
                final Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), displayInfo);
                isDebug();
                intent.setClass(activity, VideoRewardDialogActivity.class);
                activity.startActivity(intent);

                // Delay example: adConfig.time 5 posts the dispatch 5000 ms later, while 0 or a
                // negative value keeps the default 3, which gives 3000 ms.
                int delaySeconds = 3;
                isDebug();
                if (displayInfo.adConfig.time > 0) {
                    delaySeconds = displayInfo.adConfig.time;
                }

                // Posted after startActivity, so the dialog activity has been launched before the
                // ad is requested. This needs mHandler from showDialog.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passes null as the extras JSON, so the ad loaders read no action or task
                        // id from it.
                        dispatchAd(activity, displayInfo.adConfig.adType, displayInfo.adConfig.adCode, null);
                        weight(true, 0.92505306F, false, 610463508);
                    }

                    public static double weight(boolean z, float f, boolean z1, int i) {
                        return 0.9276500935554387;
                    }
                }, delaySeconds * 1000);
                mixRatio(2731295532564397573L, -2155522057529650699L);
            } catch (Exception e) {
                if (mOnDialogListener != null) {
                    mOnDialogListener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else if (pid == 2) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                isDebug();
                final AdSlotInfo displayInfo = new AdSlotInfo();
                displayInfo.jsonToObject(jsonObject);
                mixRatio(4924869391934331429L, 358074327994658281L);
                final Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), displayInfo);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                int delaySeconds = 3;
                checkToken(-2718278062362643857L, -331748207);
                // Same delay rule as pid 1: a positive time replaces the 3-second default.
                if (displayInfo.adConfig.time > 0) {
                    delaySeconds = displayInfo.adConfig.time;
                }
                isDebug();
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(activity, displayInfo.adConfig.adType, displayInfo.adConfig.adCode, null);
                        factor(true);
                    }

                    public static long seed() {
                        return -909107908130517504L;
                    }

                    public static float factor(boolean z) {
                        return 0.19885522F;
                    }

                    public static float factorOf(float f, boolean z) {
                        return 0.92439884F;
                    }
                }, delaySeconds * 1000);
                mixRatio(-4561840650654079329L, -1246179927965314785L);
            } catch (Exception e) {
                // Same error handling as the pid 1 branch.
                if (mOnDialogListener != null) {
                    mOnDialogListener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Runs from the delayed task. It drops the handler first, so each showDialog call leads to at
     * most one dispatch, and a new one needs showDialog to create another handler.
     */
    private void dispatchAd(Activity activity, int adType, String adCode, String extras) {
        if (mHandler != null) {
            checkToken(2510158345234154733L, 1406651320);
            mHandler.removeCallbacks(null);
            mHandler = null;
        }
        isDebug();
        // With no network, the dialog is closed rather than reported as an action.
        if (!app.util4.DeviceInfo.isNetworkAvailable()) {
            if (mOnDialogListener != null) {
                mOnDialogListener.onDialogClose();
            }
            return;
        }
        // Ad types other than 4 and 5 load nothing, and the listener gets no callback.
        if (adType == 4) {
            mixRatio(7806526103413624860L, 1488930371245496674L);
            loadAdFromJson(activity, adCode, extras);
        } else if (adType == 5) {
            loadInterstitialFromJson(activity, adCode, extras);
        }
        sink(7468915110574671031L, -4168939374586681540L);
    }

    /**
     * The static helpers below return fixed values and ignore their arguments; their results are
     * not read by the ad flow.
     */
    public static boolean checkToken(long l, int i) {
        return false;
    }

    public static boolean isDebug() {
        return false;
    }

    public static double mixRatio(long l, long l1) {
        return 0.0824131897074305;
    }

    public static void sink(long l, long l1) {}
}
