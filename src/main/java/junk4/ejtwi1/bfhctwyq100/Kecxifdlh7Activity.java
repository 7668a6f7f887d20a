/*
 * Asks isExpired before setting the layout and discards the answer; isExpired is false for every
 * slot, and sumSpan returns one long no matter what strings or floats it receives.
 */
package junk4.ejtwi1.bfhctwyq100;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kecxifdlh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6469368819902197407L);
        setContentView(R.layout.junk4_ejtwi1_bfhctwyq100_activity_kecxifdlh7);
    }

    public static boolean isExpired(long slot) {
        return false;
    }

    public static long sumSpan(String code, float level, float weight, String label) {
        return -653520358875744360L;
    }
}
