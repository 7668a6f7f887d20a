/*
 * msg and code may be null; ActivityHelper and AdConfigManager pass null for both.
 */
package share.wechat2;

/** Receives the result of one share launched through WxShareManager. */
public interface AdController {
    void onResult(boolean success, String msg, String code);
}
