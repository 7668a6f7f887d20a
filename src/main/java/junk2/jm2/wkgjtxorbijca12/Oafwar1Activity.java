/*
 * Calls deriveId and then inflates the layout. deriveId and scaleValue each return one literal, so
 * the id does not depend on the int, long, flag or double given.
 */
package junk2.jm2.wkgjtxorbijca12;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Oafwar1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveId(1729589843, 1295536107459371637L, (false), 0.65967173493244);
		setContentView(R.layout.junk2_jm2_wkgjtxorbijca12_activity_oafwar1);
	}

	public static long deriveId(int myProbe, long scoreProbe, boolean arraysProbe, double eventProbe) {
		return (long) (540101852085096840L);
	}

	public static double scaleValue(boolean buildProbe, float progProbe, double eventProbe, float statusProbe) {
		return (double) 0.3858085314266825;
	}
}
