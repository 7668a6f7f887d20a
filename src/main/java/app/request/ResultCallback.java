/*
 * Receives a request's outcome: a boolean result, or an error message.
 */
package app.request;

public interface ResultCallback {
    void onResult(boolean success);
    void onError(String error);
}
