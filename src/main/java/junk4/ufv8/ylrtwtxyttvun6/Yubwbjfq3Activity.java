/*
 * Activity that only sets its layout when created, since onCreate calls none of its static
 * helpers. isVisible and hasWidget return true for any arguments, refreshWidget does nothing, and
 * computeRefresh returns one fixed long.
 */
package junk4.ufv8.ylrtwtxyttvun6;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yubwbjfq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ufv8_ylrtwtxyttvun6_activity_yubwbjfq3);
    }

    public static long computeRefresh(long ref, double currentmax, boolean left, boolean newEnd) {
        return -2123828008422245058L;
    }

    public static boolean isVisible(float startInset, boolean cons, boolean run, double vCenterInitDeg) {
        return true;
    }

    public static void refreshWidget() {
        return;
    }

    /**
     * Either string parameter may be null or empty with no effect, because neither is read.
     */
    public static boolean hasWidget(String TEST_FILE_CONTENTS, int segOne, String test_three_lines_file_contents2) {
        return true;
    }
}
