/*
 * An Android screen that calls isEnabled, which returns true for any count, and then inflates its
 * layout; getPriority returns a constant.
 */
package junk0.audl0.folxkbgfmdy13;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ghhsgjyxg4Activity extends Activity {
    public static boolean isEnabled(int count) {
        return true;
    }

    public static int getPriority(float ratio, float bias) {
        return -553476890;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1303820209);
        setContentView(R.layout.junk0_audl0_folxkbgfmdy13_activity_ghhsgjyxg4);
    }
}
