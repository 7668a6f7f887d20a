/*
 * Inflates a fixed layout on creation, then calls countItems and ignores its result; countItems
 * returns the same int for every bias value.
 */
package junk4.qjc9.ddnegb26;

import android.app.Activity;
import android.os.Bundle;

public class Aorpm9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(dati.vitalitydt.happy.R.layout.junk4_qjc9_ddnegb26_activity_aorpm9);
	countItems(0.27941353617207887);

}
public static int countItems(double bias){return -1706162825;}
}
