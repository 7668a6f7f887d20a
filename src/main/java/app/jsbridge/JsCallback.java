package app.jsbridge;

import java.util.Map;

/**
 * js回调数据格式
 */
public interface JsCallback {
    //数据为字典的形式
    void call(Map<String, Object> data);
}
