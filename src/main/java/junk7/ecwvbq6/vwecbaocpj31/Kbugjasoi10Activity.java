/*
 * Shows a fixed screen: onCreate calls blendLevel, drops its result, then inflates this activity's
 * layout. All three helpers return constants and ignore their parameters.
 */
package junk7.ecwvbq6.vwecbaocpj31;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kbugjasoi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.8367265478661958, 0.38131768F);
        setContentView(R.layout.junk7_ecwvbq6_vwecbaocpj31_activity_kbugjasoi10);
    }

    public static int pickIndex(float factor, long stamp, double value, float scale) {
        return 232278643;
    }

    /**
     * Neither value nor factor is read, so for example blendLevel(0.0, 1F) and the onCreate call
     * both give 0.83717924F.
     */
    public static float blendLevel(double value, float factor) {
        return 0.83717924F;
    }

    public static float fetchRatio(String text) {
        return 0.91390896F;
    }
}
