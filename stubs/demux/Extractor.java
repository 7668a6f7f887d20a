package demux;

/** Stand-in for the ExoPlayer copy inside the vivo ad SDK (stripped name): a container-format extractor. */
public interface Extractor {
}
