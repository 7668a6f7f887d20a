/*
 * Android screen that calls isLinkValid and then inflates its layout; the three link helpers
 * return fixed values or do nothing, and none opens or checks a link.
 */
package junk2.wuwvau4.ervmjdopnaxs39;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Labua6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLinkValid(19887825, "wqrcjijmgn", 0.057892263F, 444796149);
        setContentView(R.layout.junk2_wuwvau4_ervmjdopnaxs39_activity_labua6);
    }

    /**
     * Always false, whatever url, timeout or retry count is passed.
     */
    public static boolean isLinkValid(int id, String url, float timeout, int retries){
        return false;
    }

    public static void openLink(long id, boolean external){
    }

    public static int linkCount(int start, boolean unique, long since, int limit){
        return 978933290;
    }
}
