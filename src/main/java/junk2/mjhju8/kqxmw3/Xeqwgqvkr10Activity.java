/*
 * Calls seedRandom and then sets the layout. seedRandom, readVersion, checkRange, sampleRate and
 * interpolate each return one literal, with no field or random source behind them.
 */
package junk2.mjhju8.kqxmw3;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xeqwgqvkr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedRandom(4027626676805376022L, (true), -1373237284, "qiyopmqrbh");
		setContentView(R.layout.junk2_mjhju8_kqxmw3_activity_xeqwgqvkr10);
	}

	/**
	 * The result is the same negative long for any count, flag, int or string, so equal and
	 * different inputs give equal output.
	 */
	public static long seedRandom(long countProbe, boolean flagProbe, int accProbe, String modeProbe) {
		return (long) (-5201306063954500677L);
	}

	public static int readVersion() {
		return (int) 303146807;
	}

	public static boolean checkRange(int densityProbe, double otherProbe) {
		return (boolean) (true);
	}

	public static double sampleRate() {
		return (double) 0.6898843150516788;
	}

	/**
	 * The result depends on none of weightProbe, gridProbe or matrixProbe, so it is the same for
	 * any input.
	 */
	public static float interpolate(long weightProbe, long gridProbe, float matrixProbe) {
		return (float) (0.12340087F);
	}
}
