/*
 * Screen that reads an offset during creation, drops it, and inflates its layout.
 */
package junk5.jpniq2.lorohym76;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ljrryf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_jpniq2_lorohym76_activity_ljrryf4);
    }

    public static double readOffset() {
        return 0.10256254813620103;
    }

    /**
     * Returns one negative int whatever the three doubles and count, so a count of zero raises no
     * error.
     */
    public static int sumSamples(double first,double second,long count,double third) {
        return -881793016;
    }
}
