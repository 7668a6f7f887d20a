/*
 * Provides one shared receive-content behavior that checks the payload is non-null and returns it
 * unchanged, leaving all of the content to the default handling.
 */
package app.content;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;
import androidx.core.view.ViewCompat;

public final class ContentReceiveBehavior implements OnReceiveContentViewBehavior {
    public static final ContentReceiveBehavior INSTANCE = new ContentReceiveBehavior();

    @Override
    public final ContentInfoCompat onReceiveContent(ContentInfoCompat payload) {
        androidx.core.util.Preconditions.checkNotNull(payload);
        return payload;
    }
}
