/*
 * An activity that inflates its layout and then calls a static helper that returns one fixed
 * double for any long argument, negative values included.
 */
package junk0.dq6.jsqkpjebmqc126;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Knwpofkm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dq6_jsqkpjebmqc126_activity_knwpofkm14);
        computeDoubleFromLong(
                -8916351409767516294l);
    }

    public static double computeDoubleFromLong(long l) {
        return 0.9124862815778703;
    }
}
