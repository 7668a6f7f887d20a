/*
 * An Android screen that calls getBias, discards the fixed double it returns, and then sets its
 * layout; lookupCode returns the same int for any expression string.
 */
package junk0.avq8.ldqnoltsock62;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lrsfqbrq14Activity extends Activity {

	public static double getBias(){
		return 0.11481429285804479;
	}

	public static int lookupCode(String expr){
		return 1075193676;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias();
		setContentView(R.layout.junk0_avq8_ldqnoltsock62_activity_lrsfqbrq14);
	}
}
