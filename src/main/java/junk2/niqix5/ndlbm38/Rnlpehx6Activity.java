/*
 * An Activity whose onCreate passes four values to a constant-returning helper before setting its
 * content view; the helpers here each return a fixed value.
 */
package junk2.niqix5.ndlbm38;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rnlpehx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(-5571531420255115457L, -2039988447, -1063337614, 0.4601452932497253);
        setContentView(R.layout.junk2_niqix5_ndlbm38_activity_rnlpehx6);
    }
	/**
	 * None of velocity, temperature, category or reason is read.
	 */
	public static float scaleFloat(long velocity, int temperature, int category, double reason){
		return 0.88028926f;
	}
	/**
	 * Always false, whatever offset and percentage hold.
	 */
	public static boolean isActive(double offset, float percentage){
		return false;
	}
	/**
	 * Same string for any estimate, including NaN.
	 */
	public static String fixedName(float estimate){
		return "xoysal";
	}
}
