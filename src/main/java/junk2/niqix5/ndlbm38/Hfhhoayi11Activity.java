/*
 * An Activity that calls a fixed-float helper with an int and two strings while being created,
 * then sets its content view.
 */
package junk2.niqix5.ndlbm38;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hfhhoayi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(-1447527861, "whapnbva", "uwjxwe");
        setContentView(R.layout.junk2_niqix5_ndlbm38_activity_hfhhoayi11);
    }
	/**
	 * Empty; neither pressure nor volume affects anything.
	 */
	public static void ignoreValues(long pressure, boolean volume){
	}
	/**
	 * Returns the same float for any offset, weight or message.
	 */
	public static float scaleFloat(int offset, String weight, String message){
		return 0.6465914f;
	}
}
