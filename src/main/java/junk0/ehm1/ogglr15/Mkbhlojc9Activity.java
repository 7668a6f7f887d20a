/*
 * Inflates its layout, then calls getName, whose fixed string result is discarded.
 */
package junk0.ehm1.ogglr15;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mkbhlojc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ehm1_ogglr15_activity_mkbhlojc9);
        getName();
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getName() {
        return "mhomsikdsy";
    }
}
