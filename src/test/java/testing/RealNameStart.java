/*
 * Drives the start sequence by hand, one activity at a time. SplashActivity starts, and the intent
 * it launched is used to build an AntiAddictionSplashActivity. The privacy page that splash opens
 * for a result is answered RESULT_OK, and the splash is resumed. The returned object holds both
 * activities, so tests can read the real-name dialog and submit its form with confirm.
 */
package testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.module.home.ui.main.SplashActivity;
import app.redpacket.IdCardVerifyDialog;
import dati.vitalitydt.happy.R;
import quiz.app.module.main.splash.AntiAddictionSplashActivity;

/** The app's start as far as the real-name dialog: home, splash, privacy agreed (the page answers RESULT_OK and the splash resumes). */
public final class RealNameStart {
    public final SplashActivity home;
    public final AntiAddictionSplashActivity splash;

    private RealNameStart(SplashActivity home, AntiAddictionSplashActivity splash) {
        this.home = home;
        this.splash = splash;
    }

    private static void idle() {
        // This runs everything posted to the main looper, so activity starts and fragment commits
        // land before the next step reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static RealNameStart run() {
        SplashActivity home = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle();
        // The intent is read from the application's shadow. Replaying it builds the splash with
        // the same extras SplashActivity gave it.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<AntiAddictionSplashActivity> splash =
                Robolectric.buildActivity(AntiAddictionSplashActivity.class, next).setup();
        idle();
        // If the splash opened nothing for a result this is null, and the next access to
        // privacy.intent throws.
        ShadowActivity.IntentForResult privacy = shadowOf(splash.get()).getNextStartedActivityForResult();
        // Pausing before the result and resuming after matches the platform's order:
        // onActivityResult arrives while paused, then onResume follows.
        splash.pause();
        shadowOf(splash.get()).receiveResult(privacy.intent, Activity.RESULT_OK, null);
        splash.resume();
        idle();
        return new RealNameStart(home, splash.get());
    }

    /** The real-name dialog the splash shows. */
    public IdCardVerifyDialog dialog() {
        // The lookup uses the class's simple name as the tag. It gives null when the dialog is not
        // shown or was added under another tag.
        return (IdCardVerifyDialog) splash.getSupportFragmentManager().findFragmentByTag(IdCardVerifyDialog.class.getSimpleName());
    }

    public static void confirm(IdCardVerifyDialog dialog, String name, String idCard) {
        // getView is null if the dialog's view was never created, and then the field lookups
        // throw.
        View form = dialog.getView();
        ((EditText) form.findViewById(R.id.et_real_name)).setText(name);
        ((EditText) form.findViewById(R.id.et_id_card)).setText(idCard);
        // The confirm click comes after both fields are filled, and the idle lets any work it
        // posts run.
        form.findViewById(R.id.tv_confirm).performClick();
        idle();
    }
}
