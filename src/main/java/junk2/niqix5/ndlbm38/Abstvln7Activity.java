/*
 * An Activity that, on creation, calls a constant-returning helper and then sets its content view
 * from a fixed layout resource.
 */
package junk2.niqix5.ndlbm38;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Abstvln7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.4708066f, true);
        setContentView(R.layout.junk2_niqix5_ndlbm38_activity_abstvln7);
    }
	/**
	 * Ignores both arguments and returns the same int, so its result never depends on input.
	 */
	public static int fixedInt(float value, boolean flag){
		return 1914473872;
	}
}
