/*
 * An activity that calls a no-argument float helper before setting its layout. Each of the three
 * static getters returns the same float, boolean or string on every call.
 */
package junk0.dq6.jsqkpjebmqc126;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wrfrsrv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatConstantC();
        setContentView(R.layout.junk0_dq6_jsqkpjebmqc126_activity_wrfrsrv18);
    }

    public static float getFloatConstantC() {
        return 0.3267328f;
    }

    public static boolean getBooleanConstantB() {
        return false;
    }

    public static String getTextConstant() {
        return "mju";
    }


}
