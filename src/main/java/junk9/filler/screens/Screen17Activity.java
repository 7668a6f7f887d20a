/*
 * Shows a single layout and calls nothing else on creation; toStamp and pageLimit are static and
 * return the same value on every call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nle9_hnpynuan17_activity_lmlbcn17);
    }

    /**
     * windowRatio is not read, so NaN or infinite input still yields the fixed long.
     */
    public static long toStamp(double windowRatio){return -2138894368703104341L;}

    public static int pageLimit() {return 1758733819;  }
}
