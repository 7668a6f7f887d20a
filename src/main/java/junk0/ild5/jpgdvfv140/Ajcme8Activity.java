/*
 * Screen activity whose onCreate runs one static helper and then sets its layout. Each static
 * helper returns a fixed constant, whatever arguments it gets.
 */
package junk0.ild5.jpgdvfv140;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ajcme8Activity extends Activity {

    public static String buildLabel(String k, int r, float g) {
        return "emtnpcffry";
    }

    public static float baseFactor() {
        return (0.8866155f);
    }

    public static long computeTimestamp(float d, int m, String x) {
        return (8476966906894122165L);
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        // The returned string is not kept, and the call runs before the layout is set.
        buildLabel("qeqpej", 1628306221, (0.1398254f));
        setContentView(R.layout.junk0_ild5_jpgdvfv140_activity_ajcme8);
    }
}
