/*
 * Screen whose onCreate calls computeChecksum, which returns -775994265 for any inputs, and
 * discards that value before inflating the layout.
 */
package junk7.lme6.nppnv103;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Eegmftwmx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the four arguments reaches the result.
		computeChecksum(7174849226423514781L, "priifwqfy", 0.45372659665145265, 0.6497957628821506);
		setContentView(R.layout.junk7_lme6_nppnv103_activity_eegmftwmx6);
	}
	
	public static int computeChecksum(long value, String text, double first, double second) {
		int checksum = -775994265;
		return checksum; 
	}
}
