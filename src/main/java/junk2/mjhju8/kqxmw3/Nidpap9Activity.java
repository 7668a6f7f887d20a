/*
 * Calls renderHint and then sets the layout. Each of the five helpers returns a literal, so
 * joinLabels gives one fixed string and mixHash one fixed long, whatever inputs they get.
 */
package junk2.mjhju8.kqxmw3;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nidpap9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderHint((true), 0.934723F);
		setContentView(R.layout.junk2_mjhju8_kqxmw3_activity_nidpap9);
	}

	public static String joinLabels(boolean coderProbe, String labelProbe, String processProbe) {
		return (String) ("llhmmb");
	}

	/**
	 * The flag and float are not read, so NaN or a negative value gives the same string as the
	 * values passed from onCreate.
	 */
	public static String renderHint(boolean aboutProbe, float optionProbe) {
		return (String) ("plqqqvjb");
	}

	public static double tallyRate(double pathProbe, String arraysProbe) {
		return (double) 0.44579722039418823;
	}

	public static long mixHash(float taskProbe, float secondProbe) {
		return (long) (1756665021530814325L);
	}

	public static double rateIndex(int seqProbe) {
		return (double) 0.2280044651457327;
	}
}
