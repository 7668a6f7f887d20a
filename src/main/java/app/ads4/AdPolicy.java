/*
 * Abstract base whose seven capability flags all default to true and whose unit id and size
 * default to null; subclasses override only what they restrict or supply.
 */
package app.ads4;

public abstract class AdPolicy {
    public boolean canSkip() {
        return true;
    }

    public boolean canReplay() {
        return true;
    }

    public boolean canAutoplay() {
        return true;
    }

    public boolean canClose() {
        return true;
    }

    public boolean canRefresh() {
        return true;
    }

    public boolean canMute() {
        return true;
    }

    public boolean canReward() {
        return true;
    }

    public String getUnitId() {
        return null;
    }

    public Point2 getSize() {
        return null;
    }

}
