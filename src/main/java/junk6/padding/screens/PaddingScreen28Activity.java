/*
 * Android activity that inflates one fixed layout resource and then calls tagOf, which returns a
 * fixed string for any double and pair of ints.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PaddingScreen28Activity extends Activity {

    public static String tagOf(double doubleValue, int intValue, int otherIntValue) {
        return "fxuwi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qpse4_hvurqpb57_activity_fpdbdxgs28);
        tagOf(0.10110016414197398, -1895316057, -119377623);
    }
}
