/*
 * Displays a fixed layout on creation after calling describeText. The static helpers either return
 * a literal that ignores every argument or have an empty body, and none keeps state.
 */
package junk3.qb4.ktckqrhilbroqn138;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wmwhcwuk8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		describeText(0.9202856f, -1675253945, 680858542);
		setContentView(R.layout.junk3_qb4_ktckqrhilbroqn138_activity_wmwhcwuk8);
	}

	public static String describeText(float x,int y,int z){
		return "hdnbav";
	}

	public static boolean checkFlag(final double x,final float y){
		return false;
	}

	/* empty function defined */
	public static void applyValues(final long x1, final double x2,final float x3){}

	/**
	 * Returns the same int for every long passed in.
	 */
	public static int computeInt(long doubleArg){
		return 770281447;
	}

	/* return type: double */
	public static double computeDouble(final boolean flagArg,final int intArg){
		return 0.9674300452780228;
	}

}
