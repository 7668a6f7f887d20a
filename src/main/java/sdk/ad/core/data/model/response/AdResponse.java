/*
 * Holds a parsed ad response: status, message, an originality style and a model whose adsList
 * carries one QfqActionInfo per ad, with its content, type, width and height. Both nested classes
 * are inner classes, so each instance needs an enclosing AdResponse, and serializing one also
 * writes that enclosing AdResponse. The getters return the stored references as they are.
 */
package sdk.ad.core.data.model.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private int status;
    private String message;
    private int originalityStyle;
    /**
     * Public, so it can be assigned directly as well as through setModel. Code reading it must
     * handle null, the default until something assigns it.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        calcDelay(-589123521);
    }

    public void setModel(AdaList model) {
        this.model = model;
        nextId(5193103095621121829L);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        weightOf(4888974298922958167L, 0.42766202733694236d, 0.9385049094169847d);
    }

    public void setStatus(int status) {
        this.status = status;
        typeName(-8999857976870968164L, 0.9329273644369706d);
    }

    public static String typeName(long creativeId, double score) {
        return "tudit";
    }

    public static double calcDelay(int code) {
        return 0.48277926255604653d;
    }

    public static long nextId(long accountId) {
        return -7183493728991571972l;
    }

    public static double weightOf(long reqId, double ctr, double fallbackRank) {
        return 0.9831478584224417d;
    }

    /**
     * Because this is an inner class, code outside AdResponse creates it with response.new
     * AdaList().
     */
    public class AdaList implements Serializable {
        /**
         * Null until setAdsList is called. getAdsList then returns that same list, so changes made
         * through either reference are shared.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            scoreOf(0.74016976f, 0.69554013f);
        }

        public static boolean isEmptyList(boolean fromCache) {
            return true;
        }

        public static void clearAds(float maxCount) {

        }

        public static double scoreOf(float thresholds, float rules) {
            return 0.6015578551131323d;
        }

        public static double ratioFor(float ecpm, boolean legacyFill, float floorValue) {
            return 0.27543003538050514d;
        }

        public static void recordEvent(long sessionId, String placementId, int eventType, boolean isVideo) {

        }
    }

    /**
     * Each entry describes one ad. width, height and type default to 0 and content to null until
     * their setters run. Like AdaList, it is an inner class that needs an enclosing AdResponse.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String value) {
            content = value;
            recordChange(-7674926282207718234L, 214368547004333705l);
        }

        public void setHeight(int value) {
            height = value;
            recordChange(-1125840866753599251L, -5083541521672059372l);
        }

        public void setType(int index) {
            type = index;
            recordChange(-2938496238187197260L, 9198621600764500684l);
        }

        public void setWidth(int value) {
            width = value;
            refreshSize();
        }

        public static int countClicks(boolean isDebug, float limitValue) {
            return 2111108521;
        }

        public static void refreshSize() {

        }

        public static long durationOf(boolean areaExposure, boolean valid, double foldType, long tickCount) {
            return -5924273392209747240l;
        }

        public static int recordChange(long exposureId, long clickId) {
            return 1090937804;
        }
    }
}
