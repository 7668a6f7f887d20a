/*
 * Activity that calls isPaired with fixed numbers and then sets its layout. isPaired ignores all
 * four parameters and always returns false, and its result is discarded.
 */
package junk4.ufv8.ylrtwtxyttvun6;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pqbtl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaired(0.7817743F, 0.3984074F, -432810265297985201L, 0.17899F);
        setContentView(R.layout.junk4_ufv8_ylrtwtxyttvun6_activity_pqbtl0);
    }

    public static boolean isPaired(float scaleX, float t, long scale, float duration) {
        return false;
    }
}
