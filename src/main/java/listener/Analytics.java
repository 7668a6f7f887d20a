package listener;

/** Receives the answer of a request sent through {@link app.device.info.ApiClient}. */
public interface Analytics {
    /** code is the HTTP status, or -1 when no answer came; body is null then. */
    void onResult(int code, String body);
}
