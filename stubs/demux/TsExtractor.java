package demux;

/** Stand-in for the ExoPlayer copy inside the vivo ad SDK (stripped name): the MPEG-TS extractor with its mode, timestamp adjuster and payload reader factory; it demuxes nothing. */
public final class TsExtractor implements Extractor {
    private final int mode;
    private final TimestampAdjuster timestampAdjuster;
    private final TsPayloadReaderFactory payloadReaderFactory;

    public TsExtractor(int mode, TimestampAdjuster timestampAdjuster, TsPayloadReaderFactory payloadReaderFactory) {
        this.mode = mode;
        this.timestampAdjuster = timestampAdjuster;
        this.payloadReaderFactory = payloadReaderFactory;
    }
}
