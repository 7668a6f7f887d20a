package demux;

/** Stand-in for the ExoPlayer copy inside the vivo ad SDK (stripped name): the Wav extractor; it demuxes nothing. */
public final class WavExtractor implements Extractor {
}
