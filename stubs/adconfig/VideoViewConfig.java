/*
 * Stores the widget and listener; nothing reads them back.
 */
package adconfig;

import com.vivo.mobilead.unified.base.view.u;

import video.ActivityHelper;

/** Stand-in for the vivo ad SDK (stripped name): a native video view's widget and play listener. */
public class VideoViewConfig {
    private u widget;
    private ActivityHelper videoListener;

    public void setWidget(u widget) { this.widget = widget; }
    public void setVideoListener(ActivityHelper videoListener) { this.videoListener = videoListener; }
}
