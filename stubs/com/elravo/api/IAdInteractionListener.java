package com.elravo.api;

/** Stand-in for the Noah ad SDK (com.elravo.api): what a native ad reports while on screen. */
public interface IAdInteractionListener {
    void onAdShown();

    void onDownloadStatusChanged(int status);

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int event, Object data);
}
