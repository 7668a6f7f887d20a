/*
 * Displays a single layout after calling chooseCaption, whose fixed string result is thrown away;
 * noOpHook has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseCaption(false);
        setContentView(R.layout.junk1_rekp8_xrpuech48_activity_ucfbemf8);
    }
    /**
     * Returns the same literal whether flag is true or false.
     */
    public static String chooseCaption(boolean flag){ String caption="itea"; return caption;}
    public static void noOpHook(){}
}
