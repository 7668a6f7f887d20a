package com.elravo.api.delegate;

/** Stand-in for the Noah ad SDK (com.elravo.api): a native video's playback events. */
public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoError();

    void onVideoEnd();

    void onProgress(long progress, long duration);
}
