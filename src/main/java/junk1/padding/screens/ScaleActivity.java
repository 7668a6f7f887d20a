/*
 * Inflates one layout after calling scaleValue, whose double result is discarded; the helpers
 * ignore their arguments and return literals.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.1563691887581664);
        setContentView(R.layout.junk1_uhygw2_oeypfqqjn80_activity_ifymlcgb1);
    }
    public static int pickPriority(float weight,boolean flag){ int priority=496172654; return priority;}
    /**
     * The result is the same constant for any value, so it does not scale with the input.
     */
    public static double scaleValue(double value){ double scaled=0.4618660057580013; return scaled;}
    /**
     * Returns true for any text, weight and count.
     */
    public static boolean isAllowed(String text,float weight,int count){ boolean allowed=true;
        return allowed;
    }
}
