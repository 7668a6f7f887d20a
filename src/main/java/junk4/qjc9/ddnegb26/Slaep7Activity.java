/*
 * Calls mapPriority, ignores the result and then inflates a fixed layout; isEnabled returns false
 * for every bias and mapPriority returns one fixed int.
 */
package junk4.qjc9.ddnegb26;

import android.app.Activity;
import android.os.Bundle;

public class Slaep7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	mapPriority(178732388);
	setContentView(dati.vitalitydt.happy.R.layout.junk4_qjc9_ddnegb26_activity_slaep7);

}
public static boolean isEnabled(float bias){return false;}
public static int mapPriority(int index){return -1610430135;}
}
