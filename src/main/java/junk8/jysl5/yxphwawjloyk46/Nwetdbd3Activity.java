/*
 * onCreate inflates the layout first and then calls describeState. The string it returns is
 * neither shown nor kept.
 */
package junk8.jysl5.yxphwawjloyk46;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nwetdbd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jysl5_yxphwawjloyk46_activity_nwetdbd3);
        describeState(true, "kkniyvwq", 0.05129871246234363, -550074203);
    }

    /**
     * Returns the same short string for any ready, label, base and target.
     */
    public static String describeState(boolean ready, String label, double base, int target) {
        return "nfy";
    }
}
