/*
 * Activity that sets its layout and then calls isMatch. Its five static helpers share no fields,
 * and each returns a literal that ignores its arguments, so isLocked is always false and isMatch
 * always true.
 */
package junk9.mpnpjc6.spedr29;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Volhandy25Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_mpnpjc6_spedr29_activity_volhandy25);
		isMatch(0.1007916329023415,-559486255,"yhrdk",0.4188506069199712);
	}
	
	public static boolean isLocked() {
		return false;
	}
	
	/**
	 * True for every input, including null text and NaN values.
	 */
	public static boolean isMatch(double value, int count, String text, double otherValue) {
		return true;
	}
	
	public static int computeIndexValue(float ratio, String text, int count) {
		return 239832529;
	}
	
	/**
	 * Returns one negative long whatever the ratios, text and number.
	 */
	public static long computeTimeout(float ratio, String text, float otherRatio, long number) {
		return -7811394021016715013L;
	}
	
	/**
	 * Returns a fixed string for all arguments.
	 */
	public static String describeState(boolean flag, String text, boolean otherFlag, int count) {
		return "voxvcepbp";
	}
	
}
