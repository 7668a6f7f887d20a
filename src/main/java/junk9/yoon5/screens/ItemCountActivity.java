/*
 * Inflates one layout after calling countItems, which returns a negative constant; applyMargin has
 * an empty body, so nothing here changes view state.
 */
package junk9.yoon5.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class ItemCountActivity extends Activity {

    public static int countItems() {
        int result = -747860454;
        return result;
    }

    public static void applyMargin(float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_yoon5_lnaluxjxxn99_activity_aquexf23);
    }
}
