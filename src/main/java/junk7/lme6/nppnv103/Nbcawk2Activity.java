/*
 * Screen that evaluates computeAlpha before inflating its layout; both static helpers return a
 * constant, so neither the flags nor the numbers passed affect the result.
 */
package junk7.lme6.nppnv103;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nbcawk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields 0.97247344F, which is not kept.
		computeAlpha(true, -1987860141, false, 0.52211875F);
		setContentView(R.layout.junk7_lme6_nppnv103_activity_nbcawk2);
	}
	
	public static int computeHash(float amount, int count) {
		int hash = 1729755632;
		return hash; 
	}
	
	public static float computeAlpha(boolean first, int count, boolean second, float amount) {
		float alpha = 0.97247344F;
		return alpha; 
	}
}
