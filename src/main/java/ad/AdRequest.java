/*
 * Holds only string constants naming ad types, with no instance state or behaviour, so callers
 * compare an ad type string against these values.
 */
package ad;

/**
 * The ad types report/sdk (ConfigSetter, ReportBuilder, SdkInitializer) configures and reports
 * for.
 */
public class AdRequest {
    public static final String TYPE_SPLASH = "splash";
    public static final String TYPE_INTERSTITIAL = "interstitial";
    public static final String TYPE_BANNER = "banner";
    public static final String TYPE_REWARD = "reward";
    public static final String TYPE_NATIVE = "native";
}
