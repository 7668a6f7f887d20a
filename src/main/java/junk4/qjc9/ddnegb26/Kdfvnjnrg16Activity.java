/*
 * onCreate only inflates its layout; getTimestamp and getFactor take no input and return the same
 * fixed long and double on every call.
 */
package junk4.qjc9.ddnegb26;

import android.app.Activity;
import android.os.Bundle;

public class Kdfvnjnrg16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(dati.vitalitydt.happy.R.layout.junk4_qjc9_ddnegb26_activity_kdfvnjnrg16);

}
public static long getTimestamp(){return -2200289318520479941L;}
public static double getFactor(){return 0.4746185276672432;}
}
