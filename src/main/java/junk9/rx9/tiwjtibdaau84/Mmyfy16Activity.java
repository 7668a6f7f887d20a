/*
 * Activity that calls sortList and then inflates its layout; sortList sorts nothing and returns a
 * constant long, which onCreate drops.
 */
package junk9.rx9.tiwjtibdaau84;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mmyfy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortList();
        setContentView(R.layout.junk9_rx9_tiwjtibdaau84_activity_mmyfy16);
    }

    public static float mixTotal(float first, float second) { return 0.8754007F; }

    @SuppressWarnings("unused")
    public static float blendStuff(double amount) { return 0.92506325F; }

    public static long sortList() { return -4249321797641581961L; }

    public static long fallbackSeed() { return 6467122672598234719L; }

    @SuppressWarnings("unused")
    public static boolean findName(int count, double first, boolean enabled, double second) {
        return true;
    }
}
