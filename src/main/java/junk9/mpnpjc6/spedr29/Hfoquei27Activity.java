/*
 * Activity that calls computeTotal before setting its layout. Its three int-returning helpers each
 * return a distinct constant and never read their arguments.
 */
package junk9.mpnpjc6.spedr29;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hfoquei27Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeTotal(0.15075812251756937,0.92106074f,0.9281513f);
		setContentView(R.layout.junk9_mpnpjc6_spedr29_activity_hfoquei27);
	}
	
	/**
	 * The result is fixed, whatever count, value, number or ratio is passed.
	 */
	public static int computeBase(int count, double value, long number, float ratio) {
		return 580727868;
	}
	
	public static int computeTotal(double value, float ratio, float otherRatio) {
		return 1356363564;
	}
	
	/**
	 * Returns a negative constant for every input.
	 */
	public static int computeOffset(double value, float ratio, boolean flag, long number) {
		return -1957699236;
	}
	
}
