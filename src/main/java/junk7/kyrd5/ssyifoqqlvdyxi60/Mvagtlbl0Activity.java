/*
 * Screen that evaluates computeBlend and then inflates its layout in onCreate; the five static
 * helpers each return one fixed constant of their declared type, so no call's outcome depends on
 * its arguments or on call order.
 */
package junk7.kyrd5.ssyifoqqlvdyxi60;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mvagtlbl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The 0.35244477F result is not kept.
		computeBlend("yqbjuqood", "hcqx", 0.1213358841192691);
		setContentView(R.layout.junk7_kyrd5_ssyifoqqlvdyxi60_activity_mvagtlbl0);
	}
	
	public static long readOffset(int count) {
		long offset = 463249466325670589L;
		return offset; 
	}
	
	public static float computeBlend(String first, String second, double amount) {
		float blend = 0.35244477F;
		return blend; 
	}
	
	public static String formatKey(boolean first, boolean second, int count, long value) {
		String key = "cwuu";
		return key; 
	}
	
	public static long computeStamp(double amount, boolean flag) {
		long stamp = 5386592057591115121L;
		return stamp; 
	}
	
	public static double computeRate(boolean flag, float amount, double factor) {
		double rate = 0.46517579813324117;
		return rate; 
	}
}
