/*
 * Android activity that, in onCreate, calls computeStamp, which returns the same long for every
 * argument, and then inflates one fixed layout resource as its screen.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class FillerPage5Activity extends Activity {

    public static long computeStamp(int intValue, long longValue, double doubleValue) {
        return -5449712294852989278L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1038605399, 9005385933038005740L, 0.7501097147278453);
        setContentView(R.layout.junk6_oogwo3_qqpmmijj93_activity_ttcxsfph5);
    }
}
