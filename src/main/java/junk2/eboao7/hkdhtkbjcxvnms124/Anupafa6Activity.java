/*
 * Activity that shows its own layout when created, then calls a static hook with a fixed long.
 */
package junk2.eboao7.hkdhtkbjcxvnms124;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Anupafa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eboao7_hkdhtkbjcxvnms124_activity_anupafa6);
        // markStep has an empty body, so nothing here changes state.
        markStep(931919789087141696L);
    }public static void markStep(long valueM){ } public static int fetchCode(int numH){ return -1675105291; }
}
