/*
 * Calls buildTag with a fixed double and drops the string it returns before setting the layout.
 */
package junk8.rcw7.pvibcveojpakeg59;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wxlcnc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag((double) 0.8801455935931137);
        setContentView(R.layout.junk8_rcw7_pvibcveojpakeg59_activity_wxlcnc15);
    }



    /**
     * factor is not read; every call returns the same string.
     */
    public static String buildTag(double factor) {
        return "tgpijarm";
    }

}
