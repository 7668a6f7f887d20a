/*
 * Shows a fixed screen: onCreate calls lookupWeight, drops its result, then inflates this
 * activity's layout. All three helpers return literals and keep no state.
 */
package junk7.guxln9.yfsxgnpr25;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Akgsrevn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight(-47552702);
        setContentView(R.layout.junk7_guxln9_yfsxgnpr25_activity_akgsrevn6);
    }

    public static int sumCode(String text, String label, long stamp, int index) {
        return -1820349541;
    }

    public static double sampleRate(long stamp) {
        return 0.0490539575357295;
    }

    /**
     * Any index, including the negative one passed from onCreate, yields the same double.
     */
    public static double lookupWeight(int index) {
        return 0.16696810503657844;
    }
}
