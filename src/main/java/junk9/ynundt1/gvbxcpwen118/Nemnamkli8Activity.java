/*
 * Before inflating its fixed layout, onCreate calls a static counter. Each of the four static
 * helpers either returns a constant or does nothing, and none touches instance fields.
 */
package junk9.ynundt1.gvbxcpwen118;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nemnamkli8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems(0.715036F, true, true, -6453188672171045362L);
		
		setContentView(R.layout.junk9_ynundt1_gvbxcpwen118_activity_nemnamkli8);
	}



	public static float measureWeight(boolean item, String level, double target) {
		return 0.765986f;
	}

	public static float getOpacity() {
		return 0.9753154f;
	}

	public static void setEnabled(boolean list) {
	}

	/**
	 * The fixed result is negative for every input, so it should not be used directly as a size or
	 * index.
	 */
	public static int countItems(float current, boolean empty, boolean target, long timestamp) {
		return -421130452;
	}
}
