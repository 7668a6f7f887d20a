/*
 * Both factory methods give each caller its own LoadingCover, which lays one full-size loading
 * view over the activity's content and removes it again. start and begin show the cover; cancel,
 * onTimeout and release hide it. A cover can be shown again after it has been hidden.
 */
package app.sdk.client.core.platform;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import adplatform.AdPlatform;
import app.sdk.core.ui.widget.LoadingViewFactory;
import loading.AdPlatform.ViewContext;

/** The app's platform: a loading view (app's LoadingViewFactory) over the activity while an ad loads. */
public class DefaultAdPlatform extends AdPlatform {

    @Override
    public Timeout createTimeout(Activity activity) {
        LoadingCover cover = new LoadingCover(activity);
        return new Timeout() {
            @Override
            public void start() {
                cover.show();
            }

            @Override
            public void cancel() {
                cover.hide();
            }
        };
    }

    @Override
    public AdHandle createHandle(Activity activity) {
        LoadingCover cover = new LoadingCover(activity);
        return new AdHandle() {
            @Override
            public void begin() {
                cover.show();
            }

            @Override
            public void onTimeout() {
                cover.hide();
            }

            @Override
            public void release() {
                cover.hide();
            }
        };
    }

    private static class LoadingCover {
        private final Activity activity;
        private View view;

        LoadingCover(Activity activity) {
            this.activity = activity;
        }

        void show() {
            // Does nothing for a null or finishing activity, and a second show while a view is up
            // adds no duplicate.
            if (activity == null || activity.isFinishing() || view != null) {
                return;
            }
            // android.R.id.content is the frame that holds the activity's layout, so the added
            // view sits above it as the last child.
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            view = new LoadingViewFactory().createView(new ViewContext(activity, null), null, 0);
            content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        void hide() {
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // view is reset even if it was already detached, so a later show builds a new one.
            view = null;
        }
    }
}
