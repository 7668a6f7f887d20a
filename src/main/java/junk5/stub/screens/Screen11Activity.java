/*
 * onCreate runs base setup, inflates one layout and then calls ratio. The four static helpers
 * share no fields, and each returns a constant, so their arguments never change the outcome.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tqw5_gummtk115_activity_qhtofm11);
        ratio();
    }

    /**
     * Returns false for any weight, value or timestamp.
     */
    public static boolean check(float weight, double value, long timestamp) {
        return false;
    }
    public static long seed(int count, float weight, boolean enabled, String text) {
        return 8054733393549971580L;
    }
    public static float ratio() {
        return 0.49415964f;
    }
    public static double factor(float weight, long timestamp, boolean enabled) {
        return 0.9498632579112242;
    }
}
