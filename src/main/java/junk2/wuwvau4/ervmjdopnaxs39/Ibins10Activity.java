/*
 * Android screen that calls listStamp before inflating its layout; the helpers return literals and
 * touch no list or shared state.
 */
package junk2.wuwvau4.ervmjdopnaxs39;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ibins10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listStamp();
        setContentView(R.layout.junk2_wuwvau4_ervmjdopnaxs39_activity_ibins10);
    }

    public static long listStamp(){
        return 2817309197313775914L;
    }

    /**
     * A null filter is never dereferenced, so it cannot throw here.
     */
    public static int listCount(long stamp, String filter, boolean distinct){
        return -270836795;
    }
}
