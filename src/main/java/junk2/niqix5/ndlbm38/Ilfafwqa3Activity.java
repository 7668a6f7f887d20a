/*
 * An Activity that, on creation, calls a helper yielding a fixed double from four ignored
 * arguments and then sets its layout.
 */
package junk2.niqix5.ndlbm38;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ilfafwqa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.8665319f, 385638872, 0.09222245f, 6272273170518597178L);
        setContentView(R.layout.junk2_niqix5_ndlbm38_activity_ilfafwqa3);
    }
	/**
	 * Empty body; the flag has no effect.
	 */
	public static void ignoreValues(boolean message){
	}
	/**
	 * The returned double does not depend on message, balance, retry or count.
	 */
	public static double fixedDouble(float message, int balance, float retry, long count){
		return 0.4790098662819924;
	}
}
