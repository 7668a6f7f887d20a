/*
 * Displays one screen; after inflating the layout, onCreate calls describeState, and the helpers
 * either return constants or have empty bodies.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PlaceholderScreen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xxwts0_kucfvnfly95_activity_xnujn16);
		describeState(-5795391805984409034L,0.6065360847432318,0.16956508F);
	}

	/**
	 * Returns the same String for any inputs; the three numbers are not read.
	 */
	public static String describeState(long longValue,double doubleValue,float floatValue) {
		return "rag";
	}

	public static void flushIndex(int intValue) {
	}

	/**
	 * Always false, whatever the four arguments are.
	 */
	public static boolean isPending(float floatValue,int intValue,float otherFloatValue,int otherIntValue) {
		return false;
	}

	public static void dispatchUpdate(float floatValue,double doubleValue,String text,boolean flag) {
	}
}
