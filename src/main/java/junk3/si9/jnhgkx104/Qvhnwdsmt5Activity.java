/*
 * Inflates its layout in onCreate after a formatTicket call whose string result is dropped.
 * formatTicket, maxAttachments and supportTicketId return constants, so the subject, priority, id
 * and count passed in change nothing.
 */
package junk3.si9.jnhgkx104;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qvhnwdsmt5Activity extends Activity {

	public static String formatTicket(String subject, double priority, long id, int count) {
		return "bhjlylbwjh";
	}

	public static int maxAttachments() {
		return 1309287824;
	}

	public static long supportTicketId() {
		return -9177671394830890096L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatTicket("oudtqhjenv", 0.7466517818202629, -5143491425683816563L, 1956400569);

		setContentView(R.layout.junk3_si9_jnhgkx104_activity_qvhnwdsmt5);
	}
}
