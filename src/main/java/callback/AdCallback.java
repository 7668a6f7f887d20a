package callback;

import ads.AdInfo;

/** What a page's JS bridge asks of the page that holds it. */
public interface AdCallback {
    void showAd(AdInfo adInfo);

    void onBackPressed();

    /** Runs a "javascript:" call in the page. */
    void evaluateJs(String script);

    void setPlatform(String platform);

    void onRegister();
}
