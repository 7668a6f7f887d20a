/*
 * Three empty classes.
 */
package app.ads4;

/**
 * Stand-in for the vivo ad SDK's ad models that {@link AdCache} keeps (stripped names): an ad
 * being loaded or ready to play, an ad unit of a placement or zone, an ad type's config.
 */
public class AdModels {

    public static class AdItem {
    }

    public static class AdUnit {
    }

    public static class AdConfig {
    }
}
