/*
 * Sets a fixed layout as the content view when the activity is created; the static helpers all
 * return constants, whatever arguments they receive.
 */
package junk4.qjc9.ddnegb26;

import android.app.Activity;
import android.os.Bundle;

public class Ageoysx1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The float that readRatio returns is discarded, so this call before setContentView leaves the
	// screen unchanged.
	readRatio(-3232061305074776726L, -110066503);
	setContentView(dati.vitalitydt.happy.R.layout.junk4_qjc9_ddnegb26_activity_ageoysx1);

}
public static int getRevision(){return 1730012006;}
public static float scaleValue(float seed, int salt, String tag){return 0.5294763f;}
public static int computeIndex(long seed, double weight, float bias){return -1561170588;}
public static float readRatio(long seed, int salt){return 0.50814193f;}
public static String describeState(double weight, float bias, double salt){return "aola";}
}
