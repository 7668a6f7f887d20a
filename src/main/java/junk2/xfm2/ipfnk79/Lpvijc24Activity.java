/*
 * An activity that calls getFlags and then sets its layout. The two setters have empty bodies and
 * store nothing.
 */
package junk2.xfm2.ipfnk79;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lpvijc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        Lpvijc24Activity.getFlags(true);
        setContentView(R.layout.junk2_xfm2_ipfnk79_activity_lpvijc24);
    }

    /**
     * Yields one fixed int whatever zoom is.
     */
    public static int getFlags(boolean zoom) {
        return -1954783306;
    }

    public static void setCount(long time) {
    }

    /**
     * Uses neither zoom nor title, so a null title is accepted.
     */
    public static void setMode(boolean zoom, String title) {
    }
}
