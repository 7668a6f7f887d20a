/*
 * Android screen that calls a constant-returning label helper, then inflates its layout; the
 * helpers keep no state and ignore their inputs.
 */
package junk2.wuwvau4.ervmjdopnaxs39;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bxqfuywn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("iphidp");
        setContentView(R.layout.junk2_wuwvau4_ervmjdopnaxs39_activity_bxqfuywn14);
    }

    public static float hintWeight(String hint, float weight, boolean visible){
        return 0.10926628F;
    }

    public static String buildLabel(String text){
        return "qerubbfvw";
    }

    /**
     * Empty body, so calling it with any title, alpha or message, null included, does nothing.
     */
    public static void showHint(String title, float alpha, String message){
    }
}
