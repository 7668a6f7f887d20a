/*
 * Android screen that calls isVideoReady and then inflates its layout; the video helpers return
 * fixed values or do nothing.
 */
package junk2.wuwvau4.ervmjdopnaxs39;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Oeorlwyyk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVideoReady("efpnrm");
        setContentView(R.layout.junk2_wuwvau4_ervmjdopnaxs39_activity_oeorlwyyk7);
    }

    /**
     * Always false, for any path including null.
     */
    public static boolean isVideoReady(String path){
        return false;
    }

    /**
     * Empty body, so start and end have no effect.
     */
    public static void seekVideo(float start, float end){
    }

    public static String videoUrl(double start, boolean muted, double end){
        return "vbgf";
    }
}
