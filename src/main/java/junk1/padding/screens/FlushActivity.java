/*
 * On creation it calls flushBuffer, whose body is empty, then inflates one layout; hasPending
 * reports false in every case.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class FlushActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk1_uhygw2_oeypfqqjn80_activity_vgexqkv4);
    }
    public static void flushBuffer(){}
    public static boolean hasPending(){ boolean pending=false; return pending;}
}
