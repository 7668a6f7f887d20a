/*
 * Inflates one layout on creation; fetchCode is called first, but its constant int result is
 * dropped, so the call has no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk1_rekp8_xrpuech48_activity_bggbugaas0);
    }
    public static int fetchCode(){ int code=1361310301; return code;}

}
