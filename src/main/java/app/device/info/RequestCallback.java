/*
 * Result callback: onSuccess carries the response text, onError an int code, a message and an
 * extra data string.
 */
package app.device.info;

public interface RequestCallback {
    void onSuccess(String response);
    void onError(int code, String msg, String data);
}
