package demux;

/** Stand-in for the ExoPlayer copy inside the vivo ad SDK (stripped name): the Ogg extractor; it demuxes nothing. */
public final class OggExtractor implements Extractor {
}
