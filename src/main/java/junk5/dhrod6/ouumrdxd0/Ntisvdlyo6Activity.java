/*
 * Displays one screen from its layout and then calls a static helper. Both helpers return a fixed
 * string whatever argument they get, and neither keeps state.
 */
package junk5.dhrod6.ouumrdxd0;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ntisvdlyo6Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dhrod6_ouumrdxd0_activity_ntisvdlyo6);
        formatFlag(true);
    }
        public static String formatFlag(boolean scale) {
        return "wtftvof";
    }

    public static String formatLevel(float offset) {
        return "ctvbykudfk";
    }

}
