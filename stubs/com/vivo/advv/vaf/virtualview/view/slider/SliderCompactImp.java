package com.vivo.advv.vaf.virtualview.view.slider;

import core.VafContext;

/** Stand-in for the vivo ad SDK's VirtualView engine (obfuscated names kept): the slider's native view; it keeps its settings and data. */
public class SliderCompactImp extends SliderView {
    private u1824 listener;
    private int span;
    private int itemWidth;
    private int orientation;
    private Object data;

    public SliderCompactImp(VafContext context) {
        super(context.getContext());
    }

    public void setListener(u1824 listener) {
        this.listener = listener;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setData(Object data) {
        this.data = data;
    }

    /** Releases the view (the SDK's obfuscated name). */
    public void 䆌() {
        data = null;
        listener = null;
    }
}
