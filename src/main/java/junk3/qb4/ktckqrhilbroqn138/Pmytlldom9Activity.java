/*
 * Displays a fixed layout on creation after calling computeDouble. Each static helper returns a
 * literal regardless of its arguments or has an empty body.
 */
package junk3.qb4.ktckqrhilbroqn138;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pmytlldom9Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeDouble(0.009012699f, 966171852, 0.48637194996134236, false);
		setContentView(R.layout.junk3_qb4_ktckqrhilbroqn138_activity_pmytlldom9);
	}
	
    public static double computeDouble(float x, int y, double d, boolean f) {
            return 0.8383509551895295;
    }
    
    public static float readFloat(boolean x) {
            return 0.7543171F;
    }
    
    /**
     * The body is empty, so the flag passed has no effect.
     */
    public static void applyFlag(boolean flag){}
}
