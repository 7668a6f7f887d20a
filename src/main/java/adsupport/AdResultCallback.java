package adsupport;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NativeAd;
import com.elravo.api.RewardedVideoAd;

import java.util.Map;

/**
 * Bidding report of a Noah ad, in the shape of rentenix/YlhBiddingHelper: it shares the
 * biddingResult map taken from the ad slot's extras and reports at most once. A shown ad has won
 * and leaves nothing there; a lost one is stored under "noah_bidding" for whoever holds that map.
 */
public class AdResultCallback {
    private final Map<String, Object> biddingResult;
    private boolean reported;

    /**
     * biddingResult stays null if reading the slot's extras fails, or if the entry is missing or
     * is not a Map. Every report then does nothing.
     */
    public AdResultCallback(AdSlot adSlot) {
        Map<String, Object> result = null;
        try {
            Map<String, Object> mediationAdSlotExtra = adSlot.getMediationAdSlot().getExtraObject();
            if (mediationAdSlotExtra != null) {
                result = (Map<String, Object>) mediationAdSlotExtra.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        biddingResult = result;
    }

    public void onRewardAdShow(RewardedVideoAd ad) {
        report(ad, true);
    }

    public void onNativeAdShow(NativeAd ad) {
        report(ad, true);
    }

    public void onBidLoss(RewardedVideoAd ad) {
        report(ad, false);
    }

    /**
     * reported is set before the win check, so the first report decides. A show after a loss adds
     * nothing, and a loss after a show stores nothing. A null ad does not use up the single
     * report.
     */
    private void report(Object ad, boolean isWin) {
        if (ad == null || biddingResult == null || reported) {
            return;
        }
        reported = true;
        if (!isWin) {
            // The lost ad object itself goes into the shared map, replacing any earlier value
            // under that key.
            biddingResult.put("noah_bidding", ad);
        }
    }
}
