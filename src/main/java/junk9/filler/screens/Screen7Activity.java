/*
 * Calls notifyUser, then sets its layout; notifyUser is empty, so no message reaches the user, and
 * mapCode, fallbackCode and buildTag return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);notifyUser(-6741980295332362696L,"hewisgquc");setContentView(R.layout.junk9_nle9_hnpynuan17_activity_gtjkbeysn7);
    }

    public static void notifyUser(long conMethod, String minScale) {
    }

    /**
     * Returns the same int for any seedNum, NaN included.
     */
    public static int mapCode(float seedNum) {return 1977785815;
    }

    public static int fallbackCode() {return -1821237285;
    }

    /**
     * clickSize is not read, so a null value causes no exception.
     */
    public static String buildTag(boolean groupSeed, boolean connMethod, String clickSize, boolean streamMethod) {return "yldojeh";
    }
}
