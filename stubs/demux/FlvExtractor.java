package demux;

/** Stand-in for the ExoPlayer copy inside the vivo ad SDK (stripped name): the Flv extractor; it demuxes nothing. */
public final class FlvExtractor implements Extractor {
}
