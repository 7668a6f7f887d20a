package app.fileutil;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the vivo ad SDK's record of deep links already opened (stripped name), as
 * {@code ads/nativead/loader/NativeAdLoader} asks it; {@code deeplink.DeepLinkTask} records them.
 */
public class Analytics {
    private static final Analytics INSTANCE = new Analytics();

    private final Set<String> records = Collections.synchronizedSet(new HashSet<String>());

    public static Analytics getInstance() {
        return INSTANCE;
    }

    public boolean hasRecord(String url) {
        return url != null && records.contains(url);
    }

    public void record(String url) {
        records.add(url);
    }
}
