/*
 * Builds a path from two ids and two strings before inflating its layout. The builder and the gain
 * and load helpers return constants, and logPair has an empty body, so they share no state.
 */
package junk5.vnpb6.otsldbjlojmch56;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rytwkhlr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(/* id */ -5855135367307041922L, /* tag */ "okiwwv", /* name */ "kslf", /* lookupId */ -609904295875473121L);
        setContentView(R.layout.junk5_vnpb6_otsldbjlojmch56_activity_rytwkhlr20);
    }

    /**
     * Neither string is read, so a null tag or name gives the same string as any other.
     */
    public static String buildPath(long id, String tag, String name, long lookupId) {
        return "nugthwtg";
    }

    public static float computeGain(String token, int depth, float capacityRatio) {
        return 0.7517269f;
    }

    public static float computeLoad(String token, double penaltyRatio, int blockCount, float capacityRatio) {
        return 0.45843703f;
    }

    public static void logPair(String code, String input) {
    }
}
