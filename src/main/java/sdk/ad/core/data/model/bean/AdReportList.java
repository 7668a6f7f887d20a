/*
 * Holds a list of ReportInfo records, each a plain set of string identifiers with getters and
 * setters. The list can be read through getAdList, which creates an empty ArrayList the first time
 * it finds null, or through the public adList field. Reading the field directly skips that lazy
 * creation and can therefore see null.
 */
package sdk.ad.core.data.model.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    /**
     * Lazily creates the list, so the result is never null, and the returned list is the stored
     * one, so adding to it changes this object.
     */
    public List<ReportInfo> getAdList() {
        if (this.adList == null) {
            label(-1476764859, -4668306935815580916L, -5490346977764060631L);
            this.adList = new ArrayList<>();
        }
        return this.adList;

    }

    /**
     * Accepts null; the next getAdList call then replaces it with a fresh empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    /**
     * Public, so code that reads it directly bypasses the lazy creation and must handle null
     * itself.
     */
    public List<ReportInfo> adList;

    /**
     * Five string identifiers for one reported ad, all null until set; the setters store values
     * without checks.
     */
    public static class ReportInfo implements Serializable {
        private String adId;
        private String className;
        private String actionId;
        private String code;
        private String taskId;

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
            stamp(0.33136642F, -7196258689896323796L);
        }

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            stamp(0.84743285F, -4589275538570103215L);
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            stamp(0.37218916F, -526620692405658405L);
        }


        public static void label(long seed, double ratio, float weight, boolean flag) {
        }

        public static int stamp(float weight, long seed) {
            return 1439521110;
        }

        public static void pad(float weight, long seed) {
        }

    }
    public static String emptyText(long seed) {
        return "";
    }

    public static long fixedStamp(long seed, double ratio) {
        return -1370650815153814615L;
    }

    public static boolean label(int number, long seed, long seed2) {
        return true;
    }

    public static void ignoreFlag(boolean flag) {
    }

    public static void ignoreEntry(String text, double ratio) {
    }

}
