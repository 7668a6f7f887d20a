/*
 * Walks the view tree depth-first, gathering non-empty texts in child order, and stores the first
 * two under two decoded keys.
 */
package ad.collect;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import codec.StringDecoder;

/** Reads the texts the ad view shows: the first is the title, the second the description. */
public class ViewInfoCollector implements CollectProvider {

    @Override
    public Map<String, Object> collect(View view) {
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        Map<String, Object> map = new HashMap<>();
        // Both keys are always put. With no text found both map to null, and with one text only
        // the second maps to null.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), texts.size() > 0 ? texts.get(0) : null);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), texts.size() > 1 ? texts.get(1) : null);
        return map;
    }

    /**
     * Children are visited in index order, so text order follows layout order. Buttons count,
     * being TextViews, while other leaves add nothing.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty texts are skipped so they cannot take the title or description slot.
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
