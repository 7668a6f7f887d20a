/*
 * Response wrapper holding a single MatchModel whose only state is a match flag. jsonObjToJavaBean
 * returns null for any input, so the model is populated only through setModel.
 */
package sdk.core.ad.data.model;

import org.json.JSONObject;

public class MatchInfoHolder extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        computeMatchScore(false, 0.82773644f);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static float computeMatchScore(boolean flag, float scale) {
        return 0.1369366f;
    }

    /**
     * Inner class, so each instance needs an enclosing MatchInfoHolder. isMatch stays false until
     * setMatch runs.
     */
    public class MatchModel {

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
            computeMatchRatio(0.34125084f, 0.09283149f);
        }

        public static float computeMatchRatio(float first, float second) {
            return 0.5338859f;
        }
    }
}
