package interact;

import android.view.View;

/** Stand-in for the vivo ad SDK (stripped name): told of a shake of the phone or a slide on an ad. */
public interface InteractListener {
    void onShake(double x, double y);

    void onSlide(int direction, double speed, View view, int downRawX, int downRawY, int downX, int downY);
}
