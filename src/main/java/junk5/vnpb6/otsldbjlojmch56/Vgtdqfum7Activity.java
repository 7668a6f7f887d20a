/*
 * Inflates a fixed layout and then calls a reset method with an empty body, so no state changes;
 * the marker helper returns a constant long.
 */
package junk5.vnpb6.otsldbjlojmch56;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vgtdqfum7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vnpb6_otsldbjlojmch56_activity_vgtdqfum7);
        resetState();
    }

    public static void resetState() {
    }

    public static long computeMarker(double risk, float probability) {
        return -4907563212446187521L;
    }
}
