/*
 * Sets a fixed layout on creation after calling applyOffset; the helpers keep no state, and both
 * buildTag and calculateLevel return constants.
 */
package junk4.qjc9.ddnegb26;

import android.app.Activity;
import android.os.Bundle;

public class Dtpbotqh0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	applyOffset(0.07737030783504473, "yvjfpqrdo", 0.25298667934113284);
	setContentView(dati.vitalitydt.happy.R.layout.junk4_qjc9_ddnegb26_activity_dtpbotqh0);

}
/**
 * The body is empty, so the call in onCreate changes nothing, and the order relative to
 * setContentView does not matter.
 */
public static void applyOffset(double base, String tag, double base2){}
public static String buildTag(double bias, String seed, float level, float score){return "qhtphvw";}
public static double calculateLevel(float level, float score){return 0.644482765706184;}
}
