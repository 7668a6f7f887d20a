package downloader;

import java.net.Proxy;

/**
 * Stand-in for the vivo ad SDK's download manager settings (stripped name). No proxy is set here,
 * so connections take the system's default route.
 */
public final class SettingsHolder {
    private static final SettingsHolder INSTANCE = new SettingsHolder();

    private Proxy proxy;

    public static SettingsHolder getInstance() {
        return INSTANCE;
    }

    public Proxy getProxy() {
        return proxy;
    }
}
