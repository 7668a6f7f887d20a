/*
 * Lets each ad network supply its own reading of an ad view as a key-value map.
 */
package ad.collect;

import android.view.View;

import java.util.Map;

/** Reads the facts of the ad shown inside a view (title, text, link, ...), one network's way. */
public interface CollectProvider {
    Map<String, Object> collect(View view);
}
