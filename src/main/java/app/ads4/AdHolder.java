/*
 * Keeps a view together with the VafContext it was made for, so that the view can be released
 * later.
 */
package app.ads4;

import android.view.View;

import core.VafContext;
import util.LogUtils;

public class AdHolder {
    private View view;
    private VafContext request;

    public AdHolder(VafContext request, View view){
        this.request  = request;
        this.view = view;
    }

    public void destroy() {
        // Only DestroyableView instances are destroyed; any exception they throw is logged and
        // swallowed, so callers never see it.
        if(view instanceof DynamicViews.DestroyableView){
            try {
                ((DynamicViews.DestroyableView)view).destroy();
            } catch (Exception e) {
                LogUtils.log("DynamicInfo", "destroy->" + e.getMessage());
            }
        }
    }

    public VafContext getRequest() {
        return request;
    }

    public View getView() {
        return view;
    }
}
