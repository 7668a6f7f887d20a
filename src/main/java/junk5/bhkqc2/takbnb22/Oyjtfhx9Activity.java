/*
 * Activity that sets its layout and then calls computeThumbnailId with a double and two strings.
 * The method reads none of them and returns one fixed long, which the caller drops.
 */
package junk5.bhkqc2.takbnb22;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Oyjtfhx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bhkqc2_takbnb22_activity_oyjtfhx9);
        computeThumbnailId(0.1811495835620177, "vblxrxg", "ppf");
    }

    public static long computeThumbnailId(double stripeThicknessWEnd, String pathRotationProgressPerET, String rotationModelProgress) {
        return 8414006472782898628L;
    }
}
