/*
 * Before inflating its layout, reports progress through a static method with an empty body. The
 * logging and notify helpers are also empty, and the factor helper returns one constant.
 */
package junk5.vnpb6.otsldbjlojmch56;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ljesgqmay2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(/* active */ true, /* windowSize */ 3139475652414220108L, /* threshold */ 0.5550947285118025d);
        setContentView(R.layout.junk5_vnpb6_otsldbjlojmch56_activity_ljesgqmay2);
    }

    public static void updateProgress(boolean active, long windowSize, double threshold) {
    }

    public static void logEvent(String message) {
    }

    public static void notifyChange(String message, double value, boolean active) {
    }

    /**
     * The result is the same for any delta, message, offset and limit; a null message, for
     * example, gives the same double.
     */
    public static double computeFactor(int delta, String message, double offset, float limit) {
        return 0.6381011468143513d;
    }
}
