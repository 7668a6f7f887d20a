/*
 * Each click arrives with two pairs of coordinates.
 */
package widget;

import android.view.View;

import com.vivo.mobilead.model.a;

/** Stand-in for the vivo ad SDK (stripped name): told of a click on an ad widget. */
public interface OnWidgetClickListener {
    void onWidgetClick(View clickView, int rawX, int rawY, int x, int y, boolean autoOpen, a.b type);
}
