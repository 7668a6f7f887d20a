package demux;

import java.util.List;

import com.vivo.google.android.exoplayer3.Format;

/** Stand-in for the ExoPlayer copy inside the vivo ad SDK (stripped name): the TS payload reader factory's flags and closed-caption formats. */
public final class TsPayloadReaderFactory {
    /**
     * Both are only stored here; ExoPlayer's DefaultTsPayloadReaderFactory uses them to build a
     * payload reader for each stream type.
     */
    private final int flags;
    private final List<Format> closedCaptionFormats;

    public TsPayloadReaderFactory(int flags, List<Format> closedCaptionFormats) {
        this.flags = flags;
        this.closedCaptionFormats = closedCaptionFormats;
    }
}
