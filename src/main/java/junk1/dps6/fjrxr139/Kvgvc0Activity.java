/*
 * Sets its layout and then calls getWeight, which returns a fixed double.
 */
package junk1.dps6.fjrxr139;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kvgvc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dps6_fjrxr139_activity_kvgvc0);
        getWeight();
    }

    /**
     * Tag, base and offset are not read; the same long comes back for every argument.
     */
    public static long getStamp(String tag, long base, float offset) {
        return -2113923347158074842L;
    }

    public static double getWeight() {
        return 0.2868310250111181;
    }

    /**
     * Returns the same three-letter string regardless of name, scale or limit.
     */
    public static String formatKey(String name, float scale, long limit) {
        return "vwj";
    }
}
