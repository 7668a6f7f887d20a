/*
 * Displays one layout after calling lookupIndex, which returns one fixed negative int for any
 * value and any key, a null key included.
 */
package junk0.uaddx6.juwlaqemmj130;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vrmbk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-251955220, "anfqnvo");
        setContentView(R.layout.junk0_uaddx6_juwlaqemmj130_activity_vrmbk2);
    }

    public static int lookupIndex(int value, String key) {
        return -1567783512;
    }
}
