/*
 * Shows a screen with a fixed layout after calling getIndex, which always returns the same
 * negative int that onCreate discards.
 */
package junk4.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class IndexActivity extends Activity {
	public static int getIndex(){
		return -619629192;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex();
		setContentView(R.layout.junk4_gr9_kssofsnlx8_activity_cxenf15);
	}
}
