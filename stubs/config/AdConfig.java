package config;

import com.vivo.mobilead.model.BackUrlInfo;

/** Stand-in for the vivo ad SDK (stripped name as app/ads3/VivoInterstitialAd imports it): a video ad's request. */
public class AdConfig {
    private final String positionId;

    private AdConfig(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() { return positionId; }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) { this.positionId = positionId; }
        public Builder setBackUrlInfo(BackUrlInfo info) { return this; }
        public AdConfig build() { return new AdConfig(positionId); }
    }
}
