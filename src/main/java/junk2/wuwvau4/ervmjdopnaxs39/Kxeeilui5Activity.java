/*
 * Android screen that calls imageAlpha and then inflates its layout; its five static image helpers
 * each return a fixed value and read neither arguments nor fields.
 */
package junk2.wuwvau4.ervmjdopnaxs39;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kxeeilui5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageAlpha(-1626306545);
        setContentView(R.layout.junk2_wuwvau4_ervmjdopnaxs39_activity_kxeeilui5);
    }

    public static boolean imageVisible(){
        return false;
    }

    public static double imageAspect(){
        return 0.010255916557741163;
    }

    /**
     * Any alpha, including the negative one passed from onCreate, gives the same float.
     */
    public static float imageAlpha(int alpha){
        return 0.7742401F;
    }

    public static float imageRatio(double ratio){
        return 0.10346371F;
    }

    public static int imageSize(double scale, int size, boolean cropped){
        return 1906008449;
    }
}
