/*
 * Activity that calls scoreOf, which returns 0.569677013342507 for any arguments, and then
 * inflates its layout.
 */
package junk4.rhn6.jtbxyfxkkqgxa4;

import android.app.Activity;
import android.os.Bundle;

public class Heygjawek21Activity extends Activity {

	
	public static double scoreOf(float interestingness, boolean inputAreaMask){
		return 0.569677013342507d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// scoreOf ignores both arguments.
		scoreOf(0.6191019f, false);

		setContentView(dati.vitalitydt.happy.R.layout.junk4_rhn6_jtbxyfxkkqgxa4_activity_heygjawek21);

	}

}
