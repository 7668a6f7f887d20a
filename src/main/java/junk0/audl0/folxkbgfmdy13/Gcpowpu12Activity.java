/*
 * An Android screen that only inflates its layout when created; its describeMode helper returns a
 * fixed string and onCreate does not call it.
 */
package junk0.audl0.folxkbgfmdy13;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gcpowpu12Activity extends Activity {
    public static String describeMode(boolean flag, float ratio) {
        return "pilbukpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_audl0_folxkbgfmdy13_activity_gcpowpu12);
    }
}
