/*
 * Calls reloadGoalProgress, which has an empty body, and then inflates its layout, so creation
 * only shows the screen.
 */
package junk8.idfhu1.kpfcync85;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Maaluccbi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reloadGoalProgress();
        setContentView(R.layout.junk8_idfhu1_kpfcync85_activity_maaluccbi2);
    }

    public static void reloadGoalProgress() {
    }
}
