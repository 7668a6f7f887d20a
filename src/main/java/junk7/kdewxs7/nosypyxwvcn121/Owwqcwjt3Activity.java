/*
 * Builds one screen; onCreate calls weighFactor with fixed arguments, discards the double, then
 * inflates the layout.
 */
package junk7.kdewxs7.nosypyxwvcn121;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Owwqcwjt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighFactor(-8831910463704248197L, -1185466311, 0.4580574f);
        setContentView(R.layout.junk7_kdewxs7_nosypyxwvcn121_activity_owwqcwjt3);

    }

    /**
     * Token, limit and scale are not read, so the returned double never changes.
     */
    public static double weighFactor(final long token, final int limit, final float scale) {
        return 0.14081107519589242;
    }
} // class Owwqcwjt3Activity
