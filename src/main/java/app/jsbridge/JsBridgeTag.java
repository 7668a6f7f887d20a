package app.jsbridge;

/**
 * 标记接口，本身不定义任何方法。
 */
public interface JsBridgeTag {
}
