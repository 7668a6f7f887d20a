/*
 * Declares bitmap and texture creation, touch, scene, sound, vibration and activity-start
 * callbacks with no implementation.
 */
package api;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

/** Stand-in for the game engine that app.view.EngineHost hosts (an outside native engine): only the members EngineHost calls. */
public interface HostCallbacks {
    BitmapProvider createBitmap(int width, int height, Bitmap.Config config);

    BitmapProvider createTexture(String atlas, float ratio, int bgColor);

    void onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy);

    void onIdle();

    void flushEngine();

    void onTouchUp(MotionEvent e, int x, int y);

    void onTouchDown(MotionEvent e, int x, int y);

    void onTouchMove(MotionEvent e, int x, int y);

    void onSceneChanged(String sceneId, String[] variation, String hostId, String[] urls, String bookId, String episode, String[] hostTemplates, String[] hostTriggers);

    void onDataEvent(String sceneId, int actionIndex, int sceneIndex, Map controls);

    void onGestureEvent(String sceneId, int actionIndex, int sceneIndex, int c, Map controls);

    void onViewEvent(View view, Map events);

    void onCustomEvent(String sceneId, int actionIndex, int sceneIndex, int c, Map controls);

    void onMarkerEvent(String sceneId, int actionIndex, int sceneIndex, int c, Map controls);

    void showOverlay(String view, String[] layout);

    void dispatchUpdate();

    void vibrate2(long millis);

    void startActivity(Intent intent);

    void loadSound(String soundPath);

    void playSound(String soundPath, float volume, boolean loop, boolean clearPrev);

    void dispatchEvent(String type, int amount, String param);

    void vibrateBriefly();
}
