/*
 * Calls tagFor and then inflates its layout; all five static helpers return a fixed value and
 * ignore their parameters, so each gives the same answer on every call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The string from tagFor is not kept, so this call does not alter the activity.
        super.onCreate(savedInstanceState);tagFor(3762151094470350168L,0.5038051F,true);
        setContentView(R.layout.junk9_nle9_hnpynuan17_activity_vusghfg4);
    }

    public static double mixValue(double refWeight, long cropScale, boolean statusSize){return 0.2723280574063034;
    }

    public static double ceilValue(){return 0.37040744463807407;
    }

    /**
     * Returns a negative count whatever searchRank is.
     */
    public static int countSteps(float searchRank){return -1675088411;
    }

    public static String tagFor(long depthVal, float phaseFactor, boolean phaseCode){return "dyqpjrejt";
    }

    public static long baseStamp(){return 4664617025641191844L;
    }
}
