/*
 * Response wrapper around a single QfqRewardInfoModel that holds one integer coin count.
 * jsonObjToJavaBean returns null for any input, so the model is set only through setModel.
 */
package sdk.core.ad.data.model;

import org.json.JSONObject;

public class RewardInfoHolder extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        defaultText();
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static String defaultText() {
        return "";
    }

    public static void logModelChange(double ratio, boolean flag, float scale, String text) {

    }

    public static String buildTag(int value, boolean flag, boolean force, String text) {
        return "";
    }

    /**
     * Inner class, so creating one needs an enclosing RewardInfoHolder. getCoin returns 0 until
     * setCoin runs; the fixed number from defaultCoin is never read by it.
     */
    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static int defaultCoin() {
            return 178701288;
        }

        public static String defaultLabel() {
            return "metwxpt";
        }
    }
}
