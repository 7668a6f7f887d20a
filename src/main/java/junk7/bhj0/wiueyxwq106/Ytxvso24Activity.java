/*
 * Activity that converts a fixed double during creation and then shows its layout; both static
 * helpers return constant floats.
 */
package junk7.bhj0.wiueyxwq106;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ytxvso24Activity extends Activity {

    /**
     * Gives the same float for any input, NaN or infinity included.
     */
    public static float convertUnits(double input) {
        return 0.73291194f;
    }

    public static float computeOffset(double point, String curve, int tension, boolean bias) {
        return 0.5870683f;
    }

    
/** Called when the activity is first created. */


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertUnits(0.2830683421352367d);
    setContentView(R.layout.junk7_bhj0_wiueyxwq106_activity_ytxvso24);
}

    
}
