/*
 * Calls peekCount and then sets the layout. peekCount, mixSeed, isReady and buildName each return
 * a literal, and mixSeed gives the same int for any long and int pair.
 */
package junk2.mjhju8.kqxmw3;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Iwbdja5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		peekCount();
		setContentView(R.layout.junk2_mjhju8_kqxmw3_activity_iwbdja5);
	}

	public static int peekCount() {
		return (int) -1380204170;
	}

	public static int mixSeed(long optionProbe, int itemProbe) {
		return (int) (765496136);
	}

	public static boolean isReady() {
		return (boolean) (true);
	}

	public static String buildName() {
		return (String) ("hpmlmvnf");
	}
}
