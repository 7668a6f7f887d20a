package junk5.oif4.pcmtdqgok113;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vmrifiebd9Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
computeTarget(0.993898454961092);
setContentView(R.layout.junk5_oif4_pcmtdqgok113_activity_vmrifiebd9);
}

    /**
     * Returns true for every combination of inputs, including a null tag.
     */
    public static boolean isAllowed(boolean enabled, String tag, double limit, double scale) {
        return true;
    }

    /**
     * Returns the same double for any scale.
     */
    public static double computeTarget(double scale) {
        return 0.4768281238404255;
    }

    /**
     * Returns one fixed float whatever end is.
     */
    public static float computeDensity(long end) {
        return 0.13230062f;
    }

    /**
     * Returns the same short string for any offset, base or tag.
     */
    public static String describeRange(float offset, double base, String tag) {
        return "vlwfh";
    }
}
