package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

import vch.qqf.common.bottom_tab.BottomTabManager;

/** A page asks the home screen to switch tab by module name, as RedPacketFragment and the JS bridge do. */
@RunWith(RobolectricTestRunner.class)
public class BottomTabManagerTest {

    @After
    public void tearDown() {
        BottomTabManager.getInstance().removeObserver();
    }

    @Test
    public void tabRequestReachesTheHomeScreenOnTheMainThreadUntilItStopsListening() throws Exception {
        List<String> asked = new ArrayList<>();
        List<Boolean> onMain = new ArrayList<>();
        BottomTabManager.getInstance().observer(name -> {
            asked.add(name);
            onMain.add(Looper.myLooper() == Looper.getMainLooper());
        });

        BottomTabManager.getInstance().putValue("QFQ_WEB");
        Thread worker = new Thread(() -> BottomTabManager.getInstance().putValue("qfq_web_lucky_packet"));
        worker.start();
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, asked.size());
        assertEquals("QFQ_WEB", asked.get(0));
        assertEquals("qfq_web_lucky_packet", asked.get(1));
        assertTrue(onMain.get(0) && onMain.get(1));

        BottomTabManager.getInstance().removeObserver();
        BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, asked.size());
    }
}
