/*
 * onCreate calls buildCaption, whose string result is not shown, and then inflates the layout.
 * refreshView has an empty body.
 */
package junk8.jysl5.yxphwawjloyk46;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tyrsfr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, -1830620376, -306551161, "txlv");
        setContentView(R.layout.junk8_jysl5_yxphwawjloyk46_activity_tyrsfr5);
    }

    /**
     * Returns the same string for any inputs, including null text.
     */
    public static String buildCaption(boolean ready, int code, int index, String text) {
        return "gwyqxpt";
    }

    public static void refreshView() {
    }
}
