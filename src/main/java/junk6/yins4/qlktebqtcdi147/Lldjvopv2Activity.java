/*
 * An Android screen that gets a title string from a static helper on creation and then shows its
 * layout; every static helper returns a fixed value.
 */
package junk6.yins4.qlktebqtcdi147;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lldjvopv2Activity extends Activity {

    public static int computeRank(double rank, long limit) {
        return 890841570;
    }

    public static int getCount(double weight, boolean flag) {
        return 1710622831;
    }

    /**
     * The offset is not read, so 0.9990489F from onCreate, or any other float, yields the same
     * string.
     */
    public static String getTitle(float offset) {
        return "jkkjndjqo";
    }

    public static long getTimeout() {
        return 8749996611312999944L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        String str = getTitle(0.9990489F);

        setContentView(R.layout.junk6_yins4_qlktebqtcdi147_activity_lldjvopv2);
    }

}
