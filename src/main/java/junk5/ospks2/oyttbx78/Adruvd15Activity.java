/*
 * An Android screen that, when created, calls one static helper and then shows its layout. Each
 * static helper reads none of its parameters and returns the same literal on every call, so no
 * result depends on the input.
 */
package junk5.ospks2.oyttbx78;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Adruvd15Activity extends Activity
{
    public static float pickFloatFromLong(long number) {
        return 0.07875079f;
    }

    public static float pickFloatFromInt(int number) {
        return 0.35296422f;
    }

    public static long pickLongFromText(String text, long number, float fraction) {
        return 621976020415723513L;
    }

    public static long pickLongFromMix(float firstFraction, double ratio, boolean flag, float secondFraction) {
        return 1192347911913677008L;
    }

    public static float pickFloatFromMix(double ratio, int number, String text, float fraction) {
        return 0.84688973f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires first in onCreate. The returned long
        // is not stored, so the screen looks the same with or without this call.
        Adruvd15Activity.pickLongFromMix(0.20301425f, 0.5835110135844325, true, 0.15216148f);
        setContentView(R.layout.junk5_ospks2_oyttbx78_activity_adruvd15);
    }
}
