/*
 * Activity that calls isWithin before setting its layout; isWithin returns true for every input,
 * so it tests no range.
 */
package junk2.eboao7.hkdhtkbjcxvnms124;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xkqnmajs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.3226707376254694, 0.9272511F);
        setContentView(R.layout.junk2_eboao7_hkdhtkbjcxvnms124_activity_xkqnmajs3);
    }public static boolean isWithin(double unitsW, float metricy){ return true; }
}
