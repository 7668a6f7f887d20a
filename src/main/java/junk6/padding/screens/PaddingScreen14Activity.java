/*
 * Android activity that inflates one fixed layout in onCreate. countSteps, sampleGain and
 * indexOfSlot keep no state and each return one constant whatever their arguments; onCreate calls
 * indexOfSlot before setting the content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PaddingScreen14Activity extends Activity {

    public static int countSteps(float floatValue, double doubleValue) {
        return -1133483680;
    }

    public static float sampleGain(long longValue, boolean flag, float floatValue, float otherFloatValue) {
        return 0.0142380595f;
    }

    public static int indexOfSlot(long longValue) {
        return -885827396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfSlot(6828203695402228950L);
        setContentView(R.layout.junk6_qpse4_hvurqpb57_activity_muwntqrl14);
    }
}
