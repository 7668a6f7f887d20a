/*
 * Calls composeTitle with fixed arguments, ignores the returned string, then inflates one layout
 * as the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(4356662903746755063L,-1623491365,false,0.32845366F);
        setContentView(R.layout.junk1_rekp8_xrpuech48_activity_wirugo10);
    }
    /**
     * The title is the same literal for every input.
     */
    public static String composeTitle(long time,int count,boolean flag,float weight){ String title="fngvg"; return title;}
}
