/*
 * Shows a layout on creation and offers four static helpers, each of which ignores its arguments
 * and returns a fixed constant, so no result varies with input.
 */
package junk8.eb0.ggtejmvlqe21;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gmfuoyex3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout only after super.onCreate has run.
		setContentView(R.layout.junk8_eb0_ggtejmvlqe21_activity_gmfuoyex3);
	}


	public static String readLabel(float value){	
		return "elttnyr";
	}

	public static float scaleFactor(long value, boolean flag, String firstText, String secondText){	
		return 0.6376378F;
	}

	public static String tagLabel(boolean flag, double value, float factor){	
		return "wslix";
	}

	public static long checksumOf(String text){	
		return -8806146030704184277L;
	}


}
