/*
 * Activity that calls pick once before inflating its layout; pick reads none of its four arguments
 * and always yields the same negative int.
 */
package junk5.xvnxgy9.enuwuo33;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xlpgabshk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pick(0.42795235F, 0.8094132492753936, 0.873928F, false);
        setContentView(R.layout.junk5_xvnxgy9_enuwuo33_activity_xlpgabshk2);
    }

    public static int pick(float scale, double speed, float threshold, boolean loop) {
        return -646955399;
    }
}
