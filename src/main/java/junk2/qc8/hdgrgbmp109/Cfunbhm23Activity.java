/*
 * Activity with five static helpers that each return a fixed value; onCreate calls parseWeight
 * with fixed arguments before inflating its layout.
 */
package junk2.qc8.hdgrgbmp109;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cfunbhm23Activity extends Activity {

    /**
     * Returns one fixed long for any id and label.
     */
    public static long lookupCode(int id, String label) {
        return 5117122012752639745L;
    }

    public static String getPrefix() {
        return "osp";
    }

    /**
     * Returns a fixed string; start is not read.
     */
    public static String formatRange(long start) {
        return "gabc";
    }

    public static String describeSize(double width, double height, int count) {
        return "xalb";
    }

    /**
     * Returns one fixed double; unit and value are not read, so no parsing happens.
     */
    public static double parseWeight(String unit, double value) {
        return 0.7890498400785521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("dqagnmx", 0.2199517487169277);
        setContentView(R.layout.junk2_qc8_hdgrgbmp109_activity_cfunbhm23);
    }
}
