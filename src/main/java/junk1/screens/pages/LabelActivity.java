/*
 * onCreate only inflates its layout and does not call handleLabel, whose body is empty anyway.
 */
package junk1.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_crohjn1_oqneo156_activity_lflbogb13);
    }


    public static void handleLabel(String label) {
    }

}
