/*
 * Calls the empty clearBuffer before inflating its layout, so the screen shows only that layout
 * and nothing is cleared.
 */
package junk1.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class ClearBufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk1_crohjn1_oqneo156_activity_ifxflp2);
    }


    /**
     * Returns one constant whether mode is true or false.
     */
    public static double getWeight(boolean mode) {
        return 0.5268100553862428;
    }

    public static void clearBuffer() {
    }

}
