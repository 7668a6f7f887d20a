/*
 * Android activity that inflates one fixed layout in onCreate after calling scoreText, which
 * returns the same double for any two strings and flag.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PaddingScreen9Activity extends Activity {

    public static double scoreText(String text, boolean flag, String otherText) {
        return 0.14908860752641773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("dggrlvc", true, "mqep");
        setContentView(R.layout.junk6_qpse4_hvurqpb57_activity_nsqmyy9);
    }
}
