/*
 * An Android screen whose onCreate calls buildText and discards the string before inflating its
 * layout; each of the three static helpers returns a literal and reads no input.
 */
package junk6.tsife2.ecdbxmmi151;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fecbr14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.8321379439362839, "ulpt", -9041764965186590938L);

        setContentView(R.layout.junk6_tsife2_ecdbxmmi151_activity_fecbr14);
    }

    public static float readFloat() {
        return 0.73691857F;
    }

    public static double readDefault() {
        return 0.5086647007238003;
    }

    /**
     * The returned text never depends on v, s or l.
     */
    public static String buildText(double v, String s, long l) {
        return "xpwjtlqyaq";
    }


}
