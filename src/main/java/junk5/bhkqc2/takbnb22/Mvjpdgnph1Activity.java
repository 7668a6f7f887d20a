/*
 * Activity that calls computeZoomLevel before setting its layout. The method returns one fixed
 * negative long whatever the flag or float, and the caller drops it.
 */
package junk5.bhkqc2.takbnb22;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mvjpdgnph1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoomLevel(true, 0.8858681F);
        setContentView(R.layout.junk5_bhkqc2_takbnb22_activity_mvjpdgnph1);
    }

    public static long computeZoomLevel(boolean callback, float newEnd) {
        return -6584155554947985954L;
    }
}
