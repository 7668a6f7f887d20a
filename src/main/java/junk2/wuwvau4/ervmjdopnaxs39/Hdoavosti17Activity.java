/*
 * Android screen that calls the empty showMessage with a fixed id and then inflates its layout;
 * nothing is displayed by that call.
 */
package junk2.wuwvau4.ervmjdopnaxs39;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hdoavosti17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(1983380617191048785L);
        setContentView(R.layout.junk2_wuwvau4_ervmjdopnaxs39_activity_hdoavosti17);
    }

    public static void showMessage(long id){
    }

    /**
     * Returns the same string for any alpha and id.
     */
    public static String messageText(float alpha, long id){
        return "vwugnaaex";
    }
}
