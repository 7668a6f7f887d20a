/*
 * Activity that calls computeFilterRatio with two flags and drops the result before setting its
 * layout. All four filter helpers return constants, so the ratio, count, size and label are the
 * same on every call whatever flags or doubles are passed.
 */
package junk5.bhkqc2.takbnb22;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jgmolssgu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilterRatio(true, false);
        setContentView(R.layout.junk5_bhkqc2_takbnb22_activity_jgmolssgu2);
    }

    public static int countFiltered(double netCashflowYEnd, double o, boolean minute) {
        return -635970083;
    }

    public static long readFilterSize() {
        return -1325591378559678163L;
    }

    public static String filterLabel(boolean seconds, double spaceY) {
        return "kdmjbviff";
    }

    /**
     * For example, computeFilterRatio(true, false) and computeFilterRatio(false, true) both yield
     * the same double.
     */
    public static double computeFilterRatio(boolean mMiddleRowCount, boolean remainingBuffersDurationSeconds) {
        return 0.46441248360408105;
    }
}
