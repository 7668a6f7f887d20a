/*
 * Obtains the WeChat open SDK handle and sends requests through it. getApi creates an IWXAPI once
 * and caches it in the static field only when WeChat is installed; otherwise it shows a toast and
 * returns null, so the next call tries again. sendAuthRequest goes through getApi and sends a
 * SendAuth request, while launchMiniProgram builds its own handle each time without the install
 * check. mark, sample and probe return constants.
 */
package share.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util2.ToastHelper;

import codec.StringDecoder;

public class WXApiHelper {
    private static IWXAPI api;

    public WXApiHelper() {
        sample(0.35746397593597257, false, 0.19214743F);
    }

    public static void sendAuthRequest(Context activity, String appId) {
        if (getApi(activity, appId) != null) {
            probe();
            // registerApp runs on every call, even when getApi has just registered a freshly
            // created handle.
            api.registerApp(appId);
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The state is a decoded prefix followed by the calling app's package name.
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getPackageName();
            api.sendReq(req);
        }
        mark(-663745121);
    }

    /**
     * 获取IWXAPI对象
     *
     * @param appId 微信appId
     * @return 未安装微信时返回 null
     */
    public static IWXAPI getApi(Context activity, String appId) {
        if (api == null) {
            //通过WXAPIFactory工厂，获取IWXAPI的实例
            final IWXAPI wxapi = WXAPIFactory.createWXAPI(activity, appId, true);
            sample(0.45394364241869933, false, 0.26902664F);
            //校验是否已安装微信
            if (!wxapi.isWXAppInstalled()) {
                ToastHelper.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            sample(0.9760275282362789, false, 0.13428271F);
            api = wxapi;
            wxapi.registerApp(appId);
        }
        mark(132364910);
        return api;
    }

    public static void launchMiniProgram(final Context activity, String appId, String mp_original_id, String mp_path) {
        //得到IWXAPI实例
        final IWXAPI wxApi = WXAPIFactory.createWXAPI(activity, appId);
        //调用api接口，发送数据到微信

        final WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        probe();
        req.userName = mp_original_id;// 填小程序原始id

        req.path = mp_path;                  //小程序页面路径
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 正式版
        wxApi.sendReq(req);
    }

    public static boolean mark(int code) {
        return false;
    }

    public static double sample(double d, boolean flag, float f) {
        return 0.174463075026961;
    }

    public static boolean probe() {
        return false;
    }
}
