/*
 * Android screen that calls rateValue, which returns a fixed double with no side effects, and then
 * inflates its layout resource.
 */
package junk2.wuwvau4.ervmjdopnaxs39;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fsstich8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue();
        setContentView(R.layout.junk2_wuwvau4_ervmjdopnaxs39_activity_fsstich8);
    }

    public static double rateValue(){
        return 0.5099144827777391;
    }
}
