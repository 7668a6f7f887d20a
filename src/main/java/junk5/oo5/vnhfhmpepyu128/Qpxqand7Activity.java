/*
 * onCreate only inflates the layout and calls no helper. The three static methods each return a
 * fixed int, float or long, whatever flag is passed.
 */
package junk5.oo5.vnhfhmpepyu128;

import android.app.Activity;
import android.os.Bundle;

public class Qpxqand7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				dati.vitalitydt.happy.R.layout.junk5_oo5_vnhfhmpepyu128_activity_qpxqand7);
	}

	public static int countItems() {
		return 815649476;
	}

	public static float sampleWeight(boolean flag) {
		return 0.580374f;
	}

	public static long fetchToken(boolean flag) {
		return -1408101970352675758L;
	}

}
