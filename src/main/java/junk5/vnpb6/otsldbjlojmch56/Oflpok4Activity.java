/*
 * Calls a static token helper with literal values during onCreate and then inflates its layout;
 * the helper returns the same int for any scale, ratio or name.
 */
package junk5.vnpb6.otsldbjlojmch56;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Oflpok4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.91861564f, 0.570629211922841d, "nexj");
        setContentView(R.layout.junk5_vnpb6_otsldbjlojmch56_activity_oflpok4);
    }

    public static int computeToken(float scale, double ratio, String name) {
        return 1449482933;
    }
}
