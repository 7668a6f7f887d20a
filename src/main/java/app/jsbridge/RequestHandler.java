package app.jsbridge;

import java.util.Map;

/**
 * 请求处理数据格式
 */
public interface RequestHandler {

    // data: 是以字典形式传入的数据
    void handle(Map<String, Object> data, JsCallback callback) throws Throwable;
}
