/*
 * Activity that calls frameCount, ignores its constant negative int, and then inflates its layout.
 */
package junk0.wlr3.pojjvah16;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rruoam14Activity extends Activity{

	@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		frameCount(true,0.9410469f);
		setContentView(R.layout.junk0_wlr3_pojjvah16_activity_rruoam14);
	}
    /**
     * Returns the same value for either valid flag and any scale.
     */
    public static int frameCount(boolean valid,float scale){
        return -391916887;
    }
}
