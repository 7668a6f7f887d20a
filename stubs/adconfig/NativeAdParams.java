/*
 * Holds the three constructor values unchanged, with getters and no checks.
 */
package adconfig;

/** Stand-in for the vivo ad SDK (stripped name): the request of a native ad. */
public class NativeAdParams {
    private final String positionId;
    private final String sourceTag;
    private final boolean popupEnabled;

    public NativeAdParams(String positionId, String sourceTag, boolean popupEnabled) {
        this.positionId = positionId;
        this.sourceTag = sourceTag;
        this.popupEnabled = popupEnabled;
    }

    public String getPositionId() { return positionId; }
    public String getSourceTag() { return sourceTag; }
    public boolean isPopupEnabled() { return popupEnabled; }
}
