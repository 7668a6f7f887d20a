/*
 * An Android screen that calls a static preparation step before it sets its layout. That step has
 * an empty body, so creation only inflates the view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class DataActivity extends Activity {

    public static void prepareData() {
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk2_daky8_ujlejwpnro97_activity_psppexhxp13);
    }
}
