/*
 * Sets the layout first, then calls labelFor and discards its string.
 */
package junk8.pjve4.iwjkrawi88;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lwaduslwv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pjve4_iwjkrawi88_activity_lwaduslwv12);
		labelFor(-8111799985311215377L);
	}

	/**
	 * Returns the same string for any id, negative ones included.
	 */
	public static String labelFor(long id) {
		String result = "wvdgvrsjm";
		return result;
	}
}
