/*
 * Called with a freshly built PageCursor each time StatusBarDelegate reports state; the report is
 * skipped entirely when no listener is given.
 */
package ui.statusbar2;

/**
 * 用于向页面广播当前状态栏测量结果。
 */
public interface PageStateListener {
    void onStateChanged(PageCursor cursor);
}
