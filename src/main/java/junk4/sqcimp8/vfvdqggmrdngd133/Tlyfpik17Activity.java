/*
 * Android activity that sets its layout and afterwards calls isOverdue, whose result is discarded;
 * isOverdue is false for every amount.
 */
package junk4.sqcimp8.vfvdqggmrdngd133;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tlyfpik17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sqcimp8_vfvdqggmrdngd133_activity_tlyfpik17);
        isOverdue(0.833733383005426);
    }

    public static boolean isOverdue(double amount) {
        return false;
    }
}
