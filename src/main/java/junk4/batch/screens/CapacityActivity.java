/*
 * Shows a screen with a fixed layout. onCreate first calls getCapacity and drops its result, and
 * every helper here returns a constant regardless of its arguments.
 */
package junk4.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class CapacityActivity extends Activity {
	public static boolean checkLimit(int count,int threshold,double ratio,float bias){
		return false;
	}

	public static double estimateLoad(boolean state,long size,float weight){
		return 0.5868748178051125;
	}

	public static int getCapacity(){
		return 800400725;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCapacity();
		setContentView(R.layout.junk4_gr9_kssofsnlx8_activity_xawucc16);
	}
}
