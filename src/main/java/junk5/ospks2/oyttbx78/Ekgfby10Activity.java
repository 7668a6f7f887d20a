/*
 * An Android screen that shows its layout and then calls a static helper. Both helpers ignore
 * their inputs: one returns a fixed string and the other has an empty body.
 */
package junk5.ospks2.oyttbx78;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ekgfby10Activity extends Activity
{
    public static String pickStringFromValues(double firstRatio, double secondRatio, double thirdRatio, float fraction) {
        return "pcpl";
    }

    public static void applyValues(String text, double firstRatio, double secondRatio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ospks2_oyttbx78_activity_ekgfby10);
        // pickStringFromValues returns the same string for any three doubles and float, and the
        // result is not kept.
        Ekgfby10Activity.pickStringFromValues(0.8990804785754295, 0.055188317587106184, 0.11868931766730673, 0.62364846f);
    }
}
