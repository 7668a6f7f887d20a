/*
 * Activity that inflates one layout when created. logCapture and recordShot have empty bodies,
 * while countShots and isFlashOn return fixed values, so no call here records or changes anything.
 */
package junk3.ovpsib3.ppljao83;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cpclba0Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Negative segment and response-time values are accepted because recordShot's body is
        // empty.
        recordShot(0.68069177732068, 0.91827416f, -8502387541485970407l, -6510954974737586489l);
        setContentView(R.layout.junk3_ovpsib3_ppljao83_activity_cpclba0);
    }

	public static void logCapture(long timeTaken, String location) {
	}

	public static int countShots() {
	    return 1831756869 ;
	}

	public static void recordShot(double throughput, float rtt, long segments, long responseTime) {
	}

	public static boolean isFlashOn() {
	    return true ;
	}
}
