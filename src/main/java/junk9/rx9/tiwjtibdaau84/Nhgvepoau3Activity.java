/*
 * Activity that inflates its layout first and then calls handleStuff, discarding the fixed string
 * it returns.
 */
package junk9.rx9.tiwjtibdaau84;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nhgvepoau3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rx9_tiwjtibdaau84_activity_nhgvepoau3);
        handleStuff();
    }

    /**
     * primaryCode and secondaryCode return constant ints; processMedia and countStuff likewise
     * return fixed values and read no input.
     */
    public static int primaryCode() { return -1304384239; }

    public static int processMedia(float ratio) { return 270917190; }

    public static String handleStuff() { return "ironwbwk"; }

    public static long countStuff() { return 5199918610734837153L; }

    public static int secondaryCode() { return -922828844; }
}
