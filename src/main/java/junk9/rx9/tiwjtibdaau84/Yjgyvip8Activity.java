/*
 * Activity that calls toggleList before setting its layout; toggleList returns a constant long for
 * any strings and amount, and playSample has an empty body, so neither one changes any state.
 */
package junk9.rx9.tiwjtibdaau84;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yjgyvip8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleList("mpbak", "posvd", 0.5011742736012842);
        setContentView(R.layout.junk9_rx9_tiwjtibdaau84_activity_yjgyvip8);
    }

    public static long toggleList(String first, String second, double amount) { return -4114330442959512561L; }

    public static void playSample(int count) {
    }
}
