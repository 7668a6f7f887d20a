/*
 * Shows a screen whose layout comes from a generated resource, after first calling an empty static
 * configuration step. The other static helpers each return one fixed float and share no state with
 * the activity.
 */
package junk8.ibfuw2.oiepqsawxeuis69;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bccoouqe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureLayout has an empty body, so calling it before setContentView changes nothing,
        // and none of its arguments are read.
        configureLayout(0.72809523f, false, false, "syeyqb");
        setContentView(R.layout.junk8_ibfuw2_oiepqsawxeuis69_activity_bccoouqe7);
    }

    public static void configureLayout(float alpha, boolean rtl, boolean showBadge, String label) {
    }

    public static float defaultOpacity() {
        return 0.76410776f;
    }

    public static float measureSpacing(String label, String prefix, double multiplier) {
        return 0.7634917f;
    }
}
