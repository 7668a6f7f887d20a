/*
 * Share channel that only launches WeChat itself. With no api or no installed app it reports
 * failure; otherwise it reports whatever openWXApp returned. params are not used.
 */
package share.wechat2;

import android.app.Activity;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

/** WeChat channel: opens WeChat through the api WxShareManager created; fails when WeChat is missing. */
public class ActivityHelper implements ShareHandler {
    @Override
    public void open(Activity act, Map<String, String> params) {
        IWXAPI api = WxShareManager.getInstance().getApi();
        if (api == null || !api.isWXAppInstalled()) {
            WxShareManager.getInstance().onResult(false, null, null);
            return;
        }
        WxShareManager.getInstance().onResult(api.openWXApp(), null, null);
    }
}
