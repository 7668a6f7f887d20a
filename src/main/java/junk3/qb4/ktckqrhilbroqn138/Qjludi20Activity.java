/*
 * Sets a fixed layout on creation and then calls describeText, which returns the same text for
 * every int.
 */
package junk3.qb4.ktckqrhilbroqn138;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qjludi20Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_qb4_ktckqrhilbroqn138_activity_qjludi20);
		describeText(1339524597);
	}

	public static String describeText(final int name) {
        return "jqsv";
	}
}
