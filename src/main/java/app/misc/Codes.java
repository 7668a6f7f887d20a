/*
 * Declares byte constants from zero to four as interface fields.
 */
package app.misc;

/**
 * 对象代码常量接口。
 */
public interface Codes {
    byte CODE_FOUR = 4;
    byte CODE_ONE = 1;
    byte CODE_TWO = 2;
    byte CODE_THREE = 3;
    byte CODE_ZERO = 0;
}
