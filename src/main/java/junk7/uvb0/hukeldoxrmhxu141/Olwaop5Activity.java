/*
 * Activity that calls isValid, ignores its answer, and then inflates its layout; each static
 * helper returns a fixed value independent of its arguments.
 */
package junk7.uvb0.hukeldoxrmhxu141;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Olwaop5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(6916267130667092018L, 0.64310616f, 0.13079774f);
        setContentView(R.layout.junk7_uvb0_hukeldoxrmhxu141_activity_olwaop5);
    }


    public static long getShift(double offset, float factor) {
        return 5721503794123692153L;
    }

    public static float getScaleName(String s, long limit, String id) {
        return 0.46299976f;
    }

    /**
     * Returns true for any code, key and weight, so the result carries no information about them.
     */
    public static boolean isValid(long code, float key, float weight) {
        return true;
    }

}
