/*
 * Activity that only inflates its layout on creation. adjustVolume has an empty body, so any
 * elapsedMs or event value passed to it changes nothing.
 */
package junk3.hke1.bstxblgl66;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Igiralbfx7Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hke1_bstxblgl66_activity_igiralbfx7);
    }

	public static void adjustVolume(long elapsedMs, float event) {
	}
}
