/*
 * onCreate calls readStamp before inflating the layout. The helpers share no queue or stamp state,
 * and each stamp they return is a constant.
 */
package junk8.jysl5.yxphwawjloyk46;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nqelinnv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk8_jysl5_yxphwawjloyk46_activity_nqelinnv17);
    }

    public static long tagStamp(int code, String text) {
        return 1360170121584181414L;
    }

    /**
     * The body is empty and there is no queue to drain, so it returns at once.
     */
    public static void flushQueue() {
    }

    public static long readStamp() {
        return 4500627841878957344L;
    }
}
