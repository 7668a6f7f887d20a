/*
 * Holds the four values of a page request behind fluent setters: each setter stores its argument
 * and returns the same object, so calls can be chained. The getters read the stored values back
 * unchanged. Fields left unset stay null, and clearTop stays false.
 */
package action;

/** A page to open: its address, the screen that handles it, where the request came from. */
public class ActionRequest {
    private String target;
    private String url;
    private String source;
    private boolean clearTop;

    public ActionRequest setTarget(String target) {
        this.target = target;
        return this;
    }

    public ActionRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public ActionRequest setSource(String source) {
        this.source = source;
        return this;
    }

    public ActionRequest setClearTop(boolean clearTop) {
        this.clearTop = clearTop;
        return this;
    }

    public String getTarget() {
        return target;
    }

    public String getUrl() {
        return url;
    }

    public String getSource() {
        return source;
    }

    public boolean isClearTop() {
        return clearTop;
    }
}
