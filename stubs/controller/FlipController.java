package controller;

import base.ViewBase;
import data.PageFlipData;

/** Stand-in for the vivo ad SDK's VirtualView engine: turns pages of a paged template. */
public interface FlipController {
    interface Adapter {
        void replaceData(Object data);
    }

    interface Pager {
        Adapter getAdapter();
    }

    Pager getPager();

    boolean flipPage(ViewBase view, PageFlipData data);
}
