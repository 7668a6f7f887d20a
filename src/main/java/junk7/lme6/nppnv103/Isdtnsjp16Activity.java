/*
 * Screen whose onCreate calls isActive, which returns false and whose result is not kept, before
 * inflating the layout.
 */
package junk7.lme6.nppnv103;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Isdtnsjp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk7_lme6_nppnv103_activity_isdtnsjp16);
	}
	
	public static boolean isActive() {
		return false; 
	}
}
