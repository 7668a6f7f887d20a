/*
 * Declares one operation that derives a text string from a View.
 */
package ad.collect;

import android.view.View;

public interface ViewTextExtractor {
    String extractText(View view);
}
