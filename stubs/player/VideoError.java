package player;

/** Stand-in for the vivo ad SDK (stripped name): why a video failed. */
public class VideoError {
}
