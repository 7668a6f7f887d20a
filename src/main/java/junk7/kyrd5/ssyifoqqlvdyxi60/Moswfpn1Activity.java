/*
 * Screen whose onCreate calls runTask, which returns at once without reading its arguments, and
 * then inflates the layout.
 */
package junk7.kyrd5.ssyifoqqlvdyxi60;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Moswfpn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, since runTask returns at once.
		runTask(1971173173470942886L, -2023326306, true, 1015064932);
		setContentView(R.layout.junk7_kyrd5_ssyifoqqlvdyxi60_activity_moswfpn1);
	}
	
	public static void runTask(long value, int first, boolean flag, int second) {
		return;
	}
}
