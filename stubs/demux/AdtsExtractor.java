package demux;

/** Stand-in for the ExoPlayer copy inside the vivo ad SDK (stripped name): the Adts extractor with its first sample's timestamp; it demuxes nothing. */
public final class AdtsExtractor implements Extractor {
    private final long firstSampleTimestampUs;

    public AdtsExtractor(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
