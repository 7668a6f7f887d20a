package base;

import core.VafContext;

/** Stand-in for the vivo ad SDK's VirtualView engine: a virtual view backed by a native Android view. */
public abstract class VirtualViewBase extends ViewBase {
    public VirtualViewBase(VafContext context, ViewCache viewCache) {
        super(context, viewCache);
    }
}
