/*
 * Activity whose onCreate only inflates its layout, calling none of the five static helpers. Each
 * helper returns one fixed value, ignoring its parameters, so isWithin and isPositive report true
 * for any input.
 */
package junk0.hrre0.osonxbda49;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pmdgoy4Activity extends Activity {

	public static String formatMessage(boolean flag, boolean enabled, boolean reverse, float factor){
		return "mfehspqloa";
	}
	public static int rankValue(double weight){
		return 1282241955;
	}
	public static boolean isWithin(int start, int end, int label){
		return true;
	}
	public static boolean isPositive(int value, double scale, float limit){
		return true;
	}
	public static long computeDeadline(boolean active, float ratio, int level){
		return -2515746596700212059l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hrre0_osonxbda49_activity_pmdgoy4);
	
	}
}
