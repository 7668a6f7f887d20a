/*
 * Calls isActive before inflating its layout and ignores the answer; mergeTotals and sampleNoise
 * return fixed values whatever the arguments.
 */
package junk4.qjc9.ddnegb26;

import android.app.Activity;
import android.os.Bundle;

public class Wpllwbdve5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isActive();
	setContentView(dati.vitalitydt.happy.R.layout.junk4_qjc9_ddnegb26_activity_wpllwbdve5);

}
public static long mergeTotals(long index, int count, long level){return 8441981616390862221L;}
/**
 * Always false, since the method checks no condition.
 */
public static boolean isActive(){return false;}
public static double sampleNoise(boolean score, float level, float total){return 0.3608344685034024;}
}
