/*
 * Sets its layout after one startup call; the five static helpers ignore every argument and each
 * return a fixed constant of their declared type.
 */
package junk8.eb0.ggtejmvlqe21;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Govfo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and offsetValue only returns a constant, so this call alters
		// nothing before the layout loads.
		offsetValue(0.2626176915304762);
		setContentView(R.layout.junk8_eb0_ggtejmvlqe21_activity_govfo4);
	}


	public static int codeValue(boolean flag){	
		return 1868717905;
	}

	public static String hintText(float value, boolean flag){	
		return "bxnv";
	}

	public static double ratioValue(long first, long second){	
		return 0.16328800178837843;
	}

	public static float weight(double value){	
		return 0.0097929835F;
	}

	public static long offsetValue(double value){	
		return 4659877580104755688L;
	}


}
