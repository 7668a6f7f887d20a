/*
 * Activity that calls drawChart before setting its layout. drawChart has an empty body, so nothing
 * is drawn and the arguments have no effect.
 */
package junk5.bhkqc2.takbnb22;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Felju18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawChart(-646251855, 0.8167425329147785);
        setContentView(R.layout.junk5_bhkqc2_takbnb22_activity_felju18);
    }

    public static void drawChart(int movement, double ratio) {
        return;
    }
}
