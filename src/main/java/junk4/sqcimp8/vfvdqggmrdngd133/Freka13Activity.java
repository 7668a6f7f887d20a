/*
 * Android activity that calls modeName in onCreate, then sets its content view; both static
 * methods return fixed values.
 */
package junk4.sqcimp8.vfvdqggmrdngd133;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Freka13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName();
        setContentView(R.layout.junk4_sqcimp8_vfvdqggmrdngd133_activity_freka13);
    }

    public static String modeName() {
        return "einhhwsxyi";
    }

    /**
     * Ignores all three parameters, so a null prefix or context has no effect.
     */
    public static double timeoutScale(String casePrefix, String context, int flow) {
        return 0.8067763217007482;
    }

}
