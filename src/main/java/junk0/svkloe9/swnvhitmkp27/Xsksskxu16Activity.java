/*
 * Displays one layout after calling applyConfiguration, whose empty body leaves no state behind.
 * buildLabel returns one fixed string for any arguments, null ones included.
 */
package junk0.svkloe9.swnvhitmkp27;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xsksskxu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfiguration(0.12626243F, true, "rhb", 0.6498625978531998);
        setContentView(R.layout.junk0_svkloe9_swnvhitmkp27_activity_xsksskxu16);
    }

    public static String buildLabel(String baseName, String suffix, boolean uppercase) {
        return "pvx";
    }

    public static void applyConfiguration(float ratio, boolean valid, String region, double score) {
    }
}
