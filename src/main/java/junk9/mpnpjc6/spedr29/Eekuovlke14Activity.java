/*
 * onCreate calls computeDistance, whose result does not depend on its two float arguments, and
 * then inflates the screen layout.
 */
package junk9.mpnpjc6.spedr29;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Eekuovlke14Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeDistance(0.8987367f,0.5888371f);
		setContentView(R.layout.junk9_mpnpjc6_spedr29_activity_eekuovlke14);
	}
	
	/**
	 * Returns one fixed double; NaN or infinite ratios change nothing.
	 */
	public static double computeDistance(float ratio, float otherRatio) {
		return 0.8433391315598472;
	}
	
}
