package com.vivo.advv.vaf.virtualview.view.slider;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the vivo ad SDK's VirtualView engine (obfuscated names kept): the sliding native view. */
public class SliderView extends FrameLayout {
    /** Told the current item and the item count when the slider moves. */
    public interface u1824 {
        void గ(int currentItem, int count);
    }

    public SliderView(Context context) {
        super(context);
    }
}
