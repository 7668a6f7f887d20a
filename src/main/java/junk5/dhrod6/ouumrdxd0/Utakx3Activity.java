/*
 * Displays one screen from its layout after calling a static helper. The two static methods return
 * a constant string and a constant true respectively, whatever they receive.
 */
package junk5.dhrod6.ouumrdxd0;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Utakx3Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCaption(1111413723997668274L, 0.07812905F, true);
        setContentView(R.layout.junk5_dhrod6_ouumrdxd0_activity_utakx3);
    }
        public static String renderCaption(long limit, float tag, boolean source) {
        return "vslfltffi";
    }

    public static boolean matchesPattern(long count, String source, boolean total) {
        return true;
    }

}
