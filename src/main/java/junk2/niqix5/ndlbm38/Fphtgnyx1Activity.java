/*
 * An Activity that sets its content view, then calls a no-argument helper returning a fixed
 * double; its other static helpers likewise return constants without reading their parameters.
 */
package junk2.niqix5.ndlbm38;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fphtgnyx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_niqix5_ndlbm38_activity_fphtgnyx1);
fixedDouble();
    }
	public static float scaleFloat(long difference, int rate, long status){
		return 0.479693f;
	}
	public static double fixedDouble(){
		return 0.27189379428710725;
	}
	/**
	 * Returns the same string for any inputs, even a null report.
	 */
	public static String fixedString(float score, int rate, int temperature, String report){
		return "fnvomfjxgb";
	}
	/**
	 * Always true; no condition is checked.
	 */
	public static boolean isEnabled(){
		return true;
	}
	public static int fixedInt(float offset, int priority){
		return -1947224482;
	}
}
