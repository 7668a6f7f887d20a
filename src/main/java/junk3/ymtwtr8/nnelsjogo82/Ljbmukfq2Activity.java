/*
 * Activity whose onCreate calls a static helper with a fixed count and then inflates its layout;
 * both helpers return constants whatever they are passed.
 */
package junk3.ymtwtr8.nnelsjogo82;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ljbmukfq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong(45222801);
        setContentView(R.layout.junk3_ymtwtr8_nnelsjogo82_activity_ljbmukfq2);
    }

    public static long sampleLong(int count) {
        return -1071825982710233247L;
    }

    /**
     * The result does not depend on text, so null is accepted and gives the same literal.
     */
    public static String sampleString(String text) {
        return "qbbxydi";
    }
}
