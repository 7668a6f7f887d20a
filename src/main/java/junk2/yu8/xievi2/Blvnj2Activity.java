/*
 * Inflates its layout after calling computeCount and dropping the result; computeCount takes no
 * input and returns the same int on every call.
 */
package junk2.yu8.xievi2;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Blvnj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount();

        setContentView(R.layout.junk2_yu8_xievi2_activity_blvnj2);
    }

    public static int computeCount() {
        return 2075944800;
    }
}
