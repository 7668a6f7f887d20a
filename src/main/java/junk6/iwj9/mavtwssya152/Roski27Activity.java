/*
 * Shows one screen from its own layout after calling applySelection. All three helpers have empty
 * bodies, so only the layout changes what is shown.
 */
package junk6.iwj9.mavtwssya152;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Roski27Activity extends Activity {

    /**
     * Clears nothing; label, hard and level are not read.
     */
    public static void clearSelection(String label, boolean hard, int level) {
        
        

    }
    /**
     * Applies nothing; value, seed and factor pass through unused by the body.
     */
    public static void applySelection(String value, long seed, double factor) {
        
        

    }

    public static void resetView() {
        
        

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, but with no effect it neither reads nor changes views.
        applySelection("olpqip", 185516404178862800L, 0.7656379401462919);
        setContentView(R.layout.junk6_iwj9_mavtwssya152_activity_roski27);
    }
}
