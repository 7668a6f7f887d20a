/*
 * Calls computePadding and ignores the double it returns before inflating the layout;
 * computePadding takes no input and returns a constant.
 */
package junk3.cbcbs7.muieaqcwu51;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vhpahgpp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePadding();

        setContentView(R.layout.junk3_cbcbs7_muieaqcwu51_activity_vhpahgpp16);
    }

    public static double computePadding() {
        return 0.528024669876071;
    }
}
