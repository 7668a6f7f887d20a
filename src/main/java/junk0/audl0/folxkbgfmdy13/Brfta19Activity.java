/*
 * An Android screen that inflates its layout and then calls nameFor; none of the five static
 * helpers reads its arguments, and each either returns a fixed value or, for updateProgress, does
 * nothing.
 */
package junk0.audl0.folxkbgfmdy13;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Brfta19Activity extends Activity {
    public static void updateProgress(double value) {

    }

    public static String labelFor(float ratio, boolean flag) {
        return "pbjefidhoj";
    }

    public static float weighValue(String name, double value, boolean flag, int count) {
        return 0.92820144F;
    }

    public static int countItems(boolean flag, float ratio, long stamp) {
        return -1847146050;
    }

    public static String nameFor(long id) {
        return "wyojde";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_audl0_folxkbgfmdy13_activity_brfta19);
        // The returned name is the same for every id and is not kept.
        nameFor(-4071475511001941866L);
    }
}
