/*
 * Holds string constants that are each computed by StringDecoder.decode from two byte arrays. As
 * interface fields they are implicitly public, static and final, and are set once when the
 * interface, or its nested interface, is initialized. The three nested interfaces group the
 * remaining keys the same way.
 */
package app.misc;

import codec.StringDecoder;

/**
 * 编码字符串常量。
 */
public interface EncodedStrings {
    // 加密字符串
    String KEY_PRIMARY = StringDecoder.decode(new byte[0], new byte[0]);
    String KEY_SECONDARY = StringDecoder.decode(new byte[0], new byte[0]);
    String KEY_TERTIARY = StringDecoder.decode(new byte[0], new byte[0]);
    String KEY_QUATERNARY = StringDecoder.decode(new byte[0], new byte[0]);

    /** 嵌套类 */
    public interface EncodedStringsExtra {
        String KEY = StringDecoder.decode(new byte[0], new byte[0]);
    }

    /** 嵌套类 */
    public interface EncodedStringsAlt {
        String KEY_ALPHA = StringDecoder.decode(new byte[0], new byte[0]);
        String KEY_BETA = StringDecoder.decode(new byte[0], new byte[0]);
    }

    /** 嵌套类 */
    public interface EncodedStringsSet {
        String KEY_FIRST = StringDecoder.decode(new byte[0], new byte[0]);
        String KEY_SECOND = StringDecoder.decode(new byte[0], new byte[0]);
        String KEY_THIRD = StringDecoder.decode(new byte[0], new byte[0]);
    }
}
