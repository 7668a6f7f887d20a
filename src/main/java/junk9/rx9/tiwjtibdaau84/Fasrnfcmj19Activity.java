/*
 * Activity that calls encodeQuote with a long constant, ignores the fixed string it returns, and
 * then sets its layout.
 */
package junk9.rx9.tiwjtibdaau84;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fasrnfcmj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeQuote(1413576945785906619L);
        setContentView(R.layout.junk9_rx9_tiwjtibdaau84_activity_fasrnfcmj19);
    }

    public static String encodeQuote(long value) { return "dfvfc"; }
}
