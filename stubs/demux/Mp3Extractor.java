package demux;

/** Stand-in for the ExoPlayer copy inside the vivo ad SDK (stripped name): the MP3 extractor with its flags and forced first sample timestamp; it demuxes nothing. */
public final class Mp3Extractor implements Extractor {
    private final int flags;
    private final long forcedFirstSampleTimestampUs;

    public Mp3Extractor(int flags, long forcedFirstSampleTimestampUs) {
        this.flags = flags;
        this.forcedFirstSampleTimestampUs = forcedFirstSampleTimestampUs;
    }
}
