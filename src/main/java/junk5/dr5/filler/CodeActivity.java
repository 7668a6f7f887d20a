/*
 * Calls formatCode and discards the returned string, then inflates the layout. Each static helper
 * returns a fixed literal and ignores its arguments, so no call depends on another or changes what
 * the screen shows.
 */
package junk5.dr5.filler;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so moving or removing this call does not change the activity's
        // state or its layout.
        formatCode(-8760475494719735915L);
        setContentView(R.layout.junk5_dr5_qmwicvbrdl143_activity_fsqrcmkt1);
    }

    public static String formatCode(long seed){
        return "mtfue";
    }
    public static long pickTimestamp(){
        return 4119625538641556383L;
    }
    public static String buildTag(long timestamp, float x, String scheme, float len){
        return "usuhhv";
    }
    public static long lookupOffset(boolean isClockwise){
        return 3148794618122036768L;
    }
    public static int hashKey(String key){
        return 259300662;
    }
}
