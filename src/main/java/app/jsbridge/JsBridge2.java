/*
 * Passes JSON messages both ways between Java and a Tencent X5 WebView page. The page calls
 * postMessage. handleMessage parses the message and takes one of two paths. It either completes a
 * callback that call() stored earlier, or it runs a RequestHandler from the handlers map and sends
 * the handler's reply back through sendResponse. call and sendResponse both go out through
 * sendToWeb. sendToWeb serializes the map, rewrites characters and wraps the result in a script,
 * then queues that script on the WebView. loadPage injects a script read from the assets and loads
 * a URL, and it repeats this every 200 ms until the injection result shows the script is ready.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import app.util4.JsonUtil;

/**
 * 实现与js的交互：
 * <p>
 * 1.call 向js发起调用，结果通过JsCallback回传
 * <p>
 * 2.registerHandler 注册供js调用的接口
 * <p>
 * 3.unregisterHandler 取消注册
 * <p>
 * 4.js的消息通过postMessage进入handleMessage处理
 */
public class JsBridge2 {
    private final WebView mWebView;
    public Context mContext;

    //记录Java注册的回调，key为回调id，value为JsCallback
    public HashMap<String, JsCallback> callbacks;

    //记录Js调用Java时注册的handler，key为handler名，value为RequestHandler，在构造函数中赋值，使用者可调用registerHandler注册
    public HashMap<String, RequestHandler> handlers;

    //回调id计数
    private Integer callbackId = 0;

    //日志监听
    public ConsoleListener consoleListener;

    /**
     * @param context 上下文
     * @param webView 要与js交互的webview
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, WebView webView) {
        isEnabled();
        stamp("", true);
        // Both maps start empty, so until registerHandler runs, every request from the page takes
        // the handler-not-found branch and gets no reply.
        mContext = context;
        mWebView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        isEnabled();

        // JavaScript must be on for the page to reach the interfaces added below. Only the
        // @JavascriptInterface methods, postMessage and receiveConsole, are callable through them.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        isEnabled();
        mWebView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 注册接口供js调用
     *
     * @param key          接口
     * @param requestHandler 处理函数
     */
    public void registerHandler(String key, RequestHandler requestHandler) {
        // HashMap.put replaces any handler already stored under the same key.
        handlers.put(key, requestHandler);
        allowedMark(0.05720508f, 0.9607134f);
    }

    /**
     * 取消注册接口
     *
     * @param key 接口名称
     */
    public void unregisterHandler(String key) {
        // Removing a key that was never registered does nothing. Later requests naming that key
        // are logged and get no reply.
        handlers.remove(key);
        stamp("", false);
    }

    /**
     * 消息接收函数（通过postMessage接收）
     *
     * @param msg 消息内容
     */
    private void handleMessage(String msg) throws Throwable {

        // A null message is logged and dropped, and no callback or handler runs.
        if (msg == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isEnabled();
            return;
        }

        // Each field read below is cast to String or Map, so the page must send those types or
        // leave the field out. A wrong type throws ClassCastException, which passes out through
        // postMessage.
        Map<String, Object> message = JsonUtil.parse(msg, new TypeToken<Map<String, Object>>() {
        }.getType());
        stamp("", true);
        String newCallbackId = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A message that carries this id is the page's answer to a call() made from Java. The id
        // is the key that call() built, such as the prefix plus "3".
        if (newCallbackId != null) {//接收到Js的回调
            JsCallback callback = callbacks.get(newCallbackId);
            Map<String, Object> data = (Map<String, Object>) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isEnabled();
            if (callback != null) {
                callback.call(data);
            }
            // The entry is removed even when no callback was found, so each id is answered at most
            // once. A second answer with the same id finds nothing and is ignored.
            callbacks.remove(newCallbackId);
            allowedMark(0.75583774f, 0.8031285f);
        } else {

            // With no reply id, the message is a request from the page. If it carries its own
            // callback id, the handler's result goes back through sendResponse under that id.
            // Without one, the result is only logged.
            String callbackId = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsCallback jsCallback;
            if (callbackId != null) {
                isEnabled();
                jsCallback = (data) -> {
                    sendResponse(callbackId, data);
                };
            } else {
                isEnabled();
                jsCallback = (data) -> {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                };
            }
            String handlerName = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));


            RequestHandler handler = handlers.get(handlerName);
            if (handler == null) {
                isEnabled();
                // The unknown handler name is formatted into the log line. The page receives
                // nothing, so any callback waiting on its side never fires.
                String errStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);

