/*
 * A plain holder for the values AdSelector compares when it picks an ad source. Each Candidate is
 * fixed at construction and only read back through getters.
 */
package app.select;

/**
 * The ad sources that {@link AdSelector} chooses among.
 */
public class AdSource {

    /**
     * One candidate source: its ad id, weight, priority level, layer, ready flag and status.
     */
    public static class Candidate {
        private final String adId;
        private final int weight;
        private final int level;
        private final int layer;
        private final int readyFlag;
        private final int status;

        /**
         * All five numeric arguments are ints, so the compiler cannot catch a swap of weight,
         * level, layer, ready flag or status. Callers must keep this exact order.
         */
        public Candidate(String adId, int weight, int level, int layer, int readyFlag, int status) {
            this.adId = adId;
            this.weight = weight;
            this.level = level;
            this.layer = layer;
            this.readyFlag = readyFlag;
            this.status = status;
        }

        public String getAdId() {
            return adId;
        }

        public int getWeight() {
            return weight;
        }

        public int getLevel() {
            return level;
        }

        public int getLayer() {
            return layer;
        }

        public int getReadyFlag() {
            return readyFlag;
        }

        public int getStatus() {
            return status;
        }
    }
}
