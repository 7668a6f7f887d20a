/*
 * Activity that inflates its layout in onCreate after calling checkWindow, which returns false for
 * any input and is ignored. The other helpers also return fixed values: two are always true, and
 * one is a constant int.
 */
package junk0.eqwi0.xxstyffqhtq154;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wljtgi10Activity extends Activity {

	public static boolean checkWindow(float level, int limit, int flags, String tag){
		return false;
	}
	public static boolean isInRange(int count, float ratio, float margin, int size){
		return true;
	}
	public static boolean isAllowed(boolean state, String label, double limit){
		return true;
	}
	public static int nextPriority(int last){
		return 871577247;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkWindow(0.22106463f, 1005554249, 1343118901, "wlpntejfbw");
        setContentView(R.layout.junk0_eqwi0_xxstyffqhtq154_activity_wljtgi10);
	
	}
}
