/*
 * onCreate calls setActive(false), whose body is empty, and then inflates the layout.
 */
package junk8.jysl5.yxphwawjloyk46;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gfqsdti0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(false);
        setContentView(R.layout.junk8_jysl5_yxphwawjloyk46_activity_gfqsdti0);
    }

    /**
     * Records nothing, so the flag passed in is not kept anywhere.
     */
    public static void setActive(boolean active) {
    }
}
