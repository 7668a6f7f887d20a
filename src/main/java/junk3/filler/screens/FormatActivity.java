/*
 * An Android screen that sets its layout and then calls format, whose fixed string result is
 * discarded; format ignores s, scale and flag.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class FormatActivity extends Activity {

    public static String format(String s, float scale, boolean flag) {
        return "ibcrbrxh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xpa6_frwqkdio135_activity_kbmnp8);
        format("tqtlssumk", 0.18827784F, true);
    }


}
