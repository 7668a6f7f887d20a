/*
 * An Activity that sets its content view and then calls an empty static method with a float and a
 * string.
 */
package junk2.niqix5.ndlbm38;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Usklo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_niqix5_ndlbm38_activity_usklo18);
logEvent(0.18354964f, "oldugr");
    }
	/**
	 * Body is empty, so the call only passes its arguments and returns.
	 */
	public static void logEvent(float accumulator, String offset){
	}
}
