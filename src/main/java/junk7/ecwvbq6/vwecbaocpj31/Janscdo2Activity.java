/*
 * Shows a fixed screen: onCreate calls estimateRate with a long literal, drops the float it
 * returns, then inflates this activity's layout. All three helpers return constants whatever they
 * are passed.
 */
package junk7.ecwvbq6.vwecbaocpj31;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Janscdo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(3506879849536303172L);
        setContentView(R.layout.junk7_ecwvbq6_vwecbaocpj31_activity_janscdo2);
    }

    /**
     * A null or empty text gives the same result as any other, because text is never read.
     */
    public static double measureLoad(String text) {
        return 0.9349853462657299;
    }

    public static float scoreItem(String text, int index) {
        return 0.33471888F;
    }

    public static float estimateRate(long stamp) {
        return 0.6456882F;
    }
}
