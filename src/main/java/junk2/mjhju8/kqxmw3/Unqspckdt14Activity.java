/*
 * Calls blendScores with two strings and two numbers and then inflates the layout. blendScores,
 * readBias, packRecord and countSlots each return a literal, and applyShift has an empty body.
 */
package junk2.mjhju8.kqxmw3;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Unqspckdt14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendScores("fkxkw", 0.44103068F, "mphcmn", 0.4355963265728031);
		setContentView(R.layout.junk2_mjhju8_kqxmw3_activity_unqspckdt14);
	}

	/**
	 * None of the four arguments enters the result, so null strings or a NaN double still give
	 * this double.
	 */
	public static double blendScores(String processProbe, float shiftProbe, String fileProbe, double catProbe) {
		return (double) 0.9531815611162295;
	}

	public static double readBias() {
		return (double) 0.003954984554036756;
	}

	public static void applyShift(int spellProbe, int deltaProbe, float eventProbe, boolean countProbe) {
	}

	/**
	 * The long, int, flag and string are not read, so every call returns the same long literal.
	 */
	public static long packRecord(long indexProbe, int flagProbe, boolean retryProbe, String aboutProbe) {
		return (long) (-7842974020904693841L);
	}

	public static int countSlots(int ageProbe, float lengthProbe, long descProbe) {
		return (int) (-2098490742);
	}
}
