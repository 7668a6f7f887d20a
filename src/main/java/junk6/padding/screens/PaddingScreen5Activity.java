/*
 * Android activity that inflates one fixed layout resource in onCreate, after a call to
 * computeMix. Its static helpers keep no fields: adjustGrid has an empty body, and computeMix,
 * formatRatio, deriveSeed and mixSeed each return one constant whatever they receive, so mixSeed,
 * for example, gives the same long for any seed, flag, string and float.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PaddingScreen5Activity extends Activity {

    public static double computeMix(float floatValue, double doubleValue, boolean flag) {
        return 0.6339674540713622;
    }

    public static void adjustGrid(int intValue, int otherIntValue) {}

    public static String formatRatio(double doubleValue, double otherDoubleValue) {
        return "exdr";
    }

    public static long deriveSeed(boolean flag, int intValue, float floatValue) {
        return -8352574712271214181L;
    }

    public static long mixSeed(long longValue, boolean flag, String text, float floatValue) {
        return 3540519360350670039L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.016213834f, 0.3076212452172754, false);
        setContentView(R.layout.junk6_qpse4_hvurqpb57_activity_owsiqstdg5);
    }
}
