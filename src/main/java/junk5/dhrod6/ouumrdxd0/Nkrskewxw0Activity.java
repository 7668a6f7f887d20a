/*
 * Displays one screen from its layout. The single static helper, called first, returns the same
 * constant for any input and changes no state.
 */
package junk5.dhrod6.ouumrdxd0;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nkrskewxw0Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.39825061445421617);
        setContentView(R.layout.junk5_dhrod6_ouumrdxd0_activity_nkrskewxw0);
    }
        public static double scaleValue(double val) {
        return 0.8622399921063052;
    }

}
