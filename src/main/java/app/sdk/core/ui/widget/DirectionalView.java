/*
 * A FrameLayout that only adds a FORWARD/REVERSE enum; its constructor passes context and XML
 * attributes straight to the parent, so children are laid out as in any FrameLayout.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The outer class of DirectionalView$2: a container whose content runs forward or in reverse. */
public class DirectionalView extends FrameLayout {
    public enum Direction {
        FORWARD, REVERSE
    }

    public DirectionalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
