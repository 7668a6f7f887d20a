/*
 * Screen activity with four static helpers that return fixed strings or a fixed int whatever
 * arguments they get. onCreate calls tagFor and drops its result before setting the layout.
 */
package junk0.ild5.jpgdvfv140;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nxrao3Activity extends Activity {

    public static String describeLevel(float j) {
        return "nllxuftdwd";
    }

    public static int codeFor(long a, float y, String g, double b) {
        return (1337793406);
    }

    public static String tagFor(double i) {
        return "npq";
    }

    public static String joinNames(String z, String q, long v) {
        return "jomoxlpx";
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        tagFor((0.2820786728256569));
        setContentView(R.layout.junk0_ild5_jpgdvfv140_activity_nxrao3);
    }
}
