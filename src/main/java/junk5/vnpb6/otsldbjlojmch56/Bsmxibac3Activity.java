/*
 * Inflates its own layout on creation after calling a static seed helper. That helper and the
 * other two static members either return a fixed value or do nothing.
 */
package junk5.vnpb6.otsldbjlojmch56;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bsmxibac3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk5_vnpb6_otsldbjlojmch56_activity_bsmxibac3);
    }

    public static boolean isActive() {
        return false;
    }

    public static void prepare() {
    }

    /**
     * Takes no input and gives the same long on every call, so calling it from onCreate leaves no
     * state behind.
     */
    public static long computeSeed() {
        return -4698933934979219109L;
    }
}
