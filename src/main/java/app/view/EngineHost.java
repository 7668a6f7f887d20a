/*
 * Wires an Android screen to a rendering engine and a web bridge, and serves as the callback
 * target that both use to reach the app. The constructor builds the bridge and engine, sizes the
 * engine and registers this object as its host. After that, the activity drives onResume, onPause,
 * setMuted and finally destroy. Bitmap and texture requests go to the engine, input and scene
 * events are relayed to the listener given to createView, and sound is played through a lazily
 * built SoundPool. The engine field is nulled by destroy, and the engine-backed callbacks check
 * it. Most methods swallow every Throwable, so failures here are silent.
 */
package app.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import java.util.HashMap;
import java.util.Map;

import api.BitmapProvider;
import api.EngineListener;
import api.HostCallbacks;
import bitmap.GameEngine;
import ui.Overlay;
import web.WebBridge;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
public class EngineHost implements HostCallbacks {

    private WebBridge bridge;
    /**
     * Public and set to null by destroy, so outside readers must check for null as the callbacks
     * in this class do.
     */
    public GameEngine engine;
    private Context context;
    /**
     * Read by playSound to drop requests and by onResume to skip resuming sound streams.
     */
    private boolean muted = false;
    /**
     * Written only by measureScreen, so both fields stay 0 when the caller passes a full size or
     * when there is no context.
     */
    public int screenHeight;
    public int screenWidth;
    private EngineListener listener;
    private View view;
    private SoundPool soundPool;
    /**
     * Id of the most recently started SoundPool stream, with 0 meaning no stream is tracked.
     */
    private int streamId;
    /**
     * Maps a sound path to the SoundPool sound id returned by load; created on the first loadSound
     * and cleared and nulled by destroy.
     */
    private HashMap<String, Integer> soundIds;
    private Overlay overlay;
    /**
     * Mirrors the activity lifecycle and decides whether the overlay may run when it is shown or
     * resumed.
     */
    private boolean resumed;

    public WebBridge getBridge() {
        return bridge;
    }

    public EngineHost(Context context, int bridgeSize, int screenWidth0, int screenHeight0) {

        this.context = context;

        // The bridge receives this object as its callbacks, so the later bridge calls come back
        // into the methods below.
        bridge = new WebBridge(context, this);
        bridge.setSize(bridgeSize);


        engine = new GameEngine();

        // Fall back to the physical display size when no size is given
        if(screenWidth0 == 0 || screenHeight0 == 0){
            measureScreen();
            // measureScreen stores the longer side as the width, so this cross assignment hands
            // the engine the shorter side as its width; a 1920x1080 display gives the engine 1080
            // wide and 1920 high.
            screenWidth0 = this.screenHeight;
            screenHeight0 = this.screenWidth;
        }

        engine.setScreenSize(screenWidth0, screenHeight0);

        engine.setMode(0);

        // Registering the host last means the engine is already sized when it can first call back
        // into this object.
        engine.setHost(this);

    }

    public void onPause() {

        try {
            resumed = false;
            bridge.onPause();
            if (soundPool != null)
                soundPool.autoPause();

            pauseOverlay();

        } catch (Throwable th) {
        }

    }

    private void pauseOverlay() {
        if (overlay != null)
            overlay.pause();
    }

    public void onResume() {

        try {
            resumed = true;

            bridge.onResume();
            // While muted, streams stay paused across a resume.
            if (soundPool != null && !muted)
                soundPool.autoResume();

            resumeOverlay();
        } catch (Throwable th) {
        }


    }

    private void resumeOverlay() {
        if (resumed && overlay != null)
            overlay.resume();
    }

    public void destroy() {

        try {


            // The engine is nulled after it is destroyed, and the engine-backed callbacks check
            // for null so they do nothing after teardown.
            bridge.destroy();


            // Nulling after destroy turns later engine-backed callbacks into no-ops that return
            // null or nothing.
            if (engine != null) {
                engine.destroy();
                engine = null;
            }

            if (soundPool != null) {
                soundPool.release();
                soundPool = null;
            }

            if (soundIds != null) {
                soundIds.clear();
                soundIds = null;
            }


            // The overlay is paused before it is destroyed, and the field keeps the destroyed
            // instance, so showOverlay would reuse it rather than build a new one.
            pauseOverlay();


            if (overlay != null) {
                overlay.destroy();
            }

            // With the view cleared, a later createView asks the bridge for a fresh view.
            view = null;

        } catch (Throwable th) {
        }
    }

