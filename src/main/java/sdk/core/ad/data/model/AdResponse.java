/*
 * Holds a decoded ad-list reply: status, QTime, message and a list of QfqAdInfo entries, each
 * describing one item by type, title, content, link, banner and size. Every field is private and
 * reached through plain getters and setters. The setters store values without validation, so a
 * response can be filled field by field in any order.
 */
package sdk.core.ad.data.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {
    private int status;
    private int QTime;
    private String message;
    /**
     * Stays null until setModel is called, and getModel hands back this same list object, so
     * changes made through it show in the response.
     */
    private List<QfqAdInfo> model;

    /**
     * A non-static inner class, so each entry is bound to an enclosing AdResponse and cannot be
     * created without one.
     */
    public class QfqAdInfo implements Serializable {
        private int type;
        private String title;
        private String content;
        private String url;
        private String banner;
        /**
         * Width and height are plain ints that start at 0 and are stored as given, with no check
         * that they are positive.
         */
        private int width;
        private int height;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        /**
         * Setters assign first; the helper calls that follow use only literal arguments and read
         * no field, so the stored value is exactly what was passed.
         */
        public void setBanner(String banner) {
            this.banner = banner;
            QfqAdInfo.measureText(-1323655332405771572L, "");
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            QfqAdInfo.adjustLayout(0.6073497247138144, 0.75157017F, -1243011795);
        }

        public void setTitle(String title) {
            this.title = title;
            QfqAdInfo.measureText(6314371653519470484L, "");
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
            QfqAdInfo.measureText(-6778012891233845921L, "deqyulipo");
        }

        public void setWidth(int width) {
            this.width = width;
            QfqAdInfo.adjustLayout(0.39651679797050554, 0.97170436F, -237203808);
        }

        public static void adjustLayout(double rate, float sample, int factor) {}

        public static double measureText(long timestamp, String key) {
            return 0.998166182023137;
        }
    }

    public String getMessage() {
        return this.message;
    }

    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public int getQTime() {
        return this.QTime;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public void setModel(List<QfqAdInfo> list) {
        this.model = list;
    }

    public void setQTime(int qTime) {
        this.QTime = qTime;
        AdResponse.scoreRatio(false, 0.9908221517645118, 0.3513373087823136);
    }

    public void setStatus(int status) {
        this.status = status;
        AdResponse.clampRate(true, false, 0.2940156F, 0.2324447F);
    }

    public static double scoreRatio(boolean flag, double first, double second) {
        return 0.7562788425138629;
    }

    public static double clampRate(boolean flag, boolean enabled, float first, float second) {
        return 0.7134907734555981;
    }

    public static float defaultWeight() {
        return 0.5096501F;
    }

    public static int pickIndex(long seed, double factor) {
        return -407766491;
    }
}
