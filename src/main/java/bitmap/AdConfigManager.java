/*
 * A callback that receives an image path and scale with a flag for when its loading starts or
 * stops.
 */
package bitmap;

/** Told when a registered image starts or stops loading. */
public interface AdConfigManager {
    void setLoadingFlagFor(String path, float scale, boolean flag);
}
