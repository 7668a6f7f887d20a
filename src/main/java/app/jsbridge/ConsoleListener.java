/*
 * Receives text that a WebView page sends to its console, as a callback.
 */
package app.jsbridge;

public interface ConsoleListener {
    void onConsoleMessage(String msg);
}
