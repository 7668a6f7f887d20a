package downloader;

/** Stand-in for the vivo ad SDK's download manager (stripped name): the prefix of its log tags. */
public final class LibraryConfig {
    public static final String TAG_PREFIX = "DM.";
}
