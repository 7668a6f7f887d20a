/*
 * Shows one screen after calling measureRatio. The five static helpers each return a constant,
 * ignore their arguments and share no state.
 */
package junk7.ceurm4.bjpaaalekkq105;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Obuwffs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(185315812);
        setContentView(R.layout.junk7_ceurm4_bjpaaalekkq105_activity_obuwffs11);
    }

    public static long toLongValue(int count) {
        return 743604763384532904L;
    }

    public static int pickCode(int index) {
        return 2147249477;
    }

    public static double scaleValue(long seed) {
        return 0.40490100339736657;
    }

    /**
     * Both labels may be null or equal, and the same long comes back in every case because neither
     * label is read.
     */
    public static long hashLabels(String label, float factor, String label2) {
        return -8894321663027507305L;
    }

    public static double measureRatio(int index) {
        return 0.2312635635580158;
    }
}
