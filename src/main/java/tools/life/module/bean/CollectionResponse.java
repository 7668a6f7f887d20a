/*
 * Holds a list of dish entries, each with an integer id, a name, an image and two text fields. The
 * outer class and its entries are Serializable, so an entry can travel as an intent extra and the
 * whole list can be stored as JSON.
 */
package tools.life.module.bean;

import java.io.Serializable;
import java.util.List;

public class CollectionResponse implements Serializable{
    /**
     * The static methods here ignore their arguments and return fixed values.
     */
    public static int mixCode(double value, float ratio) {
        return -108746812;
    }
    public static int rangeCode(long start, String tag, long end) {
        return 2128862502;
    }
    public static String pickTag(boolean enabled) {
        return "ncyoojtksr";
    }
    public static int matchCode(int index, String first, String second, boolean strict) {
        return 8243917;
    }
    public static long seedValue(int index, double value, float scale, float offset) {
        return 6428697473895187455L;
    }
    /**
     * May be null when no list was stored, so callers check before use.
     */
    public  List<ListBean> list;

    public static class ListBean implements Serializable {
        public static int itemCode(boolean enabled, String tag, double value) {
            return -1940098822;
        }
        public static float itemRatio(double value, int index) {
            return 0.85069704f;
        }

        /**
         * Compared with == to decide whether two entries are the same dish.
         */
        public int id;
        public String dishName;
        public String img;
        public String materials;
        public String modusOperandi;
    }
}
