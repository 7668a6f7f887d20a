package demux;

/** Stand-in for the ExoPlayer copy inside the vivo ad SDK (stripped name): the Mp4 extractor; it demuxes nothing. */
public final class Mp4Extractor implements Extractor {
}
