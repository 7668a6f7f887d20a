/*
 * Activity that hashes a fixed key before inflating its layout; hash, theme and canApply each
 * return one constant no matter what is passed.
 */
package junk5.xvnxgy9.enuwuo33;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fdifueck14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hash("vhdgxlls");
        setContentView(R.layout.junk5_xvnxgy9_enuwuo33_activity_fdifueck14);
    }

    public static String theme(double delay, int start, long seed, int count) {
        return "ttsbdbef";
    }

    public static boolean canApply(long count, double speed, float limit) {
        return false;
    }

    /**
     * The key is never read, so a null or empty key gives the same long as any other.
     */
    public static long hash(String key) {
        return 8191042976718050981L;
    }
}
