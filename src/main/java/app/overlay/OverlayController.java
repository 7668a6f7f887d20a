package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * Floating overlay view placed in the content layout of the current Activity.
 */
public interface OverlayController {
    void createOverlayView(Context context);
    void remove();
    void setClickListener(View.OnClickListener listener);
    void detach(Activity fromActivity);

    void attach(Activity lifecycle);

    void markPending(Activity activity);

    void unregisterActivity(Activity activity);
}
