/*
 * Shows one screen; onCreate inflates the layout and then calls weightFrom. The helpers return
 * literals or have empty bodies and share no fields.
 */
package junk7.aropsb9.uvlntdodvvn127;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xfmtlx16Activity extends Activity {
    public static int mixCode(float f, long j, double d) {
        return 149621404;
    }

    public static void fillRange(double d, double d2, double d3, long j) {
    }

    /**
     * Returns 0.4062205303905584 for any i, j and str; str is not read, so null is accepted.
     */
    public static double weightFrom(int i, long j, String str) {
        return 0.4062205303905584d;
    }

    public static int selectIndex(double d, String str, double d2, int i) {
        return -1136898069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aropsb9_uvlntdodvvn127_activity_xfmtlx16);
        weightFrom(-1963672143, -4690469735016734749L, "nwyillrugn");
    }
}
