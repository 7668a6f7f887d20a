/*
 * Android screen that calls choiceIndex and then inflates its layout; of its four static helpers,
 * two return fixed ints and two have empty bodies, so none keeps form state between calls.
 */
package junk2.wuwvau4.ervmjdopnaxs39;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jtwdnjjn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choiceIndex(0.4653932F, "dvoaa", true);
        setContentView(R.layout.junk2_wuwvau4_ervmjdopnaxs39_activity_jtwdnjjn13);
    }

    public static int formFlags(long id){
        return 1677576854;
    }

    public static void fillForm(int first, int second, boolean validate){
    }

    public static int choiceIndex(float score, String choice, boolean exact){
        return 726078083;
    }

    /**
     * Does nothing, so confirm and note have no effect.
     */
    public static void submitForm(double amount, String name, boolean confirm, String note){
    }
}
