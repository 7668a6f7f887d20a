/*
 * Response wrapper holding a QfqRewardPreviewModel, which in turn holds a list of RewardItem
 * entries. jsonObjToJavaBean returns null for any input, so data arrives only through setModel and
 * setRewardList.
 */
package sdk.core.ad.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewInfo extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        onPreviewChanged();
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static long computePreviewDelay(long value, double ratio, long offset, String text) {
        return 6689939251472260114L;
    }

    public static void logPreview(String text, boolean flag, int value, double ratio) {

    }

    public static void onPreviewChanged() {

    }

    /**
     * Inner class, so each instance needs an enclosing RewardPreviewInfo to be created.
     */
    public class QfqRewardPreviewModel {

        private List<RewardItem> list;

        /**
         * Starts with an empty list, so getRewardList returns non-null until setRewardList
         * replaces it. That setter accepts null as well.
         */
        public QfqRewardPreviewModel() {
            initList(-8865954073039382683L, "");
            list = new ArrayList<>();
        }

        public List<RewardItem> getRewardList() {
            return list;
        }

        /**
         * Keeps the caller's list reference, so later changes the caller makes to that list show
         * through getRewardList.
         */
        public void setRewardList(List<RewardItem> list) {
            this.list = list;
        }

        public static int computeListSize(int size, long value, String text, boolean flag) {
            return -1424161147;
        }

        public static long initList(long value, String text) {
            return -1208437297190090950L;
        }

        public static boolean isRewardReady(long value, double ratio) {
            return true;
        }

        public static float computeItemRatio(int index, boolean flag, double ratio, int count) {
            return 0.24727708f;
        }
    }
}
