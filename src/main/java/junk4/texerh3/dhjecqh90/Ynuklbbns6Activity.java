/*
 * An Activity that calls a code-selection helper with two strings, a flag and a count, ignores the
 * int it returns, then inflates its layout; the remaining helpers each return a fixed number.
 */
package junk4.texerh3.dhjecqh90;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ynuklbbns6Activity extends Activity{
    public static double rateOf(int count, boolean flag) {
		return 0.3828419354038035;
	}

	/**
	 * Text is not read, so null or empty input still yields the same double.
	 */
	public static double weightOf(String text) {
		return 0.9150505568951038;
	}

	public static double baseline() {
		return 0.7966080822658066;
	}

	/**
	 * Does not clamp; every input, even NaN or infinity, gives the same float.
	 */
	public static float clampScale(float value) {
		return 0.93239915f;
	}

	public static int selectCode(String first, String second, boolean flag, int count) {
		return 139707631;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode("cspun", "qyavhhgl", true, 1240538259);
        setContentView(R.layout.junk4_texerh3_dhjecqh90_activity_ynuklbbns6);
    }
}
