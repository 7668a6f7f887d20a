/*
 * Callback interface that hands a single string result to its listener.
 */
package ad.feed;

public interface StringCallback {
    void onResult(String data);
}
