/*
 * Inflates its layout and then calls batchSizeFor, whose result is not kept. batchSizeFor returns
 * the same negative int for any base and load, including a load of zero.
 */
package junk8.ibfuw2.oiepqsawxeuis69;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vydnf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ibfuw2_oiepqsawxeuis69_activity_vydnf0);
        batchSizeFor(0.92733204f, 0.231120209993253);
    }

    public static int batchSizeFor(float base, double load) {
        return -358755378;
    }
}
