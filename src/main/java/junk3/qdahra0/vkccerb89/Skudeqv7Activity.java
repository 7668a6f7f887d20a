/*
 * Inflates its layout in onCreate after calling setupOverlay, whose body is empty, so the alpha,
 * visibility and color passed in have no effect. The other helpers return constants regardless of
 * their arguments.
 */
package junk3.qdahra0.vkccerb89;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Skudeqv7Activity extends Activity {

	public static void setupOverlay(float alpha, boolean visible, int color) {
	}

	public static float shareRatio(boolean enabled, int count, long total) {
		return 0.8671452f;
	}

	public static int channelCode(String name, String region, double version) {
		return -895573451;
	}

	public static float blendOpacity(float base, double top, double bottom, int layers) {
		return 0.22149557f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setupOverlay(0.7236035f, true, -731684071);

		setContentView(R.layout.junk3_qdahra0_vkccerb89_activity_skudeqv7);
	}
}
