/*
 * An Activity that calls a readiness helper with literal arguments, ignores the answer, and
 * inflates its layout; the other helpers return constants or have empty bodies.
 */
package junk4.texerh3.dhjecqh90;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vcjxya10Activity extends Activity{
    public static int codeOffset(float value, String text, int count) {
		return 46428183;
	}

	/**
	 * No body, so there is no queue it empties.
	 */
	public static void clearQueue() {
	}

	/**
	 * Reports true for every value, so the negative amount passed in onCreate does not change it.
	 */
	public static boolean isReady(float value, boolean flag, long amount) {
		return true;
	}

	public static float gainFor(boolean first, boolean second, int count) {
		return 0.09580189f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.21032304f, true, -150961545265461255L);
        setContentView(R.layout.junk4_texerh3_dhjecqh90_activity_vcjxya10);
    }
}
