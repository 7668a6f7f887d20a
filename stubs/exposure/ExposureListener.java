package exposure;

/** Stand-in for the vivo ad SDK (stripped name): told of each exposure check of an ad. */
public interface ExposureListener {
    void onExposure(ExposureEvent event);
}
