/*
 * Screen that calls computeDensity, which returns 0.72665066F whatever count and text are, then
 * inflates its layout; the returned value is not kept.
 */
package junk7.lme6.nppnv103;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hmvyxa17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDensity(2052902145, "idubdjbsi");
		setContentView(R.layout.junk7_lme6_nppnv103_activity_hmvyxa17);
	}
	
	public static float computeDensity(int count, String text) {
		float density = 0.72665066F;
		return density; 
	}
}
