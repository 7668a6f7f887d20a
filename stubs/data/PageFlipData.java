package data;

/** Stand-in for the vivo ad SDK's VirtualView engine: what a page flip asks for. */
public class PageFlipData {
}
