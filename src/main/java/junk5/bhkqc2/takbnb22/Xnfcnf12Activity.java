/*
 * Calls a static method with an empty body on creation, then sets the layout, so nothing is shown
 * or logged by that call.
 */
package junk5.bhkqc2.takbnb22;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xnfcnf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("rtfoxsccln");
        setContentView(R.layout.junk5_bhkqc2_takbnb22_activity_xnfcnf12);
    }

    public static void showMessage(String message){
        // NOP
    }
}
