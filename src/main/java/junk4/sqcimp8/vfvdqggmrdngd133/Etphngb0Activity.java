/*
 * Android activity that calls mixRatio during onCreate and then sets its layout; mixRatio and
 * isActive both return constants.
 */
package junk4.sqcimp8.vfvdqggmrdngd133;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Etphngb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.027885795f, 0.68198276f);
        setContentView(R.layout.junk4_sqcimp8_vfvdqggmrdngd133_activity_etphngb0);
    }

    /**
     * Neither float is read, so the result is the same for any pair.
     */
    public static double mixRatio(float first, float second) {
        return 0.7057100839494941;
    }

    public static boolean isActive() {
        return true;
    }
}
