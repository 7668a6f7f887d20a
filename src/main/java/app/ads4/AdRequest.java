/*
 * Request whose fields have only getters and are filled by the nested Builder. build copies the
 * builder's current values into a new AdRequest.
 */
package app.ads4;

public class AdRequest {
    private Capabilities adFormat;
    private AdPolicy policy;
    private String placementId;
    private boolean testMode;


    public String getPlacementId() {
        return placementId;
    }


    public Capabilities getAdFormat() {
        return adFormat;
    }


    public AdPolicy getPolicy() {
        return policy;
    }


    public boolean isTestMode() {
        return testMode;
    }

    public static class Builder {
        private Capabilities adFormat;
        private AdPolicy policy;
        private String placementId;
        private boolean testMode;

        /**
         * Sets placement id
         * @param placementId 内容id
         * @return 构造器
         */
        public Builder withPlacementId(String placementId) {
            // No null or empty check is made here; the id is stored as given.
            this.placementId = placementId;
            return this;
        }

        /**
         * Builds AdRequest instance
         */
        public AdRequest build() {
            // Each call creates a fresh request, so one builder can produce several requests;
            // fields never set stay null, and testMode stays false.
            AdRequest request = new AdRequest();
            request.policy = policy;
            request.testMode = testMode;
            request.placementId = placementId;
            request.adFormat = adFormat;
            return request;
        }


        /**
         * Sets test mode
         */
        public Builder withTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        /**
         * Sets policy
         */
        public Builder withPolicy(AdPolicy policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Sets ad format
         * @param adFormat 格式
         */
        public Builder withAdFormat(Capabilities adFormat) {
            this.adFormat = adFormat;
            return this;
        }
    }
}
