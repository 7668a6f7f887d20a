/*
 * Two-way channel between a WebView page and native handlers. The constructor enables JavaScript
 * and exposes this object to the page. injectScripts evaluates one asset script, retrying after
 * 200 ms until its result looks ready, and loads a second asset through loadUrl. A page message
 * with a response id completes and removes an entry in callbacks; any other is routed by name to a
 * RequestHandler in handlers, with a reply callback bound to sendResponse. call may register a
 * callback under a fresh id, and every outgoing message ends in sendToWeb, which escapes the JSON
 * and evaluates it on the UI thread.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import app.util4.JsonUtil;

/**
 * JSBridge 核心类。
 *
 * <p>负责：
 * 1. 读取 assets 中的资源并注入 WebView。
 * 2. 接收 WebView 的 postMessage/console 消息，分发到本地处理器。
 * 3. 提供 Java -> JS 的 call 调用能力，并维护回调映射。</p>
 */
public class JsBridge {
    public static double markProgress(float arg0, long arg1, int arg2, float arg3) { return 0.23587575849754372d; }

    private final WebView webView;

    /**
     * Counter for outgoing callback ids. It starts at 0 and is raised before use, so the first
     * registered callback gets suffix 1, the next 2, and so on.
     */
    private Integer callbackId = 0;

    /** 保存注册的处理器，key 为处理器名 */
    public HashMap<String, RequestHandler> handlers;

    /** 保存 Native -> JS 调用后的回调，key 为回调 id */
    public HashMap<String, JsCallback> callbacks;

    /** JS console 输出回传监听器 */
    public ConsoleListener consoleListener;

    public Context context;

