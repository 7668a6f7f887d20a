/*
 * Calls scaleByIndex with a negative index, discards the float, then inflates the layout. The
 * helpers do no range checks: scaleByIndex and gaugeValue return fixed floats for any index, count
 * or string.
 */
package junk5.dr5.filler;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(-1758998194);
        setContentView(R.layout.junk5_dr5_qmwicvbrdl143_activity_cfrepf12);
    }

    public static float scaleByIndex(int index){
        return 0.45357662f;
    }
    public static float gaugeValue(double position, String stamp, int count){
        return 0.7008582f;
    }
    public static String labelText(){
        return "ejbftx";
    }
}
