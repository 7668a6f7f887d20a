/*
 * Screen whose onCreate calls isVisible, which returns true for any value and flag, drops that
 * result and then inflates its layout.
 */
package junk7.lme6.nppnv103;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sfkunh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(3435118433601476413L, false);
		setContentView(R.layout.junk7_lme6_nppnv103_activity_sfkunh9);
	}
	
	public static boolean isVisible(long value, boolean flag) {
		return true; 
	}
}
