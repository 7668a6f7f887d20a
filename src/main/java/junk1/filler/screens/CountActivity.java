/*
 * Sets one layout as its content on creation; the initialCount call before it returns a fixed
 * negative int that is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCount();
        setContentView(R.layout.junk1_rekp8_xrpuech48_activity_ltjsrwos3);
    }
    public static int initialCount(){ int count=-1884893756; return count;}
}
