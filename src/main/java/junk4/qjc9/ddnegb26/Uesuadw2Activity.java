/*
 * Hashes a fixed string through hashKey before setting the content view, discarding the result;
 * every helper returns a constant and keeps no state.
 */
package junk4.qjc9.ddnegb26;

import android.app.Activity;
import android.os.Bundle;

public class Uesuadw2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	hashKey("ktbjqrwi");
	setContentView(dati.vitalitydt.happy.R.layout.junk4_qjc9_ddnegb26_activity_uesuadw2);

}
public static long getDelay(){return -2959105903522359300L;}
public static long toggleMask(boolean state){return 4265831966201613658L;}
public static String buildKey(int level, double weight){return "ofnvdg";}
public static String getTitleText(){return "xmhjhy";}
/**
 * Returns the same long for any value, even null, since the string is never read.
 */
public static long hashKey(String value){return -7294226093801689601L;}
}
