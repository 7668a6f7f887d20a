/*
 * Screen that wraps a fixed string during creation, ignores the result, and inflates its layout.
 */
package junk5.jpniq2.lorohym76;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nssdko1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("gurqihyqb");
        setContentView(R.layout.junk5_jpniq2_lorohym76_activity_nssdko1);
    }

    /**
     * Returns the same string for any text; null and empty input are not read.
     */
    public static String wrapText(String text) {
        return "fmxmmpqb";
    }

    /**
     * Always false for every value, label, inclusive flag and limit.
     */
    public static boolean checkRange(int value,String label,boolean inclusive,long limit) {
        return false;
    }
}
