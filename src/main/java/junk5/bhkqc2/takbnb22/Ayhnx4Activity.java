/*
 * Activity that calls readElapsed before setting its layout. readElapsed returns one fixed
 * negative long, and the caller does not use it.
 */
package junk5.bhkqc2.takbnb22;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ayhnx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readElapsed();
        setContentView(R.layout.junk5_bhkqc2_takbnb22_activity_ayhnx4);
    }

    public static long readElapsed() {
        return -460745664824001847L;
    }
}
