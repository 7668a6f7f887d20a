/*
 * Calls getCount, which returns a fixed int, throws the value away, and then shows a fixed layout
 * when the screen is created.
 */
package junk6.sgtsyv6.vsjlpohpxtj54;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vcbwou13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk6_sgtsyv6_vsjlpohpxtj54_activity_vcbwou13);
    }

    public static int getCount() {
        return 627652800;
    }

}
