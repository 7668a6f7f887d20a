/*
 * Activity that sets one layout and then calls computeOffsetIndex. Both static helpers return
 * literal values and read none of their parameters, so no argument combination changes their
 * output.
 */
package junk3.hke1.bstxblgl66;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vdgqemwj2Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hke1_bstxblgl66_activity_vdgqemwj2);
        // Running after setContentView is harmless: the call touches no view and its long result
        // is not kept.
        computeOffsetIndex(6294788418677723595l, 766774563, 844371636, 2650563603653997416l);
    }

	public static float sampleScale(long offset, int flag, boolean screenTooDense, boolean longPress) {
		return 0.5590699f ;
	}

	public static long computeOffsetIndex(long screenWidth, int selectMode, int pressedState, long position) {
		return 4250112148694183815l ;
	}
}
