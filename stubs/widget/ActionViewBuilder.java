/*
 * build() ignores the ad, tag, listener and view type and returns a plain j.
 */
package widget;

import android.content.Context;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.ad.view.j;

import interact.InteractListener;

/** Stand-in for the vivo ad SDK (stripped name): builds an ad's shake/slide action view. */
public class ActionViewBuilder {
    private final Context context;
    private final b ad;
    private final String sourceTag;
    private final InteractListener listener;
    private int viewType;

    public ActionViewBuilder(Context context, b ad, String sourceTag, InteractListener listener) {
        this.context = context;
        this.ad = ad;
        this.sourceTag = sourceTag;
        this.listener = listener;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public View build() {
        return new j(context);
    }
}
