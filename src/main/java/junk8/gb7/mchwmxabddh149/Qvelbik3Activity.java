/*
 * Calls flagState before setting its layout and ignores the result; the four static helpers hold
 * no state and each returns a fixed constant.
 */
package junk8.gb7.mchwmxabddh149;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qvelbik3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagState(true, 0.152147F, -9108922335792385025L);
		setContentView(R.layout.junk8_gb7_mchwmxabddh149_activity_qvelbik3);
	}


	public static float volumeLevel(){	
		return 0.92011863F;
	}

	public static float pitchScale(float value){	
		return 0.0025185943F;
	}

	/**
	 * Yields true whatever the flag says, even when it is false.
	 */
	public static boolean flagState(boolean flag, float factor, long value){	
		return true;
	}

	public static int indexValue(int first, double ratio, int second){	
		return -1656243383;
	}


}
