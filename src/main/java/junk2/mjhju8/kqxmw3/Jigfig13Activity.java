/*
 * Calls findBase and then sets the layout. Each of the five static helpers returns one literal.
 * estimateCost, scoreMatch, mapRange and stampRecord give the same result for every argument, null
 * strings included, and none of them throws.
 */
package junk2.mjhju8.kqxmw3;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jigfig13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findBase();
		setContentView(R.layout.junk2_mjhju8_kqxmw3_activity_jigfig13);
	}

	public static double estimateCost(int markProbe, float valueProbe, boolean aboutProbe) {
		return (double) 0.912593743725526;
	}

	public static double scoreMatch(String resultProbe, String fileProbe, long indexProbe) {
		return (double) 0.07858869566422055;
	}

	public static int findBase() {
		return (int) 678590783;
	}

	public static int mapRange(boolean flagProbe, int typeProbe, int workProbe, float secondProbe) {
		return (int) (1383935409);
	}

	/**
	 * The string, int, long and double are not combined, so no hashing or overflow takes place.
	 */
	public static long stampRecord(String categoryProbe, int baseProbe, long markProbe, double coderProbe) {
		return (long) (173449853157588306L);
	}
}
