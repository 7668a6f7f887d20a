/*
 * Only onResume acts: it calls host.flushEngine unless destroyed. Size, mute and options are just
 * stored, and destroy blocks later resumes.
 */
package web;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import api.EngineListener;
import api.HostCallbacks;

/** Stand-in for the game engine that app.view.EngineHost hosts (an outside native engine): only the members EngineHost calls. */
public class WebBridge {
    private final Context context;
    private final HostCallbacks host;
    private final Map<String, String> options = new HashMap<>();
    private int size;
    private boolean muted;
    private boolean resumed;
    private boolean destroyed;

    public WebBridge(Context context, HostCallbacks host) {
        this.context = context;
        this.host = host;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /** The player's view: a plain placeholder. */
    public View createView(String playerName, EngineListener listener) {
        View view = new View(context);
        view.setBackgroundColor(Color.DKGRAY);
        view.setContentDescription(playerName);
        return view;
    }

    /** While resumed, the engine runs: each resume starts with one frame. */
    public void onResume() {
        if (destroyed) {
            return;
        }
        resumed = true;
        host.flushEngine();
    }

    public void onPause() {
        resumed = false;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setOption(String key, String value) {
        options.put(key, value);
    }

    public void destroy() {
        destroyed = true;
        resumed = false;
    }
}
