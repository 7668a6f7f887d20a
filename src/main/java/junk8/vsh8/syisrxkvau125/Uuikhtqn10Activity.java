/*
 * Inflates a fixed layout on creation after one static call. All four static helpers return fixed
 * values and ignore any arguments, and no shared state links them.
 */
package junk8.vsh8.syisrxkvau125;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uuikhtqn10Activity extends Activity {

    public static double getRotationAngle(String text) {
        return 0.2337975395859272D;
    }

    public static float computeRotationSpeed(boolean flag, long value) {
        return 0.5661824F;
    }

    /**
     * Reports true on every call, since it reads no input or field.
     */
    public static boolean isRotationLocked() {
        return true;
    }

    public static float computePivot(int count, float first, float second) {
        return 0.9714776F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Uuikhtqn10Activity.computeRotationSpeed(false, 1207693502026623106L);
        setContentView(R.layout.junk8_vsh8_syisrxkvau125_activity_uuikhtqn10);
    }
}
