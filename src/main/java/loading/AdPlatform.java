/*
 * Contract for building status views such as loading or error screens. A ViewFactory receives the
 * state code, the view being replaced and a ViewContext that bundles the page's context with the
 * action that retries the load.
 */
package loading;

import android.content.Context;
import android.view.View;

/** Loading-status views: a factory makes the view for a state, given the page's context and its retry action. */
public class AdPlatform {
    public interface ViewFactory {
        View createView(ViewContext viewContext, View oldView, int state);
    }

    public static class ViewContext {
        private final Context context;
        private final Runnable retryAction;

        public ViewContext(Context context, Runnable retryAction) {
            this.context = context;
            this.retryAction = retryAction;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryAction() {
            return retryAction;
        }
    }
}
