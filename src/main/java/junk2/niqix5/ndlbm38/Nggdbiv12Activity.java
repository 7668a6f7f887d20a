/*
 * An Activity that calls a three-argument helper returning a fixed int in onCreate, then sets its
 * content view; all five static helpers return constants and read none of their arguments.
 */
package junk2.niqix5.ndlbm38;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nggdbiv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt2(0.5475334f, 0.38085955f, 471202612);
        setContentView(R.layout.junk2_niqix5_ndlbm38_activity_nggdbiv12);
    }
	public static double fixedDouble(float estimate, double accumulator, String revenue){
		return 0.8587411019726671;
	}
	public static int fixedInt(float discount, float count){
		return -1289786823;
	}
	/**
	 * level, index and balance are ignored; the negative int is returned unconditionally.
	 */
	public static int fixedInt2(float level, float index, int balance){
		return -61855821;
	}
	public static long fixedLong(String payment, double amount){
		return 2685890853706383934L;
	}
	/**
	 * Takes nothing and returns a fixed negative int.
	 */
	public static int fixedInt3(){
		return -2105513004;
	}
}
