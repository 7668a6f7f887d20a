/*
 * Calls refreshState before inflating a fixed layout; the class holds no fields, so no state
 * carries between calls.
 */
package junk4.qjc9.ddnegb26;

import android.app.Activity;
import android.os.Bundle;

public class Oqpkaafuw11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	refreshState();
	setContentView(dati.vitalitydt.happy.R.layout.junk4_qjc9_ddnegb26_activity_oqpkaafuw11);

}
/**
 * The body is empty, so this call refreshes nothing.
 */
public static void refreshState(){}
public static long parseCode(String value, boolean count, int noiseVal, String total){return -7799760378625573863L;}
public static float mixLevels(int salt, float bias, float base){return 0.8444784f;}
/**
 * Always false, since no condition is checked.
 */
public static boolean isReady(){return false;}
}
