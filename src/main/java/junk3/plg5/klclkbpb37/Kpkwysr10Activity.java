/*
 * Activity that sets one layout. flushQueue and pausePrinting have empty bodies, while
 * buildJobName and estimateInkLevel return literals without reading their inputs, so no printing
 * state exists here.
 */
package junk3.plg5.klclkbpb37;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kpkwysr10Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Negative width and pageCount are accepted because estimateInkLevel returns a constant.
        estimateInkLevel(9069538378349145510l, -141626848, -379333722554177054l, -303142227);
        setContentView(R.layout.junk3_plg5_klclkbpb37_activity_kpkwysr10);
    }

	public static void flushQueue() {
	}

	public static String buildJobName(int trayId, long deviceId, int copies) {
		return "cairf" ;
	}

	public static void pausePrinting(boolean isPaused) {
	}

	public static float estimateInkLevel(long contentHash, int width, long pageCount, int printArea) {
		return 0.5001998f ;
	}
}
