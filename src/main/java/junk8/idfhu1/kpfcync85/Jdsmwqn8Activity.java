/*
 * Calls mixBalance before inflating the layout. The audio helpers read none of their arguments, so
 * mixBalance yields the same float for equal or opposite left and right levels. getDuckingGain
 * gives one gain whether speaking is true or false.
 */
package junk8.idfhu1.kpfcync85;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jdsmwqn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBalance(0.12280623468284813, 0.4013046737651973, true);
        setContentView(R.layout.junk8_idfhu1_kpfcync85_activity_jdsmwqn8);
    }

    public static float getDuckingGain(boolean speaking) {
        return 0.09199113f;
    }

    /**
     * Returns a single value for any intensity, priority and distance, including a null tag.
     */
    public static float duckLevel(String eventTag, float intensity, double priority, double distance) {
        return 0.07947749f;
    }

    public static float mixBalance(double left, double right, boolean autoMix) {
        return 0.636769f;
    }
}
