/*
 * Activity that calls tintLevel during creation, discards its constant float and then inflates its
 * layout; onCreate does not call countItems.
 */
package junk0.wlr3.pojjvah16;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ejkpwvcec5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tintLevel(true, 0.5460148481869754);
		setContentView(R.layout.junk0_wlr3_pojjvah16_activity_ejkpwvcec5);
	}
	
	public static float tintLevel(boolean hot,double ratio){
		return 0.3666907f;
	}

	/**
	 * Returns a fixed negative int whatever count, offset, amount or token are passed, and token
	 * is never read.
	 */
	public static int countItems(int count,long offset,long amount,String token){
		return -824574476;
	}

}
