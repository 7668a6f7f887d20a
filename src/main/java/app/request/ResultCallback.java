package app.request;

public interface ResultCallback {
    void onResult(boolean isChannel);
    void onError(String error);
}
