/*
 * Activity that only inflates its layout on creation. Its three static helpers are not called from
 * onCreate, and each returns a literal that does not depend on its location, filter or temperature
 * arguments.
 */
package junk3.plg5.klclkbpb37;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gtlkwvht6Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_plg5_klclkbpb37_activity_gtlkwvht6);
    }

	public static int getForecastDays() {
		return -706937446 ;
	}

	public static int countLocations(String location, String text, String filter) {
		return -1830265262 ;
	}

	public static double computeTemperature(boolean isCelsius, boolean roundUp, double rawTemp, float minTemp) {
		return 0.5995575797078471 ;
	}
}
