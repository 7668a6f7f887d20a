/*
 * Calls scaleInt with a fixed seed in onCreate, then sets the content view; scaleInt returns one
 * float whatever the seed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class ScaleIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInt(-1877916985);
        setContentView(R.layout.junk6_nvjjpb1_kcxqt73_activity_ptfsai11);
    }

    public static float scaleInt(int seed) {
        return 0.535158f;
    }
}
