/*
 * Android activity that inflates one fixed layout and then calls joinLabels, which returns a fixed
 * string whatever two strings it gets; logPair has an empty body.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PaddingScreen25Activity extends Activity {

    public static void logPair(int intValue, String text, String otherText) {}

    public static String joinLabels(String text, String otherText) {
        return "ubfdecq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qpse4_hvurqpb57_activity_ohrwfctxj25);
        joinLabels("svgcbelvk", "cjcwbcwohq");
    }
}
