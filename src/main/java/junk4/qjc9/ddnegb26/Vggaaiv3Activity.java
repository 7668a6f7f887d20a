/*
 * Calls blendTime with fixed arguments and ignores its result before setting the layout; weightFor
 * and expandSize return constants.
 */
package junk4.qjc9.ddnegb26;

import android.app.Activity;
import android.os.Bundle;

public class Vggaaiv3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	blendTime(4687151353340119548L, 0.2133745f, 1245557133, 0.6981742001114928);
	setContentView(dati.vitalitydt.happy.R.layout.junk4_qjc9_ddnegb26_activity_vggaaiv3);

}
/**
 * None of the four arguments is read, so the result stays identical for every input.
 */
public static long blendTime(long salt, float noiseVal, int score, double seed){return 7875623816149465512L;}
public static double weightFor(boolean state){return 0.9503318131035529;}
public static long expandSize(int index){return 608965112189733387L;}
}
