/*
 * Shows one layout. Before inflation, onCreate calls computeRatio, which returns a fixed float,
 * and the other helpers also return constants and are not called.
 */
package junk2.qf6.yxehfrtu11;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fpkqqher3Activity extends Activity {
	/**
	 * Returns a fixed int, and no range check ties it to any array.
	 */
	@SuppressWarnings("unused") public static int pickIndex(){
		return 835543748;
	}
	/**
	 * Neither long, the flag nor the label is read, so a null label is accepted.
	 */
	@SuppressWarnings("unused") public static float computeRatio(long first,boolean flag,long second, String label){
		return 0.70667523F;
	}
	@SuppressWarnings("unused") public static float measureGap(double first, String text, double second){
		return 0.47845244F;
	}
	@SuppressWarnings("unused") public static float blendWeight(int count, boolean flag, long first, long second){
		return 0.5839604F;
	}
	/**
	 * Returns a fixed double independent of factor and data.
	 */
	@SuppressWarnings("unused") public static double sampleDensity(float factor, long data){
		return 0.11758292125841407;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but it has no side effects, so its position relative to
		// inflation does not matter.
		Fpkqqher3Activity.computeRatio(3700211149192225477L, false, -5147713025941040264L, "sylb");
		setContentView(R.layout.junk2_qf6_yxehfrtu11_activity_fpkqqher3);
		}
}
