/*
 * Calls scoreFor with a fixed index before inflating its layout; scoreFor returns the same double
 * for any index, including negative ones.
 */
package junk4.qjc9.ddnegb26;

import android.app.Activity;
import android.os.Bundle;

public class Siteq12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	scoreFor(-1654849400);
	setContentView(dati.vitalitydt.happy.R.layout.junk4_qjc9_ddnegb26_activity_siteq12);

}
public static double scoreFor(int index){return 0.7617786629929407;}
}
