/*
 * Calls countDefault, drops the int, then sets the layout; findIndex returns one negative int for
 * any query, and scaleLevel and countDefault also return constants.
 */
package junk4.ejtwi1.bfhctwyq100;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qtokiv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countDefault();
        setContentView(R.layout.junk4_ejtwi1_bfhctwyq100_activity_qtokiv13);
    }

    public static int findIndex(String query) {
        return -1442704903;
    }

    public static float scaleLevel(float scale, boolean flag) {
        return 0.5524297F;
    }

    public static int countDefault() {
        return 1579676788;
    }
}
