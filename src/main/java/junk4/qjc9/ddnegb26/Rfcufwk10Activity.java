/*
 * Runs checkEntry on fixed arguments, discards the boolean, then inflates the layout; each helper
 * returns a constant.
 */
package junk4.qjc9.ddnegb26;

import android.app.Activity;
import android.os.Bundle;

public class Rfcufwk10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	checkEntry("oxynswo", -3723544100825070276L, "dpd");
	setContentView(dati.vitalitydt.happy.R.layout.junk4_qjc9_ddnegb26_activity_rfcufwk10);

}
/**
 * Returns true for every seed, base and noiseVal, including null strings, because the arguments
 * are never read.
 */
public static boolean checkEntry(String seed, long base, String noiseVal){return true;}
public static boolean isWithin(float level, float scale, double total){return false;}
public static String normalizeName(String level){return "rpfqniplkx";}
}
