/*
 * Inflates a fixed layout on creation after calling a static method with an empty body. The other
 * two static methods return a fixed boolean and a fixed long, and nothing is stored between calls.
 */
package junk8.vsh8.syisrxkvau125;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lydds17Activity extends Activity {

    public static boolean isFavoritesEmpty() {
        return true;
    }

    public static void recordSync(int first, String text, int second) {
    }

    public static long getLastUpdated() {
        return 7371845466494147779L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lydds17Activity.recordSync(-24522380, "kph", 1750623656);
        setContentView(R.layout.junk8_vsh8_syisrxkvau125_activity_lydds17);
    }
}
