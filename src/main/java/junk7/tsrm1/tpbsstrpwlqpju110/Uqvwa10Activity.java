/*
 * Displays one layout after calling gaugeLevel and discarding its float. gaugeLevel returns the
 * same value for any scale or levels, and captionFor gives one string whether isEnabled is true or
 * false.
 */
package junk7.tsrm1.tpbsstrpwlqpju110;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uqvwa10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeLevel(0.2960053581593175,0.5390591F,0.12649518F);

		setContentView(R.layout.junk7_tsrm1_tpbsstrpwlqpju110_activity_uqvwa10);
	}

	
	public static float gaugeLevel(final double scale, final float level, final float level2) {
		
		return 0.21216393F;
	}

	
	public static String captionFor(final boolean isEnabled) {
		
		return "oxjganl";
	}
}
