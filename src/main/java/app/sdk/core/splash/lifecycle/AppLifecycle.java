/*
 * A single static accessor for ProcessLifecycleOwner, whose lifecycle follows whether any activity
 * of the process is started.
 */
package app.sdk.core.splash.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/** The whole app's lifecycle (foreground / background). */
public class AppLifecycle {
    public static LifecycleOwner get() {
        return ProcessLifecycleOwner.get();
    }
}
