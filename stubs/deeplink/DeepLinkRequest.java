package deeplink;

/** Stand-in for the vivo ad SDK (stripped name): a deep link to open, with the page to come back to. */
public class DeepLinkRequest {
    private final String url;
    private final String backUrl;

    public DeepLinkRequest(String url, String backUrl) {
        this.url = url;
        this.backUrl = backUrl;
    }

    public String getUrl() { return url; }
}
