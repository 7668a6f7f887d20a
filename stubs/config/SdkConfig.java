package config;

/** Stand-in for the vivo ad SDK's settings (stripped name): the exposure setting, none set here (0). */
public class SdkConfig {
    private static final SdkConfig INSTANCE = new SdkConfig();

    private int exposureSetting;

    public static SdkConfig getInstance() {
        return INSTANCE;
    }

    public int getExposureSetting() {
        return exposureSetting;
    }
}
