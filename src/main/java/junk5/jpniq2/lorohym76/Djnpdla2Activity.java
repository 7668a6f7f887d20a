/*
 * Screen that builds a caption from fixed numbers during creation, drops it, and inflates its
 * layout.
 */
package junk5.jpniq2.lorohym76;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Djnpdla2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.8370093634304917,0.9453065F,0.9488993F);
        setContentView(R.layout.junk5_jpniq2_lorohym76_activity_djnpdla2);
    }

    /**
     * Empty body, so progress is never kept and a total of zero causes no division.
     */
    public static void trackProgress(double progress,float ratio,int current,int total) {
    }

    /**
     * The caption is a constant string whatever the value, width and height.
     */
    public static String buildCaption(double value,float width,float height) {
        return "aagvo";
    }
}
