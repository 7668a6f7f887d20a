package widget;

/** Stand-in for the vivo ad SDK (stripped name): the shake/slide action view handed to the host. */
public interface ActionView {
}
