/*
 * Android activity whose onCreate only inflates one fixed layout resource. Its static helpers hold
 * no fields: resetState has an empty body, and isEdgeCase, pickScale, buildLabel and formatDetail
 * each return a constant whatever arguments they receive, so none depends on earlier calls.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PaddingScreen2Activity extends Activity {

    public static boolean isEdgeCase(float floatValue) {
        return true;
    }

    public static float pickScale(boolean flag, int intValue, int otherIntValue) {
        return 0.08398515f;
    }

    public static String buildLabel(int intValue, float floatValue, double doubleValue, int otherIntValue) {
        return "rleqccsav";
    }

    public static void resetState() {}

    public static String formatDetail(double doubleValue, boolean flag, double otherDoubleValue) {
        return "vtuaqnsxbw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qpse4_hvurqpb57_activity_cbhbakf2);
    }
}
