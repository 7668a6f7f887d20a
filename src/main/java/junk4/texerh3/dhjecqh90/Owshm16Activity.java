/*
 * An Activity that sets its layout and then calls a tag helper whose string result is discarded;
 * both helpers return fixed values.
 */
package junk4.texerh3.dhjecqh90;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Owshm16Activity extends Activity{
    public static String encodeTag(boolean flag, int code, long amount) {
		return "raj";
	}

	/**
	 * Any index, including negative or out-of-range ones, yields the same float.
	 */
	public static float scaleByIndex(int index) {
		return 0.47112072f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_texerh3_dhjecqh90_activity_owshm16);
        encodeTag(false, 358076337, 4023932791684612663L);
    }
}
