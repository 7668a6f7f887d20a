/*
 * Activity that calls getOrder, discards the constant long it returns, and then inflates its
 * layout; getOrder has no side effects.
 */
package junk7.uvb0.hukeldoxrmhxu141;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tqmmojsdu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrder();
        setContentView(R.layout.junk7_uvb0_hukeldoxrmhxu141_activity_tqmmojsdu21);
    }


    public static long getOrder() {
        return 1676565688645810467L;
    }

}
