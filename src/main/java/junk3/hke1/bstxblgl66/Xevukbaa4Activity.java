/*
 * Activity that inflates one layout when created. Its four static helpers each return a literal:
 * two negative ints for the topic counts, fixed help text, and true for isTopicOpen.
 */
package junk3.hke1.bstxblgl66;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xevukbaa4Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is set, but it reads and writes no state, so reordering it
        // would not matter.
        countTopics();
        setContentView(R.layout.junk3_hke1_bstxblgl66_activity_xevukbaa4);
    }

	public static int getTopicCount() {
		return -868497825 ;
	}

	public static String getHelpText(boolean lockRotation) {
		return "crnpeuy" ;
	}

	public static boolean isTopicOpen(boolean persistentData) {
		return true ;
	}

	public static int countTopics() {
		return -1054118750 ;
	}
}
