package demux;

import com.vivo.google.android.exoplayer3.Format;

/** Stand-in for the ExoPlayer copy inside the vivo ad SDK (stripped name): the fragmented MP4 extractor with its flags, timestamp adjuster and side-loaded track; it demuxes nothing. */
public final class FragmentedMp4Extractor implements Extractor {
    private final int flags;
    private final TimestampAdjuster timestampAdjuster;
    private final Format sideloadedTrack;

    public FragmentedMp4Extractor(int flags, TimestampAdjuster timestampAdjuster, Format sideloadedTrack) {
        this.flags = flags;
        this.timestampAdjuster = timestampAdjuster;
        this.sideloadedTrack = sideloadedTrack;
    }
}
