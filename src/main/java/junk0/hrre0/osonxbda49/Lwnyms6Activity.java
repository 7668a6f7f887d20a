/*
 * Activity that inflates its layout in onCreate after calling isMatch, which returns false and is
 * ignored; hashLabel returns one fixed long regardless of label, flag or size.
 */
package junk0.hrre0.osonxbda49;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lwnyms6Activity extends Activity {

	public static long hashLabel(String label, boolean flag, int size){
		return -5947982357008707578l;
	}
	public static boolean isMatch(boolean enabled, float ratio, double threshold, String key){
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isMatch(true, 0.30619282f, 0.32286455574678274d, "quox");
        setContentView(R.layout.junk0_hrre0_osonxbda49_activity_lwnyms6);
	
	}
}
