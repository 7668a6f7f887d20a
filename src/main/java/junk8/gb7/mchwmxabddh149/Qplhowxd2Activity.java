/*
 * Sets its layout after calling recordEvent, whose body is empty; the other four static helpers
 * each return a fixed constant and share no state with one another.
 */
package junk8.gb7.mchwmxabddh149;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qplhowxd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(-1634242322, 2734436753108719899L, "hxuksh", "aqtcrwxlec");
		setContentView(R.layout.junk8_gb7_mchwmxabddh149_activity_qplhowxd2);
	}


	public static int retryCount(int first, double ratio, long value, int second){	
		return 1534471949;
	}

	public static long deadlineValue(int first, boolean flag, String text, int second){	
		return 1120763585452055619L;
	}

	/**
	 * Accepts an int, a long and two strings but stores none, so null strings cause no exception.
	 */
	public static void recordEvent(int code, long value, String firstText, String secondText){	
		return;
	}

	public static boolean isVisible(String text, long value, double ratio){	
		return true;
	}

	public static String labelName(long value){	
		return "jluovq";
	}


}
