/*
 * On creation, calls formatLabel and discards its string before setting the content view;
 * formatLabel returns one fixed string for any noiseVal, debug flag or salt.
 */
package junk4.qjc9.ddnegb26;

import android.app.Activity;
import android.os.Bundle;

public class Dqflto6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	formatLabel(0.679634081846681, true, 5930088846077603224L);
	setContentView(dati.vitalitydt.happy.R.layout.junk4_qjc9_ddnegb26_activity_dqflto6);

}
public static String formatLabel(double noiseVal, boolean debug, long salt){return "cnnggugcx";}
}
