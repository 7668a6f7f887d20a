/*
 * Calls getLimit and discards the result before inflating the layout.
 */
package junk1.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();
        setContentView(R.layout.junk1_crohjn1_oqneo156_activity_fyxofyy3);
    }


    /**
     * Returns a fixed positive int with no computation.
     */
    public static int getLimit() {
        return 1253679060;
    }

}
