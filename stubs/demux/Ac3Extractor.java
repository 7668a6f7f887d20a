package demux;

/** Stand-in for the ExoPlayer copy inside the vivo ad SDK (stripped name): the Ac3 extractor with its first sample's timestamp; it demuxes nothing. */
public final class Ac3Extractor implements Extractor {
    private final long firstSampleTimestampUs;

    public Ac3Extractor(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
