package exposure;

/** Stand-in for the vivo ad SDK (stripped name): one exposure check of an ad's view. */
public class ExposureEvent {
}
