package demux;

/** Stand-in for the ExoPlayer copy inside the vivo ad SDK (stripped name): the first sample timestamp that sample timestamps are adjusted to. */
public final class TimestampAdjuster {
    /**
     * Only stored here; ExoPlayer's TimestampAdjuster also offsets each sample time so that the
     * first one lands on this value.
     */
    private final long firstSampleTimestampUs;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
