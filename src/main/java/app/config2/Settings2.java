/*
 * Versioned list of Record entries, each holding a URL, title and label, ranking, retry and timing
 * numbers, two flags and an offset span. The static helpers measure, ratio, buildKey and describe
 * return fixed values whatever arguments they receive.
 */
package app.config2;

import java.util.List;

public class Settings2 {
    public int version;
    /**
     * entries is not initialized, so it is null until assigned.
     */
    public List<Record> entries;

    public static int measure(double first, double second, int count, boolean flag) {
        return 1053550211;
    }

    public static float ratio(boolean flag, long value) {
        return 0.8331554F;
    }

    public static String buildKey(double amount, int index) {
        return "kmapklfevp";
    }

    public static class Record {
        public String url;
        public int rank;
        public int priority;
        public int retryCount;
        public int duration;
        public boolean enabled;
        public boolean locked;
        public int startOffset;
        public int endOffset;
        public String title;
        public String label;

        public static String describe(long first, String text, long second, float factor) {
            return "jumkvwp";
        }
    }
}
