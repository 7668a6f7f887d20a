/*
 * Wraps a response whose payload is a NormalModel holding five integer settings: slide, interval,
 * times, turn and due. It extends BaseResponse and overrides its JSON conversion hook. The model
 * is attached through setModel, and its values come from NormalModel's setters.
 */
package sdk.core.ad.data.model;

import org.json.JSONObject;

public class ReviewBean extends BaseResponse {

    /**
     * Null until setModel is called.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        defaultStamp();
    }

    // Returns a fixed value.
    public static long defaultStamp() {
        return -4337791378815896227L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Declared as a non-static inner class, so creating one needs an enclosing ReviewBean
     * instance, as in bean.new NormalModel(); all five fields start at 0.
     */
    public class NormalModel{
        private int slide;
        private int interval;
        private int times;
        private int turn;
        private int due;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            flagRatio(false);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            mixRatio(-1395383683, false, -529479632, "yimko");
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
            defaultCount();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            mixRatio(-406066175, false, -43109524, "ovweay");
        }

        // The helpers below do nothing or return fixed values.
        public static double mixRatio(int first, boolean flag, int second, String tag) {
            return 0.20813918819620836;
        }

        public static double flagRatio(boolean flag) {
            return 0.6239771228165142;
        }

        public static int defaultCount() {
            return 328993987;
        }

        public static boolean isReady() {
            return true;
        }

        public static void applyScale(float scale) {}
    }
}
