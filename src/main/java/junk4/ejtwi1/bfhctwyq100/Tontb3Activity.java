/*
 * Calls checkRange before setting the layout and drops the answer; checkRange is false for any id,
 * flag and bounds, even here where low, about 0.44, is above high, about 0.22.
 */
package junk4.ejtwi1.bfhctwyq100;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tontb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(2443598792296138445L, false, 0.4442144486982158, 0.22359511464009607);
        setContentView(R.layout.junk4_ejtwi1_bfhctwyq100_activity_tontb3);
    }

    public static boolean checkRange(long id, boolean flag, double low, double high) {
        return false;
    }
}
