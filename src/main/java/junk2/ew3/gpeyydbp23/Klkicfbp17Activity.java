/*
 * Sets its layout and then calls prepareStub. prepareStub and finishStub have empty bodies,
 * isReady always reports false, and labelText returns one string whatever value it gets.
 */
package junk2.ew3.gpeyydbp23;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Klkicfbp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ew3_gpeyydbp23_activity_klkicfbp17);
        prepareStub();
    }

    public static void prepareStub() {
    }

    public static String labelText(String value) {
        return "ueru";
    }

    public static boolean isReady() {
        return false;
    }

    public static void finishStub() {
    }
}
