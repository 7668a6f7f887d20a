/*
 * Sets up a browser activity's web view on creation: attaches a soft-keyboard resizer, pins text
 * zoom to 100 unless the app config's extras turn that off, binds the view to ScreenSecurity, and
 * adds a navigator to the page's script. The resizer is held in a field so onDestroy can release
 * it before the parent tears down.
 */
package app.web;

import android.os.Bundle;
import com.tencent.smtt.sdk.WebView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import app.sdk.launch.AppSdkManager;

import app.request.RequestConfig;

import app.util2.SoftKeyboardResizer;
import app.util2.ScreenSecurity;

import webbridge.WebNavigator;

import codec.StringDecoder;

import com.sdk.core.ui.activity.BrowserActivity;

public class WebActivity extends BrowserActivity {
    private SoftKeyboardResizer keyboardResizer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flag();
        keyboardResizer = SoftKeyboardResizer.assistActivity(this);

        final WebView webView = getWebView();
        // Without a web view all setup below is skipped, while the keyboard resizer above is
        // attached regardless.
        if (null != webView) {
            boolean zoomEnabled = true;
            RequestConfig rc = AppSdkManager.getInstance().getAppConfig();
            flag();
            if (rc != null) {
                JSONObject extras = rc.getExtras();
                if (extras != null)
                    zoomEnabled = extras.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
            // 设置文本大小不随系统配置改变
            if (zoomEnabled)
                webView.getSettings().setTextZoom(100);

            ScreenSecurity.bindView(webView);
        }
    }

    @Override
    public void onDestroy() {
        if (null != keyboardResizer)
            keyboardResizer.release();
        weight(-3941146864502420216L);
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        flag();
        // This navigator is given only the activity.
        getWebView().addJavascriptInterface(new WebNavigator(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 无实际作用，始终返回固定值
    public static double weight(long seed) {
        return 0.5619249717589557;
    }

    // 无实际作用，始终返回 false
    public static boolean flag() {
        return false;
    }
}
