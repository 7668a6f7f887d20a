/*
 * Calls scoreUpload before setting one layout on creation and drops the float; scoreUpload and
 * countChunks both return constants, so code, level and delta affect nothing.
 */
package junk0.jduua2.blocjduaaoyf74;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qhhwtvptd2Activity extends Activity {

    public static float scoreUpload(boolean enabled, String code, double delta) {
        return 0.81111723F;
    }

    public static int countChunks(String level) {
        return 1787955775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreUpload(true, "qumlrlwq", 0.6651753534324601);
        setContentView(R.layout.junk0_jduua2_blocjduaaoyf74_activity_qhhwtvptd2);
    }
}
