/*
 * Shows a fixed screen: onCreate calls readStamp, drops its result, then inflates this activity's
 * layout. readStamp returns a long literal.
 */
package junk7.ecwvbq6.vwecbaocpj31;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mbkjoad0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk7_ecwvbq6_vwecbaocpj31_activity_mbkjoad0);
    }

    /**
     * The body is empty, so the four arguments are neither kept nor checked.
     */
    public static void recordSample(double value, long stamp, String text, double amount) {
    }

    public static long readStamp() {
        return 4504065676918517456L;
    }
}
