/*
 * Calls resetCounter and then inflates a fixed layout; the remaining helpers return constants
 * regardless of their arguments.
 */
package junk4.qjc9.ddnegb26;

import android.app.Activity;
import android.os.Bundle;

public class Jdlbqwpo4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	resetCounter(0.5810263214770176);
	setContentView(dati.vitalitydt.happy.R.layout.junk4_qjc9_ddnegb26_activity_jdlbqwpo4);

}
public static String makeToken(float scale, long seed, long base, boolean toggle){return "wmjj";}
/**
 * Has an empty body and no counter field exists in this class, so calling it leaves no state
 * behind.
 */
public static void resetCounter(double bias){}
public static float sampleRatio(long seed, double noiseVal){return 0.40125048f;}
public static float readOffset(){return 0.70105517f;}
}
