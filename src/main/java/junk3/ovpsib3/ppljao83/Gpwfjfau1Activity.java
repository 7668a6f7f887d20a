/*
 * Activity that sets its layout and then calls scoreNote. clearNotes is empty, and scoreNote and
 * scaleNote return literal numbers whatever their inputs are.
 */
package junk3.ovpsib3.ppljao83;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gpwfjfau1Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ovpsib3_ppljao83_activity_gpwfjfau1);
        // Runs after the layout is shown; its float result is not kept and it touches no view.
        scoreNote(0.024026728829797395, 0.34526700520322406, 3994340500546736746l);
    }

	public static void clearNotes() {
	}

	public static float scoreNote(double noteValue, double time, long location) {
		return 0.7686686f ;
	}

	public static double scaleNote(int range) {
		return 0.2664066916434903 ;
	}
}
