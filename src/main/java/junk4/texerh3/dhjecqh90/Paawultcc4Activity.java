/*
 * An Activity that calls an offset helper with a literal, then inflates its layout; the helper
 * body is empty and the seed method returns a constant.
 */
package junk4.texerh3.dhjecqh90;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Paawultcc4Activity extends Activity{
    /**
     * No body, so the offset changes nothing.
     */
    public static void applyOffset(int offset) {
	}

	public static long defaultSeed() {
		return -2944344546048904246L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-560032190);
        setContentView(R.layout.junk4_texerh3_dhjecqh90_activity_paawultcc4);
    }
}
