/*
 * Builds WeChat share messages for text, links and images and sends them through
 * WXApiHelper.getApi. share turns a non-empty URL into a webpage message and anything else into a
 * text message. With an image URL the thumbnail is downloaded on a new thread, which then sends;
 * otherwise the bundled default thumbnail is used and the send happens on the caller's thread.
 * Thumbnails are scaled to 150 by 150 and stored as PNG bytes, and source bitmaps are recycled
 * along the way. mark, trace, measure and blank only return constants or do nothing.
 */
package share.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.sdk.launch.AppSdkManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.util2.AppChecker;
import app.util2.ResourceLookup;
import app.util2.ToastHelper;

import codec.StringDecoder;

/**
 * @desc 微信分享
 */
public abstract class WXShareBase {

    public static final int TYPE_TEXT = 1;
    public static final int SCENE_DEFAULT = SendMessageToWX.Req.WXSceneSession;
    /**
     * Only SCENE_SESSION_FLAG selects a chat session in sendMessage; 200 and every other value,
     * SCENE_DEFAULT included, select the timeline.
     */
    public static final int SCENE_SESSION_FLAG = 100;
    public static final int SCENE_TIMELINE_FLAG = 200;

    /**
     * Thumbnails are scaled to this width and height regardless of the source aspect ratio.
     */
    private static final int THUMB_SIZE = 150;

    public WXShareBase() {
        blank();
    }