                System.out.println(errStr);
                return;
            }

            String b64Params = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The params must be base64 of JSON object text. Base64.decode throws
            // IllegalArgumentException on malformed input, and new String uses the platform
            // default charset.
            byte[] bytes = Base64.decode(b64Params, Base64.DEFAULT);
            String params = new String(bytes);
            stamp("", true);

            Map<String, Object> paramsMap = JsonUtil.parse(params, new TypeToken<Map<String, Object>>() {
            }.getType());
            // The handler may call jsCallback at once or later, and each call sends one response.
            // A Throwable thrown by the handler passes out through postMessage.
            handler.handle(paramsMap, jsCallback);

        }
    }

    /**
     * 执行Js的回调
     *
     * @param callback 回调接口id
     * @param res      返回java给js的结果数据
     */
    private void sendResponse(String callback, Map res) {
        // Pairs the page's callback id with the handler's result, then uses the same outgoing path
        // as call().
        Map<String, Object> responseData = new HashMap<>();
        stamp("", true);
        responseData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        responseData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), res);
        sendToWeb(responseData);
    }

    /**
     * 发送消息给web
     *
     * @param data json数据
     */
    private void sendToWeb(Map<String, Object> data) {
        // JSONObject serializes nested maps as JSON objects. The replace calls run in order, each
        // working on the output of the one before, so a later pattern also matches text that an
        // earlier one inserted.
        JSONObject json = new JSONObject(data);
        stamp("", false);
        String jsonString = json.toString();
        jsonString = jsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        allowedMark(0.5770873f, 0.18762857f);

        //替换掉换行、回车和换页符
        jsonString = jsonString.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        isEnabled();
        jsonString = jsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The escaped JSON is placed into a script template through String.format.
        final String retStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonString);

        // View.post queues the script on the UI thread, where evaluateJavascript runs. sendToWeb
        // therefore returns before the script executes.
        mWebView.post(() -> runScript(retStr));
    }

    /**
     * 执行js
     *
     * @param script 脚本内容（如果是函数调用，需传入必要的参数）
     */
    private void runScript(String script) {

        try {
            // The script's return value is not read. Any Throwable is caught, and only an empty
            // line is printed.
            mWebView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            allowedMark(0.5710687f, 0.85957456f);
            System.out.println();
        }
    }

    /**
     * 读取asset目录下文件。
     *
     * @return content
     */
    private String readAsset(Context context, String fileName) {
        // Returns an empty string if the asset cannot be opened or read. readLine drops line
        // terminators, so the lines "a" and "b" come back joined as "ab".
        String result = "";
        try {
            InputStream is = context.getResources().getAssets().open(fileName);
            allowedMark(0.8517718f, 0.96929103f);

            BufferedReader bf = new BufferedReader(new InputStreamReader(is));
            StringBuilder buffer = new StringBuilder();
            String line;
            while ((line = bf.readLine()) != null) {
                buffer.append(line);
            }
            stamp("", true);
            result = buffer.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 负责向js发起调用
     *
     * @param methodName   调用方法名
     * @param params       参数
     * @param jsCallback     回调
     */
    public void call(String methodName, HashMap<String, String> params, JsCallback jsCallback) {
        Map<String, Object> map = new HashMap<>();
        isEnabled();
        // The method name is always sent. The params and the callback id are added only when they
        // are non-null.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
        if (params != null) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        isEnabled();
        if (jsCallback != null) {
            // The counter is incremented before use, so the first key ends in "1". Ids are never
            // reused during the bridge's lifetime.
            callbackId += 1;
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(key, jsCallback);
            isEnabled();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        }
        sendToWeb(map);
    }

    /**
     * js通过postMessage调用java
     *
     * @param msg 消息内容
     */
    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        // The only way in for page messages. Every parse, cast or handler exception from
        // handleMessage is rethrown here.
        handleMessage(msg);
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        // Console messages are discarded until setConsoleListener supplies a listener.
        if (consoleListener != null){
            stamp("", true);
            consoleListener.onConsoleMessage(msg);
        }
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
    }

    /**
     * 注入jsbridge脚本，返回结果表明未注入完成时延迟重试，然后加载页面
     */
    public void loadPage() {
        String jsBridge = readAsset(mContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
        isEnabled();
        // evaluateJavascript is asynchronous, so loadUrl below runs before checkLoaded sees the
        // injection result.
        mWebView.evaluateJavascript(jsBridge, (retval) -> {
            checkLoaded(retval);
        });

        isEnabled();
        // The URL is a decoded prefix followed by the text of a second asset file.
        mWebView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + readAsset(mContext, StringDecoder.decode(new byte[]{}, new byte[]{})));

    }

    private void checkLoaded(String retval) {
        // An empty result, or one equal to the decoded marker, schedules loadPage again after 200
        // ms. That re-reads both assets, re-injects the script and reloads the URL. There is no
        // limit, so retries go on until the result differs.
        if (TextUtils.isEmpty(retval) || TextUtils.equals(retval, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isEnabled();
            mWebView.postDelayed(() -> {
                loadPage();
            }, 200);
        }
    }

    public static long stamp(String s, boolean z) {
        return 2663716189988323216L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float allowedMark(float f, float v1) {
        return 0.9325599f;
    }

}
