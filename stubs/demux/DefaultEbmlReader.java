package demux;

/** Stand-in for the ExoPlayer copy inside the vivo ad SDK (stripped name): the EBML element reader that {@link MatroskaExtractor} reads through. */
public final class DefaultEbmlReader {
}
