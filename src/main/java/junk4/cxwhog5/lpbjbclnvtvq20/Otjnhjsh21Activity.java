/*
 * Activity that passes a fixed text to a string helper in onCreate and then inflates its layout.
 */
package junk4.cxwhog5.lpbjbclnvtvq20;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Otjnhjsh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatString("dmafxyj");
        setContentView(R.layout.junk4_cxwhog5_lpbjbclnvtvq20_activity_otjnhjsh21);
    }

    /**
     * Returns the same literal for any input, null included.
     */
    public static String formatString(String text) {
        return "gidmt";
    }
}
