/*
 * Android activity that shows one fixed layout; onCreate first calls toRatio, which returns the
 * same double for every long passed, then inflates the layout.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class FillerPage2Activity extends Activity {

    public static double toRatio(long longValue) {
        return 0.4721321425306939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-7383327826349802643L);
        setContentView(R.layout.junk6_oogwo3_qqpmmijj93_activity_kwmbrfl2);
    }
}
