/*
 * Completion callback: onFinish on success, or onFail with a numeric code and a message.
 */
package ad.contract;

public interface ResultCallback {
    void onFinish();
    void onFail(int code, String msg);
}
