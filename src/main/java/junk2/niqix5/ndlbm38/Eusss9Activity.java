/*
 * An Activity whose onCreate queries a helper that answers false, then sets its content view; the
 * static helpers all return fixed values.
 */
package junk2.niqix5.ndlbm38;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Eusss9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled(4503252348576828223L, "lvohxgdx");
        setContentView(R.layout.junk2_niqix5_ndlbm38_activity_eusss9);
    }
	public static double fixedDouble(boolean enabled, String message, long prefix, float suffix){
		return 0.4934249354913438;
	}
	/**
	 * Always reports true; it reads no state.
	 */
	public static boolean isReady(){
		return true;
	}
	/**
	 * Returns false for any force and speed, including a null speed, because neither parameter is
	 * used.
	 */
	public static boolean isDisabled(long force, String speed){
		return false;
	}
}
