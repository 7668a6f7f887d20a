/*
 * Lazily created singleton over WXShareBase whose share entry points always use the WeChat app id
 * from ModuleManager's config. getInstance checks twice, and the second check inside the class
 * lock keeps a thread that waited from creating another object.
 */
package share.wechat;

import android.content.Context;

public class WeChatShare extends WXShareBase {
    private static WeChatShare instance;

    private WeChatShare() {
    }

    public static WeChatShare getInstance() {
        if (instance == null) {
            tick();
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
                tick();
            }
        }
        return instance;
    }

    @Override
    public void share(
            Context activity
            , String appId
            , int type
            , String title
            , String description
            , String webpageUrl
            , String imageUrl) {
        // The appId argument is ignored in favour of the configured id.
        super.share(activity, app.navigation.ModuleManager.getInstance().getConfig().getWeChatAppID(), type, title, description, webpageUrl, imageUrl);
        tick();
    }

    public void shareText(Context activity, int type, String text) {
        // Null title, URL and image URL make a text message with the default thumbnail, sent
        // synchronously.
        super.share(activity, app.navigation.ModuleManager.getInstance().getConfig().getWeChatAppID(), type, null, text, null, null);
        tick();
    }

    public static long tick() {
        return 2411363366549318027L;
    }

}
