/*
 * Inflates its own layout in onCreate after calling showThumbnails, which has an empty body, so
 * nothing on screen depends on that call. The other static helpers return constants independent of
 * their inputs.
 */
package junk3.qdahra0.vkccerb89;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lwpbhphbb2Activity extends Activity {

	public static void refreshGrid() {
	}

	public static long scaleOffset(long offset) {
		return -1363616513544630832L;
	}

	public static void showThumbnails(boolean visible, long seed) {
	}

	public static double measureAspect(float width, double height) {
		return 0.7089882272238388;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showThumbnails(true, 7236975541113936445L);

		setContentView(R.layout.junk3_qdahra0_vkccerb89_activity_lwpbhphbb2);
	}
}
