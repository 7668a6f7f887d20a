/*
 * Activity that shows one layout on creation. Its static helpers take assorted arguments, but each
 * one either returns a constant or does nothing, so no result depends on input.
 */
package junk9.mpnpjc6.spedr29;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Atsbjmrdv18Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Runs before setContentView; buildLabel ignores all four arguments and only returns a
		// literal, so this step changes no state.
		buildLabel(0.23207274487522722,-399066387,1675600014,true);
		
		setContentView(R.layout.junk9_mpnpjc6_spedr29_activity_atsbjmrdv18);
	}
	
	public static void applyOffsets(double value, float ratio, long number, double otherValue) {
		
	}
	
	public static int computeCode(double value, long number, boolean flag, boolean otherFlag) {
		return 60840390;
	}
	
	public static String buildLabel(double value, int count, int otherCount, boolean flag) {
		return "xxhfakao";
	}
	
	public static long computeHash(String text) {
		return 4757337207252483114L;
	}
	
}
