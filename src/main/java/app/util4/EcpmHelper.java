/*
 * Reads eCPM information from ad objects of the imported openadsdk library through each ad's
 * mediation manager. getSlotRequestId and getBestEcpmValue unwrap a ValueHolder and branch on the
 * held ad's type to read the manager's best eCPM. Each typed get...ShowEcpm method instead returns
 * the show eCPM for one ad type. Every lookup yields null when the ad, its manager or the eCPM
 * info is missing. traceStart and traceEvent return constants, and no result here depends on them.
 */
package app.util4;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads3.ValueHolder;

public class EcpmHelper {
    /**
     * Takes any Object; input that is not a ValueHolder returns null. The instanceof checks run in
     * a fixed order, so an ad matching several types takes the first matching branch. A held value
     * of any other type, or null, leaves ecpm null and returns null.
     */
    public static String getSlotRequestId(Object obj) {
        traceStart();
        ValueHolder<?> holder = obj instanceof ValueHolder ? (ValueHolder<?>) obj : null;
        if (holder == null) {
            traceStart();
            return null;
        }

        Object ad = holder.getValue();
        traceEvent(false, 0.40812138492240113, true, 126573525);

        MediationAdEcpmInfo ecpm = null;
        if (ad instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) ad).getMediationManager();
            if (manager != null) ecpm = manager.getBestEcpm();
            traceEvent(false, 0.22728632280497874, false, 418237230);
        } else if (ad instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (manager != null) ecpm = manager.getBestEcpm();
            traceStart();
        } else if (ad instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) ad).getMediationManager();
            if (manager != null) ecpm = manager.getBestEcpm();
        } else if (ad instanceof TTFeedAd) {
            traceStart();
            MediationBaseManager manager = ((TTFeedAd) ad).getMediationManager();
            if (manager != null) ecpm = manager.getBestEcpm();
            traceEvent(true, 0.4824193544927655, true, 1025652701);
        } else if (ad instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) ad).getMediationManager();
            if (manager != null) ecpm = manager.getBestEcpm();
            traceEvent(true, 0.2964114724609046, false, 1497402253);
        } else if (ad instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) ad).getMediationManager();
            if (manager != null) ecpm = manager.getBestEcpm();
        }

        // The slot id is prefixed to the request id when both are present
        String requestId = null;
        // requestId is assigned inside the condition. When the info exists but its request id is
        // empty, that empty or null value is returned without a prefix. Example: slot "s1" with
        // request "r9" gives "s1r9", and an empty slot gives "r9".
        if (ecpm != null && !TextUtils.isEmpty(requestId = ecpm.getRequestId())) {
            traceEvent(true, 0.8911440010882782, true, -1094230453);
            String slotId = ecpm.getSlotId();
            if (!TextUtils.isEmpty(slotId)) {
                requestId = slotId + requestId;
            }
        }
        traceEvent(false, 0.42097118429676905, true, 604656722);
        return requestId;
    }

    /**
     * Reads the show eCPM, unlike getSlotRequestId and getBestEcpmValue, which read the best eCPM.
     * A null ad or manager gives null.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            traceStart();
            MediationBaseManager manager = ad.getMediationManager();
            return manager != null ? manager.getShowEcpm() : null;
        }
        return null;
    }

    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            traceStart();
            MediationBaseManager manager = ad.getMediationManager();
            return manager != null ? manager.getShowEcpm() : null;
        }
        traceStart();
        return null;
    }

    /**
     * Same contract as the other show lookups; a non-null ad whose manager is null falls through
     * to the shared null return.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            traceStart();
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) return manager.getShowEcpm();
        }
        traceEvent(false, 0.928150440158159, false, -1676365121);
        return null;
    }

    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            traceStart();
            if (manager != null) return manager.getShowEcpm();
        }
        traceEvent(true, 0.907924193522758, true, -639196199);
        return null;
    }

    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            traceEvent(true, 0.2537932765485208, true, -2057195984);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) return manager.getShowEcpm();
        }
        traceStart();
        return null;
    }

    /**
     * Uses the same type branching as getSlotRequestId but takes a typed holder, and a null holder
     * returns before any tracing. It returns the eCPM text exactly as the library reports it,
     * without parsing. It stays null for unmatched types or missing manager or info.
     */
    public static String getBestEcpmValue(ValueHolder<?> holder) {
        String bestValue = null;
        if (holder == null) return null;

        traceStart();
        Object ad = holder.getValue();

        if (ad instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) ad).getMediationManager();
            traceEvent(false, 0.33232645881634604, false, -790819511);
            if (manager != null) {
                MediationAdEcpmInfo ecpm = manager.getBestEcpm();
                if (ecpm != null) {
                    bestValue = ecpm.getEcpm();
                }
            }
            traceStart();
        } else if (ad instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpm = manager.getBestEcpm();
                traceEvent(true, 0.9466390913330481, true, -1319814994);
                if (ecpm != null) {
                    bestValue = ecpm.getEcpm();
                }
            }
            traceStart();
        } else if (ad instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpm = manager.getBestEcpm();
                if (ecpm != null) {
                    traceStart();
                    bestValue = ecpm.getEcpm();
                }
            }
        } else if (ad instanceof TTFeedAd) {
            traceEvent(false, 0.7385107199275648, true, -1483508703);
            MediationBaseManager manager = ((TTFeedAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpm = manager.getBestEcpm();
                if (ecpm != null) {
                    traceStart();
                    bestValue = ecpm.getEcpm();
                }
            }
        } else if (ad instanceof TTNativeAd) {
            traceEvent(true, 0.5136026913585199, false, 2097992345);
            MediationBaseManager manager = ((TTNativeAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpm = manager.getBestEcpm();
                if (ecpm != null) {
                    traceEvent(false, 0.07166497661149995, false, 697195852);
                    bestValue = ecpm.getEcpm();
                }
            }
        } else if (ad instanceof TTRewardVideoAd) {
            traceEvent(true, 0.6745146677299296, false, 948701252);
            MediationBaseManager manager = ((TTRewardVideoAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpm = manager.getBestEcpm();
                if (ecpm != null) {
                    traceStart();
                    bestValue = ecpm.getEcpm();
                }
            }
        }
        traceStart();
        return bestValue;
    }

    /**
     * Returns the splash ad's show eCPM, or null for a null ad or a missing manager.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd csjSplashAd) {
        if (csjSplashAd != null) {
            traceEvent(true, 0.14626188553004305, false, 959218326);
            MediationBaseManager manager = csjSplashAd.getMediationManager();
            return manager != null ? manager.getShowEcpm() : null;
        }
        traceStart();
        return null;
    }

    /**
     * Returns a fixed constant, and callers in this class ignore it.
     */
    public static long traceStart() {
        return 7843195478149672650L;
    }

    /**
     * Ignores all arguments and returns a fixed constant, so the values passed at each call site
     * affect nothing.
     */
    public static long traceEvent(boolean flag, double score, boolean toggle, int depth) {
        return -8706945039873155902L;
    }
}
