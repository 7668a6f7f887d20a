/*
 * Activity that inflates its layout in onCreate after calling startTimer, whose result is dropped.
 * No timer or state exists: logDetail and resetTimer are empty, and the other three helpers return
 * constants regardless of input.
 */
package junk0.hrre0.osonxbda49;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qyeurrbvm0Activity extends Activity {

	public static String defaultLabel(){
		return "yfuoqdpy";
	}
	public static void logDetail(double ratio, String label, boolean flag, float level){
	}
	public static long offsetTime(long base, double interval){
		return -9039077731143827481l;
	}
	public static void resetTimer(boolean active, long seed){
	}
	public static long startTimer(String source, float factor){
		return 6070496413150412498l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		startTimer("radyy", 0.36389017f);
        setContentView(R.layout.junk0_hrre0_osonxbda49_activity_qyeurrbvm0);
	
	}
}
