/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * the same int whatever its inputs are.
 */
package junk5.vnpb6.otsldbjlojmch56;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Aeoxwnsps1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(/* isPositive */ false, /* delay */ 0.45461863f, /* penaltyRatio */ 0.6130516607939493d);
        setContentView(R.layout.junk5_vnpb6_otsldbjlojmch56_activity_aeoxwnsps1);
    }

    /**
     * The result does not depend on the arguments, so any float or double, NaN included, gives the
     * same int.
     */
    public static int computeCode(boolean isPositive, float delay, double penaltyRatio) {
        return -1270072644;
    }
}
