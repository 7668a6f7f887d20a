/*
 * Calls adjustScale with fixed arguments, discards its double, then inflates the layout;
 * computeRate also returns a constant regardless of base or seed.
 */
package junk4.qjc9.ddnegb26;

import android.app.Activity;
import android.os.Bundle;

public class Wifwomdk13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	adjustScale(0.10432716077598314, true);
	setContentView(dati.vitalitydt.happy.R.layout.junk4_qjc9_ddnegb26_activity_wifwomdk13);

}
public static double adjustScale(double value, boolean score){return 0.6705760322498615;}
public static double computeRate(float base, long seed){return 0.5849777610248369;}
}
