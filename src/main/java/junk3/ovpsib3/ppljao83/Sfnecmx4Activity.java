/*
 * Activity that inflates one layout after calling saveMarker. saveMarker has an empty body, so
 * nothing about the offset, opacity, font size or colour text is kept.
 */
package junk3.ovpsib3.ppljao83;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sfnecmx4Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveMarker(-547552349212755886l, 2083589826, 0.893073f, "pbsm");
        setContentView(R.layout.junk3_ovpsib3_ppljao83_activity_sfnecmx4);
    }

	public static void saveMarker(long offset, int opacity, float fontSize, String colorHex) {
	}
}
