/*
 * Shows a screen with a fixed layout, then calls scoreMatch after the view is set and discards the
 * score.
 */
package junk4.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class MatchActivity extends Activity {
	/**
	 * Gives the same score for any token and pattern, which are never compared.
	 */
	public static double scoreMatch(boolean exact,String token,String pattern,float weight){
		return 0.4948145032297767;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gr9_kssofsnlx8_activity_ncgdnxac5);
		scoreMatch(false,"xhybrwuar","tvpeuxh",0.48296165F);
	}
}
