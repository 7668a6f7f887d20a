/*
 * Drives EngineHost through one life: it is built from an activity, makes a view with a listener,
 * is resumed and paused, takes a new listener, gets events and is finally destroyed. Recorder
 * captures what reaches the listener, so each assertion can check which listener got a call and
 * how often. After destroy the host has no engine, and later calls return without reaching the
 * listener.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import api.EngineListener;
import app.view.EngineHost;

@RunWith(RobolectricTestRunner.class)
public class EngineHostTest {

    /** Records what the engine reports to the host's listener. */
    static class Recorder implements EngineListener {
        /**
         * Touch-downs and dispatched events are kept as strings, in the order they arrive. updates
         * counts dispatchUpdate calls, which the host makes on resume.
         */
        final List<String> events = new ArrayList<>();
        int updates;

        @Override public void onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) { }
        @Override public void onTouchDown(MotionEvent e, int x, int y) { events.add("down " + x + "," + y); }
        @Override public void onTouchMove(MotionEvent e, int x, int y) { }
        @Override public void onDataEvent(String sceneId, int a, int s, Map c) { }
        @Override public void onGestureEvent(String sceneId, int a, int s, int c, Map m) { }
        @Override public void onCustomEvent(String sceneId, int a, int s, int c, Map m) { }
        @Override public void onMarkerEvent(String sceneId, int a, int s, int c, Map m) { }
        @Override public void onViewEvent(View view, Map events) { }
        @Override public void dispatchUpdate() { updates++; }
        @Override public void dispatchEvent(String type, int amount, String param) { events.add(type + ":" + amount + ":" + param); }
    }

    @Test
    public void startsResumesPausesAndStopsAfterDestroy() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EngineHost host = new EngineHost(activity, 4, 0, 0);
        // no size given: the display's size, the longer side as the width
        assertTrue(host.screenWidth > 0 && host.screenWidth >= host.screenHeight);

        Recorder recorder = new Recorder();
        View view = host.createView("player", recorder);
        assertNotNull(view);
        host.onResume();
        // One resume made exactly one dispatchUpdate on the listener passed to createView.
        assertEquals(1, recorder.updates);

        // the view is built once; a later call only swaps the listener
        Recorder current = new Recorder();
        host.onPause();
        // The swap happens between a pause and the next resume, and createView returns the very
        // same View instance.
        assertSame(view, host.createView("player", current));
        host.onResume();
        // The first recorder still has 1, so the second resume reached only the new listener.
        assertEquals(1, recorder.updates);
        assertEquals(1, current.updates);

        host.dispatchEvent("progress", 50, "level1");
        // An event with a null type is not passed on, so only the first event is recorded.
        host.dispatchEvent(null, 1, "dropped");
        assertEquals(1, current.events.size());
        assertEquals("progress:50:level1", current.events.get(0));

        Bitmap.Config config = Bitmap.Config.ARGB_8888;

        host.destroy();
        assertNull(host.engine);
        // With no engine, createBitmap gives null instead of a bitmap.
        assertNull(host.createBitmap(16, 8, config));
        host.onResume();
        // A resume after destroy does not reach the listener, so the count stays at 1.
        assertEquals(1, current.updates);
    }
}
