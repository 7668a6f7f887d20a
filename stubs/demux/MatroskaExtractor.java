package demux;

/** Stand-in for the ExoPlayer copy inside the vivo ad SDK (stripped name): the Matroska extractor with its reader and flags; it demuxes nothing. */
public final class MatroskaExtractor implements Extractor {
    private final DefaultEbmlReader reader;
    private final int flags;

    public MatroskaExtractor(DefaultEbmlReader reader, int flags) {
        this.reader = reader;
        this.flags = flags;
    }
}
