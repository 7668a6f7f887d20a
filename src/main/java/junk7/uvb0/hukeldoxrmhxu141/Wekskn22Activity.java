/*
 * Activity that calls isOpen, ignores the result, and then inflates its layout; isOpen returns
 * true and getBias returns a fixed long, whatever arguments they receive.
 */
package junk7.uvb0.hukeldoxrmhxu141;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wekskn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(0.53308356f, "mpuqaxoa", -4494205848044662447L);
        setContentView(R.layout.junk7_uvb0_hukeldoxrmhxu141_activity_wekskn22);
    }


    public static long getBias(boolean value, double key, int size, double level) {
        return -3599047901466027425L;
    }

    public static boolean isOpen(float index, String scale, long weight) {
        return true;
    }

}
