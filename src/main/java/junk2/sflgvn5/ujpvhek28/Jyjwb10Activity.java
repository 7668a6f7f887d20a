/*
 * Calls a static helper and then shows a fixed layout on creation; all three helpers return
 * literals, and none depends on its arguments.
 */
package junk2.sflgvn5.ujpvhek28;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jyjwb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildVersion(-4278049240737848002L, 0.3804851752606473, 0.740920076723718, "rvkypengr");

		setContentView(R.layout.junk2_sflgvn5_ujpvhek28_activity_jyjwb10);
	}

	public static String buildVersion(long seed, double first, double second, String text) {
		return "qpir";
	}

	public static double readWeight() {
		return 0.3819553798493951;
	}

	/**
	 * Returns false for any pair of strings, including two equal ones.
	 */
	public static boolean matchesName(String first, String second, boolean enabled) {
		return false;
	}
}
