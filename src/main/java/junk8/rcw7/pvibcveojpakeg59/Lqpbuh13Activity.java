/*
 * Calls showNotice with fixed values before setting the layout.
 */
package junk8.rcw7.pvibcveojpakeg59;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lqpbuh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice((int) -714705217, (double) 0.1434134100824367, (String) "ndfsogi", (String) "ydgsnrg");
        setContentView(R.layout.junk8_rcw7_pvibcveojpakeg59_activity_lqpbuh13);
    }



    /**
     * Has an empty body, so nothing is shown or stored; none of compCount, base, label or result
     * is read, and null strings cause no error.
     */
    public static void showNotice(int compCount, double base, String label, String result) {
    }

}
