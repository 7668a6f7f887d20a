/*
 * Android screen that calls audioDuration before inflating its layout; its audio helpers return
 * fixed values or have empty bodies, and none plays, loads or mutes audio.
 */
package junk2.wuwvau4.ervmjdopnaxs39;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Urnknc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        audioDuration();
        setContentView(R.layout.junk2_wuwvau4_ervmjdopnaxs39_activity_urnknc15);
    }

    public static double audioDuration(){
        return 0.3210441736778472;
    }

    public static float audioVolume(long id, double left, double right){
        return 0.91909033F;
    }

    /**
     * Does nothing for any path, loop count, volume or offset.
     */
    public static void playAudio(String path, int loops, double volume, long offset){
    }

    public static boolean isAudioLooping(float volume, double position){
        return false;
    }

    /**
     * Always false, even when muted is passed as true.
     */
    public static boolean isAudioMuted(boolean muted, double left, double right){
        return false;
    }
}
