/*
 * Activity that sets its layout and afterwards calls computeSum; both helpers return literals
 * without reading their arguments.
 */
package junk9.mpnpjc6.spedr29;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rgsqjahdj11Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_mpnpjc6_spedr29_activity_rgsqjahdj11);
		computeSum(0.5834101105609188,0.5367573419914847,2156557759441123561L);
	}
	
	/**
	 * The result does not depend on the inputs: any pair of doubles and any long give one int.
	 */
	public static int computeSum(double value, double otherValue, long number) {
		return -389046402;
	}
	
	/**
	 * Returns the same negative long for every count.
	 */
	public static long getOffset(int count) {
		return -972568964165639173L;
	}
	
}
