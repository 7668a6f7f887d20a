/*
 * Inflates its layout and then computes a slot from a literal scale, delta and label; the helper
 * returns one int for any inputs, so the order of the two steps does not matter.
 */
package junk5.vnpb6.otsldbjlojmch56;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sokdijgv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vnpb6_otsldbjlojmch56_activity_sokdijgv10);
        computeSlot(0.65756315f, 0.12208827567693059d, "iuuwoamqr");
    }

    public static int computeSlot(float scale, double delta, String label) {
        return -1138712783;
    }
}