    public void setMuted(boolean muted) {
        try {
            if (bridge != null) {
                // The flag changes only when a bridge exists; the bridge receives it both directly
                // and as the "mute_external" option set to "1" or "0".
                this.muted = muted;

                bridge.setMuted(this.muted);

                bridge.setOption("mute_external", this.muted ? "1" : "0");
            }

            // Muting pauses all streams, but unmuting does not resume them here; they resume on
            // the next onResume.
            if (muted) {
                if (soundPool != null)
                    soundPool.autoPause();
            }

        } catch (Throwable th) {
        }
    }

    public synchronized View createView(String playerName, EngineListener listener) {

        // The listener is replaced on every call, even when the cached view, built with the first
        // listener, is returned.
        this.listener = listener;

        if (view == null) {
            view = bridge.createView(
                    playerName,
                    listener
            );
        }

        return view;
    }

    private void measureScreen() {
        if (context == null)
            return;

        WindowManager windowManager = (WindowManager)
                context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();

        DisplayMetrics outMetrics = new DisplayMetrics();

        display.getMetrics(outMetrics);

        int widthPixels = outMetrics.widthPixels;
        int heightPixels = outMetrics.heightPixels;

        // Raw size including system decorations, looked up reflectively per API level
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1 && Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {


            // If the reflective calls fail, the getMetrics values, which exclude system
            // decorations, are kept.
            try {

                widthPixels = (Integer) Display.class.getMethod("getRawWidth")
                        .invoke(display);

                heightPixels = (Integer) Display.class.getMethod("getRawHeight")
                        .invoke(display);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // On API 17 and later the real size replaces any earlier values.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {

            try {
                Point realSize = new Point();

                Display.class.getMethod("getRealSize", Point.class)
                        .invoke(
                                display,
                                realSize
                        );

                widthPixels = realSize.x;
                heightPixels = realSize.y;
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        // Keep the longer side as the width
        if (widthPixels <= heightPixels) {
            // A 1080x1920 portrait reading becomes width 1920 and height 1080; equal sides swap
            // with no effect.
            int prevWidth = widthPixels;

            widthPixels = heightPixels;
            heightPixels = prevWidth;
        }

        this.screenHeight = heightPixels;
        this.screenWidth = widthPixels;

    }

    @Override
    public BitmapProvider createBitmap(int width, int height, Bitmap.Config config) {

        // After destroy this returns null instead of a provider.
        return engine != null ? engine.createBitmap(
                width,
                height,
                config
        ) : null;
    }

    @Override
    public BitmapProvider createTexture(String atlas, float ratio, int bgColor) {
        return engine != null ? engine.createTexture(
                atlas, ratio,
                bgColor
        ) : null;
    }

    @Override
    public void onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float wheelDeltaX, float wheelDeltaY) {

        if (listener != null) {
            listener.onScroll(
                    motionEvent,
                    motionEvent2,
                    wheelDeltaX,
                    wheelDeltaY
            );
        }

    }

    @Override
    public void onIdle() {

    }

    @Override
    public void flushEngine() {
        if (engine == null)
            return;
        engine.flush();

    }

    /**
     * Touch-up is not relayed to the listener, unlike touch-down and touch-move.
     */
    @Override
    public void onTouchUp(MotionEvent e, int rX, int rY) {

    }

    @Override
    public void onTouchDown(MotionEvent e, int rX, int rY) {
        if (listener != null) {
            listener.onTouchDown(
                    e,
                    rX,
                    rY
            );
        }
    }

    @Override
    public void onSceneChanged(String sceneId, String[] variation, String hostId, String[] urls, String bookId, String episode, String[] hostTemplates, String[] hostTriggers) {

    }

    @Override
    public void onDataEvent(String sceneId, int actionIndex, int sceneIndex, Map controls) {

        if (listener != null) {
            listener.onDataEvent(
                    sceneId,
                    actionIndex,
                    sceneIndex,
                    controls
            );
        }

    }

    @Override
    public void onGestureEvent(String sceneId, int actionIndex, int sceneIndex, int c, Map controls) {
        if (listener != null) {
            listener.onGestureEvent(
                    sceneId,
                    actionIndex,
                    sceneIndex,
                    c,
                    controls
            );
        }


    }

    @Override
    public void onViewEvent(View view, Map events) {
        if (listener != null) {
            listener.onViewEvent(
                    view,
                    events
            );
        }
    }

    @Override
    public void onTouchMove(MotionEvent e, int rX, int rY) {

        if (listener != null) {
            listener.onTouchMove(
                    e,
                    rX,
                    rY
            );
        }
    }

    @Override
    public void onCustomEvent(String sceneId, int actionIndex, int sceneIndex, int c, Map controls) {


        if (listener != null) {
            listener.onCustomEvent(
                    sceneId,
                    actionIndex,
                    sceneIndex,
                    c,
                    controls
            );
        }

    }

    @Override
    public void onMarkerEvent(String sceneId, int actionIndex, int sceneIndex, int c, Map controls) {

        if (listener != null) {
            listener.onMarkerEvent(
                    sceneId,
                    actionIndex,
                    sceneIndex,
                    c,
                    controls
            );
        }

    }

    @Override
    public void showOverlay(String view, String[] layout) {

        try {

            // Built once, on the first request, and reused for every later show.
            if (overlay == null)
                overlay = new Overlay(context, bridge);

            // Passing the resumed flag lets the overlay stay idle when it is shown while the
            // screen is paused.
            overlay.show(view, layout, resumed);


        } catch (Throwable th) {
        }

    }

    @Override
    public void dispatchUpdate() {
        if (listener != null) {
            listener.dispatchUpdate();
        }
    }


    @Override
    public void vibrate2(long milis) {

        try {
            // If the service lookup returns null or the call fails, the exception is printed and
            // no vibration happens.
            Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

            v.vibrate(milis);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void startActivity(Intent intent) {

        try {

            context.startActivity(intent);

        } catch (Throwable th) {
        }
    }

    @Override
    public void loadSound(String soundPath) {
        try {
            if (soundIds == null) {
                soundIds = new HashMap<>();
            }

            if (soundPool == null) {
                // The pool can play up to 10 streams at once on the music stream.
                soundPool = new SoundPool(10,
                        AudioManager.STREAM_MUSIC, 0);

            }

            // Loading a path that is already present loads it again and overwrites the stored id.
            soundIds.put(soundPath, soundPool.load(soundPath, 1));

        } catch (Throwable th) {
        }
    }

    @Override
    public void playSound(String soundPath, float volume, boolean loop, boolean clearPrev) {

        try {
            // Muted requests are dropped, so they neither stop the previous stream nor start a new
            // one.
            if (muted) {
                return;
            }

            // The previous stream is stopped here only when clearPrev is true. The field
            // otherwise tracks just the newest stream.
            if (clearPrev && streamId != 0) {
                soundPool.stop(streamId);
                streamId = 0;
            }

            // SoundPool treats -1 as looping until stopped and 0 as playing once.
            int repeat = loop ? -1 : 0;


            Integer soundId = soundIds.get(soundPath);
            // An unknown path is loaded on demand and its new id is looked up again before
            // playing.
            if (soundId == null) {
                loadSound(soundPath);
                soundId = soundIds.get(soundPath);
            }

            // Left and right volume are equal, with priority 0 and normal rate 1.0; play returns 0
            // when it fails, which leaves streamId at its "no stream" value.
            streamId = soundPool.play(
                    soundId,
                    volume,
                    volume,
                    0,
                    repeat,
                    1.0F
            );


        } catch (Throwable th) {
        }

    }

    @Override
    public void dispatchEvent(String type, int ammount, String param) {

        // A null event type is dropped before it reaches the listener.
        if (type == null)
            return;

        try {
            if (listener != null) {
                listener.dispatchEvent(
                        type,
                        ammount,
                        param
                );
            }
        } catch (Throwable th) {
        }

    }

    @Override
    public void vibrateBriefly() {

        if (engine == null)
            return;
        // Asks the engine for a 300 ms vibration; does nothing once destroy has nulled the engine.
        engine.vibrate(300L);

    }
}
