/*
 * Declares touch, scene event and dispatch callbacks, with raw Map parameters and no behaviour.
 */
package api;

import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

/** Stand-in for the game engine that app.view.EngineHost hosts (an outside native engine): only the members EngineHost calls. */
public interface EngineListener {
    void onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy);

    void onTouchDown(MotionEvent e, int x, int y);

    void onTouchMove(MotionEvent e, int x, int y);

    void onDataEvent(String sceneId, int actionIndex, int sceneIndex, Map controls);

    void onGestureEvent(String sceneId, int actionIndex, int sceneIndex, int c, Map controls);

    void onCustomEvent(String sceneId, int actionIndex, int sceneIndex, int c, Map controls);

    void onMarkerEvent(String sceneId, int actionIndex, int sceneIndex, int c, Map controls);

    void onViewEvent(View view, Map events);

    void dispatchUpdate();

    void dispatchEvent(String type, int amount, String param);
}
