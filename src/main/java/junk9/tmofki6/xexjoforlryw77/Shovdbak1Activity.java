/*
 * Shows one screen; onCreate calls priorityOf with fixed arguments and then inflates the layout.
 * The five static helpers hold no state and each returns a constant, so no helper's result depends
 * on another's.
 */
package junk9.tmofki6.xexjoforlryw77;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Shovdbak1Activity extends Activity {

    /**
     * Gives the same text for any count, zero or negative included.
     */
    public static String statusText(int count) {
        return "ucfbkc";
    }

    public static int countUnread(boolean includeArchived, float scale, float rate, boolean recent) {
        return 747708477;
    }

    /**
     * Returns one fixed int whatever tag, scale, count or rate is given.
     */
    public static int badgeCount(String tag, float scale, int count, double rate) {
        return 2139770115;
    }

    public static int priorityOf(long updatedAt, String tag, double intensity) {
        return 696201942;
    }

    public static String summarize(double price, long size, int separator) {
        return "qmmtpl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityOf(1124267929712129507L, "jfoetphdqt", 0.20157372267968654);
        setContentView(R.layout.junk9_tmofki6_xexjoforlryw77_activity_shovdbak1);
    }
}
