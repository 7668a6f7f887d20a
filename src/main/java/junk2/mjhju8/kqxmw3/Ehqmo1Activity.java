/*
 * Inflates the layout before calling applyGain, an empty method, so that call cannot affect the
 * views. describeState returns a fixed string and takes no input.
 */
package junk2.mjhju8.kqxmw3;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ehqmo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mjhju8_kqxmw3_activity_ehqmo1);
		applyGain(0.23050088F, 0.2859518F, 0.020888269F);
	}

	public static String describeState() {
		return (String) ("lyyrvyjsj");
	}

	public static void applyGain(float durProbe, float countProbe, float baseProbe) {
	}
}
