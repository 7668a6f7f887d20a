/*
 * Shows one screen from its own layout and then calls storeNote. The two void helpers have empty
 * bodies and calculateFee returns a constant.
 */
package junk6.iwj9.mavtwssya152;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lqtewk5Activity extends Activity {
    public static void applyFilter(boolean active, float value) {
        
        

    }

    /**
     * Stores nothing; the body is empty, so id, content and pinned have no effect.
     */
    public static void storeNote(int id, String content, boolean pinned) {
        
        

    }

    /**
     * Returns one fee for any origin and distance, including zero or negative distance.
     */
    public static double calculateFee(String origin, long distance) {
        return 0.45226687337241744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iwj9_mavtwssya152_activity_lqtewk5);
        // Runs after setContentView, unlike the sibling screens, but its empty body makes the
        // order irrelevant.
        storeNote(2075478480, "fpoaa", false);
    }
}
