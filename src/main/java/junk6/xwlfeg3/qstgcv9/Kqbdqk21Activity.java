/*
 * Activity whose onCreate calls clearState, which has an empty body, and then inflates its layout.
 * toggleFlag also has an empty body.
 */
package junk6.xwlfeg3.qstgcv9;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kqbdqk21Activity extends Activity {

    public static void toggleFlag(final boolean span11) {
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearState();

        setContentView(R.layout.junk6_xwlfeg3_qstgcv9_activity_kqbdqk21);
    }}
