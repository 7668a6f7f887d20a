/*
 * Inflates its layout, then scores a fixed id and ignores the result. scoreText returns one
 * constant for any id, null included, and noteTitle returns a fixed string.
 */
package junk5.dr5.filler;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dr5_qmwicvbrdl143_activity_ufyes10);
        scoreText("oihgi");
    }

    public static String noteTitle(){
        return "ccnmb";
    }
    public static double scoreText(String id){
        return 0.7672709785362057;
    }
}
