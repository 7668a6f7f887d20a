/*
 * Activity that inflates its layout first and only then calls findIndex, so the call runs with the
 * view already set. Its four helpers read no arguments: applyLayout is empty and the rest return
 * fixed ints.
 */
package junk9.mpnpjc6.spedr29;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kvcnikwvj5Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_mpnpjc6_spedr29_activity_kvcnikwvj5);
		findIndex("ijfmb",0.4895166390793154);
	}
	
	public static void applyLayout(float ratio, int first, int second, int third) {
		
	}
	
	public static int computeOrder(boolean flag, double value, String text, String otherText) {
		return -1574272280;
	}
	
	/**
	 * Returns one negative constant for any text and value, null text included.
	 */
	public static int findIndex(String text, double value) {
		return -1120491649;
	}
	
	/**
	 * The rank is fixed; none of the four arguments is read.
	 */
	public static int computeRank(String text, double value, int count, String otherText) {
		return 1404754838;
	}
	
}
