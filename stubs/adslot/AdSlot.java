/*
 * The builder keeps only the position id; timeout, back URL and count are dropped.
 */
package adslot;

import com.vivo.mobilead.model.BackUrlInfo;

/** Stand-in for the vivo ad SDK (its stripped name as app/ads3/NativeAdLoader imports it): a splash ad's request. */
public class AdSlot {
    private final String positionId;

    private AdSlot(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() { return positionId; }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) { this.positionId = positionId; }
        public Builder setTimeout(int timeoutMs) { return this; }
        public Builder setBackUrlInfo(BackUrlInfo info) { return this; }
        public Builder setCount(int count) { return this; }
        public AdSlot build() { return new AdSlot(positionId); }
    }
}
