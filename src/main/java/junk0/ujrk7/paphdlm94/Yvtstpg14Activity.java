/*
 * Displays one layout after calling accumulateTotal, which returns one fixed long. Nothing is
 * summed, so a large count or a negative limit cannot overflow it.
 */
package junk0.ujrk7.paphdlm94;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yvtstpg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal("kyv", 1517244763654640486L, 864434445, -821409257);
        setContentView(R.layout.junk0_ujrk7_paphdlm94_activity_yvtstpg14);
    }

    public static long accumulateTotal(String key, long count, int offset, int limit) {
        return -8510781241602293207L;
    }
}
