/*
 * Checks how SplashManager tells its listeners that the splash has ended. A listener added twice
 * is told once, with the level passed to finishSplash. Listeners are dropped after being told, and
 * start() reaches newly added listeners in the same way; no event is sent along the way.
 */
package app.main;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.splash.SplashManager;
import popup.EventListener;

/** How the splash tells its listeners that it has ended. */
@RunWith(RobolectricTestRunner.class)
public class SplashRulesTest {

    /**
     * Records each level and event name it receives; the test expects levels only, and the events
     * list stays empty.
     */
    private static EventListener recorder(List<Integer> levels, List<String> events) {
        return new EventListener() {
            @Override
            public void onLevel(int level) {
                levels.add(level);
            }

            @Override
            public void onEvent(String eventName, String time, String result) {
                events.add(eventName);
            }
        };
    }

    @Test
    public void endingTheSplashTellsEachListenerOnceWithItsState() {
        SplashManager manager = SplashManager.getInstance();
        manager.finishSplash(EventListener.LEVEL_0); // drop listeners left by the app's start
        List<Integer> first = new ArrayList<>();
        List<Integer> second = new ArrayList<>();
        List<String> events = new ArrayList<>();
        EventListener a = recorder(first, events);
        manager.addListener(a);
        // The same listener added twice still records a single level below.
        manager.addListener(a);
        manager.addListener(recorder(second, events));

        manager.finishSplash(EventListener.LEVEL_2);
        // Both listeners receive the level once, and LEVEL_2 arrives as 2.
        assertEquals(List.of(2), first);
        assertEquals(List.of(2), second);

        // the listeners are gone once told
        manager.finishSplash(EventListener.LEVEL_1);
        // The first listener got nothing from the second finish, because it was removed after the
        // first one.
        assertEquals(List.of(2), first);

        // ending without an ad (start) reaches new listeners the same way
        manager.addListener(a);
        manager.start(EventListener.LEVEL_0);
        // start with LEVEL_0 delivers 0 to the listener added again, after the earlier 2.
        assertEquals(List.of(2, 0), first);
        assertEquals(0, events.size());
    }
}
