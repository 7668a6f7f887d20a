/*
 * Activity that calls fetchCounter, discards the long it returns, and inflates one fixed layout
 * when created; no counter is read or advanced.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCounter();
        setContentView(R.layout.junk5_nlbfiu6_naffmhnssbdsls34_activity_raturjqan2);
    }

    public static long fetchCounter() {
        return -5771624012708492796L;
    }
}
