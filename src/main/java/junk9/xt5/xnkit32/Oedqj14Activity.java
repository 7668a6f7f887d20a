/*
 * Calls checkBounds during creation and then sets its layout. checkBounds returns true and
 * validateInput returns false for every input, because neither reads its parameters.
 */
package junk9.xt5.xnkit32;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Oedqj14Activity extends Activity {
    /**
     * The result stays true even when min is greater than max.
     */
    public static boolean checkBounds(int min, int max, float current) {
        return true;
    }

    public static boolean validateInput(double value, float threshold, float baseline, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-1093366397, -622561986, 0.94014484F);
        
        setContentView(R.layout.junk9_xt5_xnkit32_activity_oedqj14);
        
    }
}
