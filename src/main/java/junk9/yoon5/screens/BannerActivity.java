/*
 * Shows one fixed layout as an Android screen; onCreate first calls showBanner, whose body is
 * empty, so creation does nothing beyond inflating that layout.
 */
package junk9.yoon5.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class BannerActivity extends Activity {

    public static void showBanner(String text, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("lpb", 0.528213f);
        setContentView(R.layout.junk9_yoon5_lnaluxjxxn99_activity_cawnqdnc21);
    }
}
