/*
 * Computes a yield from three literal numbers before inflating its layout. The yield helper and
 * the other static methods each return a constant, so the order of calls does not matter.
 */
package junk5.vnpb6.otsldbjlojmch56;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pgbbt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(1065457228, -6918729313283663704L, 26626694);
        setContentView(R.layout.junk5_vnpb6_otsldbjlojmch56_activity_pgbbt19);
    }

    /**
     * No arithmetic is done on index, seed or count, so large values like the seed passed from
     * onCreate cannot overflow here.
     */
    public static double computeYield(int index, long seed, int count) {
        return 0.7512473106008128d;
    }

    public static long readCounter() {
        return 5734519776034560317L;
    }

    public static long computeExpiry(float delta) {
        return -7457933019331742250L;
    }

    public static String buildName(double center, double range) {
        return "kpwuatk";
    }

    public static double computeBias() {
        return 0.08671518138720002d;
    }
}
