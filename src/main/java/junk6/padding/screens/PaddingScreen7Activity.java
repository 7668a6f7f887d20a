/*
 * Android activity that inflates one fixed layout resource and then calls measureSpread.
 * measureSpread and estimateGloss are stateless and each return one constant for every input, null
 * strings included.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PaddingScreen7Activity extends Activity {

    public static float estimateGloss(int intValue, float floatValue, double doubleValue) {
        return 0.5566355f;
    }

    public static double measureSpread(float floatValue, String text) {
        return 0.761499629408756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qpse4_hvurqpb57_activity_unqnqwg7);
        measureSpread(0.60792977f, "krvyatk");
    }
}