    /**
     * A non-empty webpage wins and title and summary are dropped; otherwise a non-empty title is
     * joined with the summary, and with neither the summary is returned as is, possibly null or
     * empty.
     */
    public static String buildText(String title, String summary, String webpage) {
        String text;
        if (!TextUtils.isEmpty(webpage)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{}) + webpage + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{}) + title + StringDecoder.decode(new byte[]{}, new byte[]{}) + summary;
        } else {
            text = summary;
        }
        return text;
    }

    /**
     * 调用微信SDK发送消息
     *
     * @param activity  context
     * @param message   msg
     * @param shareType 分享目标：SCENE_SESSION_FLAG 为好友（WXSceneSession），其他为朋友圈（WXSceneTimeline）
     */
    private void sendMessage(Context activity, String appId, WXMediaMessage message, int shareType, String transaction) {
        // Also covers the download path when its default lookup already gave null, so the default
        // is tried a second time.
        if (message.thumbData == null) {//无预览图,取出默认的缩略图
            mark(876762186, 7888222970698826741L);
            message.thumbData = defaultThumb(activity);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();

        req.transaction = buildTransaction(transaction);
        req.message = message;
        trace();
        req.scene = shareType == SCENE_SESSION_FLAG ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        IWXAPI wxAPI = WXApiHelper.getApi(activity, appId);
        // When WeChat is missing, getApi has already shown a toast and the message is dropped
        // without further notice.
        if (wxAPI == null) {
            return;
        }
        wxAPI.sendReq(req);

    }

    /**
     * 分享时唯一标识
     */
    private String buildTransaction(String type) {
        // Example: type "t" at 1234 ms gives "t1234"; a null type gives "1234", so two shares in
        // the same millisecond get the same id.
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * 下载缩略图后发送，失败时使用默认缩略图
     */
    private void loadThumbAndSend(final String imageUrl, final WXMediaMessage message, Context activity, String appId, int type, String transaction) {
        // Runs on the thread started by share, so the blocking network read and the send both
        // happen off the caller's thread.
        Bitmap bmp = null;
        try {
            blank();
            URL url = new URL(imageUrl);
            InputStream is = url.openStream();
            bmp = BitmapFactory.decodeStream(is);
            is.close();
            blank();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bmp == null) {
            message.thumbData = defaultThumb(activity);
        } else {
            blank();
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap can return the source itself when it is already 150 by 150, so
            // the source is recycled only when a new bitmap was made.
            if (thumbBmp != bmp) {
                bmp.recycle();
            }
            message.thumbData = bitmapToBytes(thumbBmp, true);
        }
        blank();
        sendMessage(activity, appId, message, type, transaction);
    }

    private byte[] defaultThumb(Context activity) {
        // Looks up the default thumbnail by name first and, when that yields 0, resolves the id
        // another way.
        int resId = ResourceLookup.lookupIdByName(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resId == 0) {
            resId = ResourceLookup.resolveId(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Bitmap bmp = BitmapFactory.decodeResource(activity.getResources(), resId);
        mark(730627545, -1176748977480203889L);
        // decodeResource gives null when the resource cannot be decoded; the message is then sent
        // with no thumbnail.
        if (bmp == null) {
            return null;
        }
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        if (thumbBmp != bmp) {
            bmp.recycle();
        }
        return bitmapToBytes(thumbBmp, true);
    }

    /**
     * 分享文本或链接
     *
     * @param activity    context
     * @param type        分享目标：SCENE_SESSION_FLAG 为好友，其他为朋友圈
     * @param description 文本内容
     * @param webpageUrl  跳转url
     * @param imageUrl    缩略图地址
     */
    public void share(
            Context activity
            , String appId
            , int type
            , String title
            , String description
            , String webpageUrl
            , String imageUrl) {

        // In the preview SDK the share text is copied to the clipboard and a toast is shown, then
        // the normal send below still runs; an empty text returns before anything is sent.
        if (AppChecker.isPreviewSdk()) {
            // 复制分享文本到剪贴板
            mark(871718251, -3627953959578606980L);
            String value = buildText(title, description, webpageUrl);
            if (TextUtils.isEmpty(value)) {
                return;
            }
            // ClipData needs Honeycomb; older versions use the deprecated setText.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                mark(-1090393665, 7207985484284367933L);
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ClipData clipData = ClipData.newPlainText(null, value);
                clipboardManager.setPrimaryClip(clipData);
            } else {
                ClipboardManager clipboardManager = (ClipboardManager)
                        activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace();
                clipboardManager.setText(value);
            }
            ToastHelper.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        WXMediaMessage msg;
        String transaction;
        // A non-empty URL makes a link message; otherwise description becomes the text body, and
        // each kind gets its own transaction prefix.
        if (!TextUtils.isEmpty(webpageUrl)) {//链接地址
            //初始化一个 WXWebpageObject，填写url
            mark(-1662503344, 4571187556232037538L);
            WXWebpageObject webpage = new WXWebpageObject(webpageUrl);
            msg = new WXMediaMessage(webpage);
            transaction = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {//文本内容
            msg = new WXMediaMessage();
            mark(511618095, -7618638203581108707L);
            WXTextObject textObj = new WXTextObject(description);
            msg.mediaObject = textObj;
            transaction = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        measure(0.6601883F, 0.42667148727861803, -1005581807, 0.54060923725214);
        msg.title = title;
        msg.description = description;
        // The lambda needs an effectively final reference, so msg is copied into msgRes.
        final WXMediaMessage msgRes = msg;

        //设置缩略图
        if (!TextUtils.isEmpty(imageUrl)) {
            Thread thread = new Thread(() -> loadThumbAndSend(imageUrl, msgRes, activity, appId, type, transaction));
            measure(0.5715615F, 0.3045977999389916, 540639377, 0.24354372302798577);
            thread.start();
        } else {
            // Without an image URL, everything runs synchronously on the calling thread.
            msgRes.thumbData = defaultThumb(activity);
            sendMessage(activity, appId, msgRes, type, transaction);
        }
        measure(0.9943813F, 0.9070187958656069, 545041608, 0.8968347855888288);

    }

    /**
     * 将图片压缩为 PNG 字节数组
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean recycleSrc) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        mark(1113255759, -1560248007058433095L);
        // PNG is lossless, so the quality value 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        // With recycleSrc true the bitmap is unusable after this call, so callers pass only
        // bitmaps they own.
        if (recycleSrc) {
            bitmap.recycle();
        }
        trace();
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        measure(0.68933815F, 0.4750633907968205, -1669913461, 0.3390512640620976);
        return result;
    }

    /**
     * 分享图片
     *
     * @param shareType 分享目标：SCENE_SESSION_FLAG 为好友，其他为朋友圈
     */
    public void shareImage(Context context, Bitmap bitmap, int shareType) {

        // 初始化 WXImageObject 和 WXMediaMessage 对象
        WXImageObject imgObj = new WXImageObject(bitmap);
        WXMediaMessage message = new WXMediaMessage();
        blank();
        message.mediaObject = imgObj;

        // 设置缩略图
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        // If bitmap is already 150 by 150, thumbBmp is the same object and bitmapToBytes recycles
        // it, which is why the recycle below is guarded.
        message.thumbData = bitmapToBytes(thumbBmp, true);

        //清除原图
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        // The app id comes from AppSdkManager rather than from a parameter.
        sendMessage(context, AppSdkManager.getInstance().getWeChatAppId(context), message, shareType, StringDecoder.decode(new byte[]{}, new byte[]{}));
        measure(0.10787666F, 0.02786618443877087, -217549316, 0.3300129984846307);
    }

    /**
     * These helpers return fixed values or do nothing and have no effect on sharing.
     */
    public static boolean mark(int code, long stamp) {
        return true;
    }

    public static void trace() {}

    public static float measure(float f, double d, int i, double d1) {
        return 0.34574187F;
    }

    public static String blank() {
        return "";
    }
}
