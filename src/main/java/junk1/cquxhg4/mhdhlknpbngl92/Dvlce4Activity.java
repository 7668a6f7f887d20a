/*
 * Activity that calls a void static method with a level and count before setting its layout; the
 * string getters alongside it return literals.
 */
package junk1.cquxhg4.mhdhlknpbngl92;

import android.app.Activity;
import android.os.Bundle;

public class Dvlce4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.038274705f, 889126789);
        setContentView(dati.vitalitydt.happy.R.layout.junk1_cquxhg4_mhdhlknpbngl92_activity_dvlce4);
    }

    public static String getKind(boolean flag) {
        return "issrbh";
    }

    /**
     * Empty body, so the values passed from onCreate have no effect.
     */
    public static void applyLevel(float level, int count) {
    }

    public static String getTag() {
        return "ibcn";
    }
}
