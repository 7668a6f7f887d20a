/*
 * Activity whose onCreate calls blendValues before inflating its layout. Both static helpers
 * return fixed literals and ignore every parameter.
 */
package junk6.xwlfeg3.qstgcv9;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tgqbxnbc22Activity extends Activity {

    /**
     * Returns the same double for any pair of doubles and any fingerprintNorm1, null included.
     */
    public static double blendValues(double cursorScold1, double valueHash, long flag1, final String fingerprintNorm1) {
        return 0.9556654745259981;
    }

    public static int countBlocks(int cycle12, long matchRate2, float bias1, long frame2) {
        return -1233033203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(0.14091893801650102, 0.20204170037873803, 3812837722221830360L, "jycdmjfue");

        setContentView(R.layout.junk6_xwlfeg3_qstgcv9_activity_tgqbxnbc22);
    }}
