/*
 * Calls parseFactor on a fixed string and drops the returned float before setting the layout.
 */
package junk8.rcw7.pvibcveojpakeg59;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nuxfdqrqs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseFactor((String) "rffbbnejw");
        setContentView(R.layout.junk8_rcw7_pvibcveojpakeg59_activity_nuxfdqrqs19);
    }



    /**
     * Does not parse src; every input, including an empty or null string, gives the same float.
     */
    public static float parseFactor(String src) {
        return 0.48663127f;
    }

}
