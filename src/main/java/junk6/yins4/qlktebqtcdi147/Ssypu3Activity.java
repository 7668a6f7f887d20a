/*
 * An Android screen that gets a factor from a static helper on creation and then shows its layout;
 * both helpers return fixed values.
 */
package junk6.yins4.qlktebqtcdi147;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ssypu3Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    /**
     * The flag has no effect on the result.
     */
    public static float computeFactor(boolean flag) {
        return 0.049603105F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        float score = computeFactor(false);

        setContentView(R.layout.junk6_yins4_qlktebqtcdi147_activity_ssypu3);
    }

}
