/*
 * Activity that calls isValid before setting its layout; each of its four static helpers returns a
 * fixed value and reads none of its parameters.
 */
package junk2.eboao7.hkdhtkbjcxvnms124;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yexqoqhc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns false for any count and label.
        isValid(0.09408641F, "abg");
        setContentView(R.layout.junk2_eboao7_hkdhtkbjcxvnms124_activity_yexqoqhc12);
    }public static boolean isValid(float countG, String labelW){ return false; } public static int readLength(){ return 1157684418; } public static String formatPair(int amountZ, int amountT, boolean flagO){ return "epfi"; } public static long readOffset(){ return 714596490179993931L; }
}