    /**
     * 初始化 JsBridge，开启 JavaScript 并注册 JS 接口。
     *
     * @param context 上下文，用于读取 assets 资源
     * @param webView 需要建立互通的 WebView 实例
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // 同一个对象以两个名字注册给 JS
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // On API 17 and later only the @JavascriptInterface methods, postMessage and
        // receiveConsole, are reachable from the page under either name.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 将响应结果推送回指定回调 id 的调用方。
     */
    private void sendResponse(String responseId, Map data) {
        Map<String, Object> responseData = new HashMap<>();
        // The reply puts the caller's id under one decoded key and the handler's result map under
        // another, so the page can match the reply to its request.
        responseData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseId);
        responseData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToWeb(responseData);
    }

    /**
     * 执行 assets 中的脚本，再把另一个 assets 文件的内容拼接后交给 loadUrl。
     */
    public void injectScripts() {
        String bridgeContent = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The evaluation result arrives later as a JSON string and retryIfNotReady inspects it;
        // the loadUrl below runs without waiting for it.
        webView.evaluateJavascript(bridgeContent, s -> retryIfNotReady(s));

        String html = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The second asset's full text, newlines included, is appended to a decoded prefix and the
        // whole string goes to loadUrl.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + html);
    }

    /**
     * 脚本执行结果为空或为特定值时，200ms 后重新注入。
     */
    private void retryIfNotReady(String value) {
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // A retry reruns all of injectScripts, so the second asset is loaded again too. This
            // repeats every 200 ms for as long as the result stays empty or equal to the decoded
            // marker.
            webView.postDelayed(()->{injectScripts();}, 200);
        }
    }

    /**
     * 注册处理器，供 JS 按名称发起调用。
     */
    public void registerHandler(String handlerName, RequestHandler handler) {
        // put replaces any handler already stored under the same name.
        this.handlers.put(handlerName, handler);
    }

    /**
     * 移除已注册的处理器。
     */
    public void removeHandler(String handlerName) {
        this.handlers.remove(handlerName);
    }

    /**
     * 设置 console 消息监听器，用于捕获 JS 控制台输出。
     */
    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
    }

    /**
     * 被 JS 调用：处理消息。
     *
     * @param json 前端传来的完整 JSON 字符串
     */
    @JavascriptInterface
    public void postMessage(String json) throws Throwable {
        // WebView invokes this on its own background thread, not the UI thread, and any Throwable
        // from handleMessage is thrown back into that bridge call.
        handleMessage(json);
    }

    /**
     * 被 JS 调用：JS 控制台输出回传，转给 consoleListener。
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            consoleListener.onConsoleMessage(message);
        }
    }

    /**
     * Java -> JS 的消息发送入口，可选回调。
     */
    public void call(String data, HashMap<String, String> jsonMap, JsCallback jsCallback) {
        HashMap<String, Object> sendData = new HashMap<>();
        sendData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        if (jsonMap != null) {
            sendData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonMap);
        }
        if (jsCallback != null) {
            // Example: with callbackId at 0, the first call with a callback raises it to 1 and
            // stores the callback under the decoded prefix plus "1". handleMessage removes that
            // entry when a reply with the same id comes back.
            callbackId += 1;
            String callbackStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackStr, jsCallback);
            sendData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackStr);
        }
        sendToWeb(sendData);
    }

    /**
     * 将对象转成 JSON，替换特殊字符后注入 WebView 执行。
     */
    private void sendToWeb(Map<String, Object> message) {
        String messageData = new JSONObject(message).toString();
        // 依次替换特殊字符（含换行、回车、换页）
        messageData = messageData.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageData = messageData.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageData = messageData.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each raw newline, carriage return and form feed is swapped for a decoded replacement, so
        // none of them remains in the script text.
        messageData = messageData.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageData = messageData.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageData = messageData.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageData = messageData.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageData = messageData.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        String finalMessageData = messageData;
        // WebView calls belong on the UI thread, and posting lets call and handler replies run
        // from any thread, including the bridge thread.
        webView.post(() -> {
            evaluate(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), finalMessageData));
        });
    }

    /**
     * 当前 WebView 的 evaluateJavascript 封装，可统一异常或日志。
     */
    private void evaluate(String data) {
        try {
            // A null ValueCallback discards the script's result; any Throwable is caught and only
            // an empty line is printed.
            webView.evaluateJavascript(data,null);
        } catch (Throwable throwable) {
            // 可根据情况自行决定是否打印日志
            System.out.println();
        }
    }

    /**
     * 读取 assets 目录下的静态资源文本。
     */
    private String readAsset(Context context, String fileName) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            BufferedReader bufReader = new BufferedReader(inputReader);
            StringBuilder result = new StringBuilder();
            String line;
            while ((line=bufReader.readLine()) != null) {
                // readLine strips line endings and a newline is appended after each line, so CRLF
                // becomes LF and the text always ends with a newline; for example a\r\nb becomes
                // a\nb\n.
                result.append(line).append('\n');
            }
            return result.toString();
        }catch(Exception e){
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 主处理入口：解析 JS 发来的消息并派发到回调或注册的处理器。
     */
    @SuppressWarnings("unchecked")
    private void handleMessage(String message) throws Throwable {
        if(message == null){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Map<String, Object> data = JsonUtil.fromJson(message, new TypeToken<Map<String, Object>>() {
            public static int getTypeCode() { return -1591422949; }
        }.getType());

        // A response id marks a reply to an earlier call from native code; without one the message
        // is a new request from the page.
        String responseId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (responseId != null) {
            // 响应消息：触发对应回调并移除
            JsCallback responseCallback = callbacks.get(responseId);
            Map responseData = (Map) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (responseCallback != null) {
                responseCallback.call(responseData);
            }
            // The entry is removed whether or not a callback was stored, so each id is answered at
            // most once.
            callbacks.remove(responseId);
            // 请求消息：交给注册的处理器
        } else {
            JsCallback callback;
            String callbackId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callbackId != null) {
                // The handler's reply is sent back under the page's callback id through
                // sendResponse, and the handler may invoke it later from any thread.
                callback = map -> sendResponse(callbackId, map);
            } else {
                callback = map -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            String handlerName = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            RequestHandler handler = handlers.get(handlerName);
            // An unknown handler name is only logged, and no response message is sent for the
            // callback id.
            if (handler == null) {
                String ss = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(ss);
                return;
            }
            // The payload is Base64 text of JSON. Base64.decode throws on a null or malformed
            // value, and that exception leaves through postMessage.
            String payload = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The decoded bytes become a String in the platform default charset (UTF-8 on Android)
            // and are parsed into the map that the handler receives with the reply callback.
            handler.handle((Map) JsonUtil.fromJson(new String(Base64.decode(payload, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
                public static double computeRatio(double arg0, int arg1, int arg2) { return 0.9653928641165658; }
                public static void setValue(float arg0, int arg1, long arg2) { }
                public static int getCode(float arg0) { return -1559681199; }
                public static String describe(float arg0, double arg1, long arg2, int arg3) { return ""; }
            }.getType()), callback);
        }
    }

}
