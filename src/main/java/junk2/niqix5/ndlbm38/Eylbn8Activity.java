/*
 * An Activity that sets its content view first and only then calls a helper returning a fixed
 * double; every helper returns a constant and ignores any arguments.
 */
package junk2.niqix5.ndlbm38;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Eylbn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_niqix5_ndlbm38_activity_eylbn8);
// The call comes after setContentView here, but it reads no views, so the order has no effect.
fixedDouble();
    }
	public static long fixedLong(){
		return 4307389017804635080L;
	}
	public static double fixedDouble(){
		return 0.41270891467666115;
	}
	public static int fixedIntValue(float percentage){
		return -1760924318;
	}
	/**
	 * All three parameters are ignored; the result is the same long every time.
	 */
	public static long fixedLong2(boolean timestamp, long status, int priority){
		return -5992284809571070579L;
	}
}
