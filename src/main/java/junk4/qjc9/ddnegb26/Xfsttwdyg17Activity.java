/*
 * Calls getMargin, drops its fixed float, then inflates the layout; no other state is involved.
 */
package junk4.qjc9.ddnegb26;

import android.app.Activity;
import android.os.Bundle;

public class Xfsttwdyg17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getMargin();
	setContentView(dati.vitalitydt.happy.R.layout.junk4_qjc9_ddnegb26_activity_xfsttwdyg17);

}
public static float getMargin(){return 0.6110098f;}
}
