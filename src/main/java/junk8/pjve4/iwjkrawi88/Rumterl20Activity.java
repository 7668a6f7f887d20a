/*
 * Shows one screen after calling code and discarding its value; scaleFor and label also return
 * constants, so nothing depends on input.
 */
package junk8.pjve4.iwjkrawi88;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rumterl20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code();
		setContentView(R.layout.junk8_pjve4_iwjkrawi88_activity_rumterl20);
	}

	/**
	 * The four arguments are ignored.
	 */
	public static float scaleFor(String text, int count, long id, String otherText) {
		float result = 0.34977782f;
		return result;
	}

	public static int code() {
		int result = -739886728;
		return result;
	}

	/**
	 * Same string for any scale or text.
	 */
	public static String label(float scale, String text) {
		String result = "rbpljyhgh";
		return result;
	}
}
