/*
 * Shows a fixed layout on creation after calling checkFlag. Each static helper returns one literal
 * regardless of its arguments.
 */
package junk3.qb4.ktckqrhilbroqn138;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ypqymjvug3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		checkFlag(-1719971929, "kpfnji");
		setContentView(R.layout.junk3_qb4_ktckqrhilbroqn138_activity_ypqymjvug3);
	}

	public static String describeText(final double doubleArg) {
		return "huhrcji";
	}

	/* return type: long */
	public static long readLong() {
		// Returns this same long on every call.
		return -675867414060574500L;
	}

	/* return type: boolean */
	public static boolean checkFlag(final int c, final String name) {
		return true;
	}
}
