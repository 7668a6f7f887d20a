/*
 * Activity that inflates a single layout. Its three static helpers return constant values that do
 * not depend on their inputs, so the reminder delay, scale and label are the same for every call.
 */
package junk3.plg5.klclkbpb37;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sqfqwd9Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The delay returned here is not stored, so the call does not change when or how the
        // layout appears.
        computeReminderDelay(false, 0.5594110735180633, 290498581, "mjcrnet");
        setContentView(R.layout.junk3_plg5_klclkbpb37_activity_sqfqwd9);
    }

	public static double computeReminderDelay(boolean isRepeat, double startTime, int intervalMillis, String appName) {
		return 0.4478141602725576 ;
	}

	public static float scaleReminder(float timestamp, boolean isExpired) {
		return 0.46091038f ;
	}

	public static String labelReminder(int intervalMillis) {
		return "cgwrwgcpc" ;
	}
}
