/*
 * Calls formatLabel before setContentView; formatLabel returns one constant string and reads none
 * of its four arguments, so swapping the two calls would not change the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);formatLabel(0.088496506f,true,"ehbayx",true);setContentView(R.layout.junk9_nle9_hnpynuan17_activity_leeqp20);
    }

    public static String formatLabel(float slotVal, boolean windowFlag, String groupVal, boolean topicRate) {return "pbeai";
    }
}
