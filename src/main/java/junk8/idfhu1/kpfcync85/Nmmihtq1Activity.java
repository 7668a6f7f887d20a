/*
 * Inflates its layout and then calls clearHistory, whose empty body has nothing to clear, so the
 * order of the two calls makes no difference.
 */
package junk8.idfhu1.kpfcync85;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nmmihtq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_idfhu1_kpfcync85_activity_nmmihtq1);
        clearHistory();
    }

    public static void clearHistory() {
    }
}
