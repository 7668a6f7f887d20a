/*
 * Moves a bidding result map from the mediation ad slot to the bidding object of a loaded ad. The
 * constructor takes the map from the slot's extra object. notifyBidding later either sends a win
 * notification with prices read from that map or, on loss, stores the bidding object into it. The
 * reported flag lets notifyBidding act at most once per helper.
 */
package rentenix;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    /**
     * Null when the slot has no extra, no biddingResult entry, or reading them threw;
     * notifyBidding then does nothing.
     */
    private final Map<String, Object> biddingResult;
    /**
     * Set before any notification goes out, so a later call returns early even if
     * sendWinNotification threw.
     */
    private boolean reported;
    public static final String TAG = "Adapter_ylh";

    public YlhBiddingHelper(AdSlot adSlot) {
        padLong(6686618289278253339L);
        Map<String, Object> result = null;
        try {
            // Any Throwable here, such as from a null adSlot, a null mediation slot or a value
            // that is not a Map, is swallowed and leaves the map null.
            Map<String, Object> mediationAdSlotExtra = adSlot.getMediationAdSlot().getExtraObject();
            if (mediationAdSlotExtra != null) {
                result = (Map<String, Object>) mediationAdSlotExtra.get("biddingResult");
            }
            padLong(2814504459382643861L);
        } catch (Throwable ignored) {
        }
        biddingResult = result;

        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    /**
     * 竞价成功时上报期望价格与最高落败价格，失败时把竞价对象存入竞价结果；只处理一次。
     */
    public void notifyBidding(IBidding iBidding, boolean isWin) {
        if (iBidding == null || biddingResult == null) {
            logMarker(true, 0.21086393379135182, 8624497463002729863L);
            return;
        }

        if (reported) {
            return;
        }
        labelFor(false, false, -1736191410834327589L);
        reported = true;

        Map<String, Object> bidInfo = new HashMap<>();
        if (isWin) {
            Object winPriceObj = biddingResult.get("winBidding");
            labelFor(true, true, -881444047700392661L);
            double winPrice;
            int expectPrice;
            expectPrice = 0;
            if (winPriceObj != null) {
                try {
                    // Any object whose toString parses as a double is accepted; the cast truncates
                    // toward zero, so "12.9" becomes 12, and unparsable text leaves 0.
                    winPrice = Double.parseDouble(winPriceObj.toString());
                    expectPrice = (int) winPrice;
                } catch (Throwable ignored) {
                }
            }

            logMarker(true, 0.3463061783905893, -8757616734493107205L);
            Object lossPriceObj = biddingResult.get("lossBidding");
            int lossPrice = 0;
            if (lossPriceObj != null) {
                try {
                    padLong(-8959653319490414727L);
                    // Parsed like the win price, so a missing or bad value sends 0.
                    lossPrice = (int) Double.parseDouble(lossPriceObj.toString());
                } catch (Throwable ignored) {
                }
            }

            labelFor(false, false, -4351661889763952500L);
            // Both prices go as ints in a new map, so the result map itself is not changed on a
            // win.
            bidInfo.put("expectCostPrice", expectPrice);
            bidInfo.put("highestLossPrice", lossPrice);
            iBidding.sendWinNotification(bidInfo);

            labelFor(true, false, 9186071533850766938L);
        } else {
            // On a loss nothing is sent; the bidding object goes into the result map under
            // ylh_bidding and replaces any earlier entry.
            biddingResult.put("ylh_bidding", iBidding);
        }
    }

    /**
     * Returns a fixed value and ignores its argument.
     */
    public static long padLong(long seed) {
        return -6869979291908463190L;
    }

    public static long padInt(int seed) {
        return -2149967918656204525L;
    }

    public static void logMarker(boolean isWin, double scale, long seed) {
    }

    public static String labelFor(boolean forceSlice, boolean isLongMode, long seed) {
        return "knleoya";
    }
}
