/*
 * Reports supported ad formats; every check returns true unless a subclass overrides it.
 */
package app.ads4;

/**
 *专项能力对接
 */

public class Capabilities {

    public boolean supportsBanner() {
        return true;
    }

    public boolean supportsInterstitial() {
        return true;
    }

    public boolean supportsNative() {
        return true;
    }

    public boolean supportsVideo() {
        return true;
    }
}
