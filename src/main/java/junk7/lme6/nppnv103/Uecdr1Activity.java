/*
 * Screen whose onCreate calls applyShift before inflating its layout; applyShift returns at once,
 * isLocked returns false, and the two int helpers return fixed values for any inputs, so the
 * helpers share no state.
 */
package junk7.lme6.nppnv103;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uecdr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(-382367519, 8325381153585731897L, -5563988267568525393L, 290689663);
		setContentView(R.layout.junk7_lme6_nppnv103_activity_uecdr1);
	}
	
	public static int computeCount(boolean flag, long value, int index, double amount) {
		int count = -929443870;
		return count; 
	}
	
	public static boolean isLocked() {
		return false; 
	}
	
	public static void applyShift(int first, long start, long end, int second) {
		return;
	}
	
	public static int computeOrder(int first, int second) {
		int order = -813009908;
		return order; 
	}
}
