/*
 * Android screen that calls scoreBase with fixed arguments and then inflates its layout; the
 * helper has no side effects and returns a constant.
 */
package junk2.wuwvau4.ervmjdopnaxs39;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gxiwxhhhc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBase(0.31779746935635067, -375556480, 0.7165575235599867);
        setContentView(R.layout.junk2_wuwvau4_ervmjdopnaxs39_activity_gxiwxhhhc16);
    }

    /**
     * A zero or negative count changes nothing, and base and factor are not read.
     */
    public static double scoreBase(double base, int count, double factor){
        return 0.5270356069367004;
    }
}
