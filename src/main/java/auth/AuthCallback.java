/*
 * Receives verification outcomes and decides whether a cancel stops the flow.
 */
package auth;

public interface AuthCallback {

    void onSuccess(String token);

    void onFailure(String error);

    void onError(String error);

    boolean onCancel();

    boolean isCancelable();
}
