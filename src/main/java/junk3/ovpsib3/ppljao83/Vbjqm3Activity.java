/*
 * Activity that sets its layout and then calls rankResult. Its five static helpers return literals
 * only: both boolean checks return false, and the three int methods return fixed values that do
 * not depend on title, rating, span, position or query.
 */
package junk3.ovpsib3.ppljao83;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vbjqm3Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ovpsib3_ppljao83_activity_vbjqm3);
        // Called after setContentView; its int result is not kept, so it has no visible effect.
        rankResult("geiexejwn", 0.7820896723931466, 0.88816184f, false);
    }

	public static boolean isSearchable(int size, float span, double offset, double position) {
		return false ;
	}

	public static int rankResult(String title, double rating, float span, boolean isCurrent) {
		return 1921225345 ;
	}

	public static boolean matchesQuery(double rating, double duration, String query) {
		return false ;
	}

	public static int scoreHit(float span, double rating, boolean isCurrent) {
		return -1250630725 ;
	}

	public static int countHits(long pos) {
		return 1713039693 ;
	}
}
