/*
 * Calls buildMessage during creation, ignores the string it returns, and then sets the layout.
 * Each helper returns a constant and takes no notice of its arguments.
 */
package junk2.yu8.xievi2;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fpcqbua1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(0.8993014826980351, "ajbcrhjhf", true);

        setContentView(R.layout.junk2_yu8_xievi2_activity_fpcqbua1);
    }

    /**
     * None of the three arguments is read, so a null offset cannot cause an exception and every
     * call yields the same string.
     */
    public static String buildMessage(double attempts, String offset, boolean state) {
        return "lhg";
    }

    public static String buildTitle(long id) {
        return "froviitwqv";
    }

    public static boolean checkEnabled(int offset, long delta) {
        return true;
    }
}
