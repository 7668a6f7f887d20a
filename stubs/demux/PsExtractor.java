package demux;

/** Stand-in for the ExoPlayer copy inside the vivo ad SDK (stripped name): the MPEG-PS extractor with its timestamp adjuster; it demuxes nothing. */
public final class PsExtractor implements Extractor {
    private final TimestampAdjuster timestampAdjuster;

    public PsExtractor(TimestampAdjuster timestampAdjuster) {
        this.timestampAdjuster = timestampAdjuster;
    }
}
