package base;

/** Stand-in for the vivo ad SDK's VirtualView engine: the cache of a template's views. */
public class ViewCache {
}
