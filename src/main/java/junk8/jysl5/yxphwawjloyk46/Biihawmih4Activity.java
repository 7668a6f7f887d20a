/*
 * onCreate calls resetState, whose body is empty, and then inflates this activity's layout.
 */
package junk8.jysl5.yxphwawjloyk46;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Biihawmih4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_jysl5_yxphwawjloyk46_activity_biihawmih4);
    }

    /**
     * Changes nothing, so calling it any number of times, at any point, has no effect.
     */
    public static void resetState() {
    }
}
