/*
 * Shows a screen with a fixed layout after calling calculateScore and discarding the result.
 */
package junk4.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class ScoreActivity extends Activity {
	/**
	 * token, base and multiplier are not read; the score is fixed.
	 */
	public static double calculateScore(String token,double base,double multiplier){
		return 0.6858733519326997;
	}

	public static boolean isActive(){
		return false;
	}

	public static double applyBias(double a){
		return 0.797601258176325;
	}

	/**
	 * Returns one constant for any left, right, index and unused.
	 */
	public static double measureSpan(long left,float right,int index,double unused){
		return 0.9587012211274226;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore("dhhu",0.6981342683633653,0.3807792202450383);
		setContentView(R.layout.junk4_gr9_kssofsnlx8_activity_dpwbp1);
	}
}
