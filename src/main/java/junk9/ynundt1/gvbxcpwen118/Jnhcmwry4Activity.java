/*
 * On creation it calls a static logEvent whose body is empty, then inflates one fixed layout;
 * readStamp only returns a constant long.
 */
package junk9.ynundt1.gvbxcpwen118;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jnhcmwry4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent("txdphm", "bhshdek", 0.66905296F, 0.31316394F);
		
		setContentView(R.layout.junk9_ynundt1_gvbxcpwen118_activity_jnhcmwry4);
	}



	/**
	 * The body is empty, so any timestamp, NaN included, changes nothing.
	 */
	public static void resetDelay(float timestamp) {
	}

	public static void logEvent(String a, String b, float text, float text2) {
	}

	public static long readStamp(String a, boolean index, long timestamp) {
		return -6830377886288754555L;
	}
}
