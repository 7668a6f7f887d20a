/*
 * Sets its layout after a discarded opacityLevel call; the four static helpers keep no state, each
 * either returning a fixed constant or doing nothing.
 */
package junk8.gb7.mchwmxabddh149;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pxxmgu10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		opacityLevel(0.43009686F, "xmrn");
		setContentView(R.layout.junk8_gb7_mchwmxabddh149_activity_pxxmgu10);
	}


	public static float heightFactor(int value){	
		return 0.2505985F;
	}

	public static void showBanner(boolean flag, String firstText, String secondText){	
		return;
	}

	/**
	 * Takes no input and returns a negative constant long.
	 */
	public static long offsetMillis(){	
		return -1335778373011047022L;
	}

	public static float opacityLevel(float value, String text){	
		return 0.23725826F;
	}


}
