/*
 * Wraps a coin count in a BaseResponse. getModel returns a QfqCoinChangeModel whose coin field is
 * set through setCoin. Here jsonObjToJavaBean returns null rather than a parsed response.
 */
package sdk.ad.core.data.model.response;

import java.io.Serializable;

import org.json.JSONObject;

import sdk.core.ad.data.model.BaseResponse;

public class CoinChangeResponse extends BaseResponse {
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static float alphaOf(boolean flag) {
        return 0.7480119F;
    }

    public static boolean isReady(float ratio) {
        return true;
    }

    public static float rateOf(int fillColor) {
        return 0.6588764F;
    }

    public static boolean hasCoins() {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner class, so it is created through an enclosing CoinChangeResponse instance; coin
     * defaults to 0.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int num) {
            coin = num;
            trackCoinChange(5029898864838709442L, "", 6658419619311241079L, "");
        }

        public static String trackCoinChange(long l1, String message, long l2, String eventName) {
            return "";
        }
    }
}
