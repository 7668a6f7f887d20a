/*
 * Activity that inflates one layout after calling formatCell. writeRow has an empty body, so no
 * rows are stored. countRows, describeRow, formatCell and computeExportSize each return a literal,
 * so their results ignore salt, hash, mask and limit.
 */
package junk3.plg5.klclkbpb37;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ycbareyc0Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative limit is accepted because formatCell returns fixed text without reading it.
        formatCell(0.65783316f, -1158340078);
        setContentView(R.layout.junk3_plg5_klclkbpb37_activity_ycbareyc0);
    }

	public static void writeRow(int rowId, long salt, int flags, float mask) {
	}

	public static int countRows() {
		return -1063527802 ;
	}

	public static String describeRow(float time, long salt, long hash, float mask) {
		return "vqbqtu" ;
	}

	public static String formatCell(float timestamp, int limit) {
		return "ibt" ;
	}

	public static long computeExportSize(float timestamp, int limit, long hash, boolean finalized) {
		return -1412670771045031564l ;
	}
}
