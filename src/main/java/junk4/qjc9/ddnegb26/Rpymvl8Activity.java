/*
 * Calls getRatio, drops the result and inflates a fixed layout; computeDistance and formatCoords
 * likewise return constants regardless of input.
 */
package junk4.qjc9.ddnegb26;

import android.app.Activity;
import android.os.Bundle;

public class Rpymvl8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getRatio();
	setContentView(dati.vitalitydt.happy.R.layout.junk4_qjc9_ddnegb26_activity_rpymvl8);

}
public static double getRatio(){return 0.39987811446474963;}
public static double computeDistance(long score, long base){return 0.7986570961756974;}
/**
 * Empty body, so calling it resets no state.
 */
public static void reset(){}
public static String formatCoords(long bias, float score){return "qxwmajnru";}
}
