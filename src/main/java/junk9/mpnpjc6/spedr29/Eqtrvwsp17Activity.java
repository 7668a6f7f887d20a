/*
 * Activity that calls saveRecord, an empty method, before inflating its layout. The two boolean
 * checks beside it hold no state and answer false for every combination of arguments.
 */
package junk9.mpnpjc6.spedr29;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Eqtrvwsp17Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		saveRecord("cegpxqce",-845831944880198487L,true);
		
		setContentView(R.layout.junk9_mpnpjc6_spedr29_activity_eqtrvwsp17);
	}
	
	/**
	 * Returns false for all four flag combinations.
	 */
	public static boolean isAllowed(boolean flag, boolean otherFlag) {
		return false;
	}
	
	public static void saveRecord(String text, long number, boolean flag) {
		
	}
	
	/**
	 * Never reads its arguments, so a null text is accepted and the answer stays false.
	 */
	public static boolean checkAccess(String text, int count, double value, long number) {
		return false;
	}
	
}
