/*
 * Calls weightForToggle and discards its result, then shows its layout. Both static methods return
 * a fixed float whether the toggle is true or false.
 */
package junk5.bjn3.kshopsinhrfu144;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Olmyb14Activity extends Activity {

	@Override
	public void onCreate(Bundle bubble) {
		super.onCreate(bubble);
		weightForToggle(true, 0.1513464312689754);
		setContentView(R.layout.junk5_bjn3_kshopsinhrfu144_activity_olmyb14);
	}

	public static float weightForToggle(boolean active, double base) {
		return 0.20846283f;
	}

	public static float gainForToggle(boolean enabled) {
		return 0.742488f;
	}
	


}
