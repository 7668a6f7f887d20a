/*
 * Activity that inflates its layout after calling calcThreshold, which returns the same double
 * whatever label, limit, delta or scale it receives; onCreate discards that value.
 */
package junk0.hrre0.osonxbda49;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wjfenjb9Activity extends Activity {

	public static double calcThreshold(String label, double limit, double delta, float scale){
		return 0.0940860255070527d;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calcThreshold("knnklfwu", 0.8972620299482543d, 0.005195294468837375d, 0.135414f);
        setContentView(R.layout.junk0_hrre0_osonxbda49_activity_wjfenjb9);
	
	}
}
