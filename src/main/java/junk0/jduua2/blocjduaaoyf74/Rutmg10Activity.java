/*
 * Calls isShareable before setting one layout on creation and ignores its answer; isShareable
 * returns false for any key, and the other share helpers return constants.
 */
package junk0.jduua2.blocjduaaoyf74;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rutmg10Activity extends Activity {

    /**
     * Both seed and level are ignored.
     */
    public static String shareTag(int seed, int level) {
        return "egvjalwlyu";
    }

    public static float shareWeight() {
        return 0.4951558F;
    }

    public static int shareLimit() {
        return 1646822543;
    }

    public static boolean isShareable(String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isShareable("yqkmheaei");
        setContentView(R.layout.junk0_jduua2_blocjduaaoyf74_activity_rutmg10);
    }
}
