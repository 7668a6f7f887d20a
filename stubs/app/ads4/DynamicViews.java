/*
 * Declares destroy only.
 */
package app.ads4;

/**
 * Stand-in for the vivo ad SDK's dynamic (VirtualView) ad views (stripped name): a view that frees
 * what it holds when {@link AdHolder} is destroyed.
 */
public class DynamicViews {

    public interface DestroyableView {
        void destroy();
    }
}
