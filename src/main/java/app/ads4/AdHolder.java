package app.ads4;

import android.view.View;

import util.LogUtils;

public class AdHolder {
    private View view;
    private DynamicAd.VafContext request;

    public AdHolder(DynamicAd.VafContext request, View view){
        this.request  = request;
        this.view = view;
    }

    /**
     * Only views that implement DestroyableView are released; any exception is logged and
     * swallowed so teardown never throws to the caller.
     */
    public void destroy() {
        if(view instanceof DynamicViews.DestroyableView){
            try {
                ((DynamicViews.DestroyableView)view).destroy();
            } catch (Exception e) {
                LogUtils.log("DynamicInfo", "destroy->" + e.getMessage());
            }
        }
    }

    public DynamicAd.VafContext getRequest() {
        return request;
    }

    public View getView() {
        return view;
    }
}
