/*
 * Calls getHint, which returns one fixed string, and then inflates its layout.
 */
package junk1.en6.lqafjd87;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yjuillio7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHint();
        setContentView(R.layout.junk1_en6_lqafjd87_activity_yjuillio7);
    }

    /**
     * The body is empty; enabled, offset and expiry are accepted but nothing is redrawn.
     */
    public static void refreshView(boolean enabled, float offset, long expiry) {}

    public static String getHint() {
        return "dgbywgumff";
    }
}
