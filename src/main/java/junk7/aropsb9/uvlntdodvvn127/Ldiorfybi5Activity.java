/*
 * Shows one screen; onCreate calls noopTick, whose body is empty, then inflates the layout.
 */
package junk7.aropsb9.uvlntdodvvn127;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ldiorfybi5Activity extends Activity {
    public static void noopTick() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; an Activity whose onCreate skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        noopTick();
        setContentView(R.layout.junk7_aropsb9_uvlntdodvvn127_activity_ldiorfybi5);
    }
}
