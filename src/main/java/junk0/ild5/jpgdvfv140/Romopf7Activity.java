/*
 * Screen activity whose onCreate calls nextSeed, which returns a constant that is dropped, and
 * then sets the layout. applyFlags has an empty body.
 */
package junk0.ild5.jpgdvfv140;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Romopf7Activity extends Activity {

    public static int nextSeed() {
        return 1600610817;
    }

    public static void applyFlags(int c, boolean u, int z, int v) {
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        nextSeed();
        setContentView(R.layout.junk0_ild5_jpgdvfv140_activity_romopf7);
    }
}
