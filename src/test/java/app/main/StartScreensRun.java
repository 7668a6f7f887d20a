/*
 * Drives the app from its launcher activity through whatever activities it starts, in one
 * Robolectric test that uses native graphics so screens can be drawn to bitmaps. open builds and
 * sets up each started activity and records its controller, keyed by the activity, so later steps
 * can pause and resume it. show lists the visible texts and writes a numbered PNG, while agree,
 * dialogs and tabs tap the privacy page, list dialog fragments and click each home tab. Every step
 * idles the main looper first, so posted work and pending starts are flushed before the next
 * started intent is read.
 */
package app.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import dati.vitalitydt.happy.R;

/**
 * The start command (README): `mvn -B -ntp test -Dtest=StartScreensRun`. Creates the Application
 * the manifest names, launches the launcher activity and follows the screens the app opens,
 * tapping what a person would (agree on the privacy page, each home tab). Prints each screen's
 * activity and texts and saves a PNG of it under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreensRun {
    /**
     * Output folder for the PNGs, relative to the working directory; run creates it before
     * anything is shown.
     */
    private final File dir = new File("target/screens");
    /**
     * Running shot counter; show pre-increments it, so the first file is 01-<label>.png and file
     * names sort in the order the shots were taken.
     */
    private int shot;
    /**
     * Holds the controller of each opened activity so the loop can drive its lifecycle; an
     * activity that failed to open is never added, so looking it up returns null.
     */
    private final Map<Activity, ActivityController<? extends Activity>> controllers = new HashMap<>();

    @Test
    public void run() throws Exception {
        dir.mkdirs();
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("== Application: " + app.getClass().getName());
        // getLaunchIntentForPackage returns null when no launcher activity is declared, and the
        // getComponent call below would then throw and end the run.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("== Launcher: " + launch.getComponent().getClassName());
        Activity home = open(launch);
        // follow what the app opens from there
        Activity current = home;
        // At most 8 hops, so an app that keeps starting activities cannot loop for ever; the loop
        // also stops as soon as no new start is queued.
        for (int step = 0; step < 8 && current != null; step++) {
            idle();
            // Peeked before getNextStartedActivity consumes the application-wide queue; it records
            // whether current asked for a result, which decides whether an answer must be handed
            // back.
            ShadowActivity.IntentForResult forResult = shadowOf(current).peekNextStartedActivityForResult();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null) {
                break;
            }
            Activity opened = open(next);
            // Checked on the intent rather than the opened activity, because when open fails there
            // is no activity to inspect.
            boolean toPrivacy = next.getComponent() != null && next.getComponent().getClassName().endsWith("PrivacyActivity");
            if (opened == null && toPrivacy && forResult != null) {
                // the page can't open under undecoded strings: its answer is handed on, as the start tests do
                System.out.println("-- privacy page answered: agree");
                // The caller is paused before receiveResult and resumed after it, the order in
                // which a returning result reaches a real activity.
                controllers.get(current).pause();
                shadowOf(current).receiveResult(next, Activity.RESULT_OK, null);
                controllers.get(current).resume();
                idle();
                // Any dialog fragment the answer put on current is listed here; a dialog starts no
                // activity, so the loop would not otherwise see it.
                dialogs(current);
                // current stays the same, so the next pass reads what the answer made it start.
                continue;
            }
            if (opened != null && opened.getClass().getName().endsWith("PrivacyActivity")) {
                agree(opened);
                // The result goes back only when current's pending for-result request names this
                // same component, so a plain start of the page sends nothing back.
                if (forResult != null && forResult.intent.getComponent() != null
                        && forResult.intent.getComponent().equals(next.getComponent())) {
                    shadowOf(current).receiveResult(next, shadowOf(opened).getResultCode(), shadowOf(opened).getResultIntent());
                }
                continue;
            }
            // A failed open keeps the previous activity as current, so the next hop is still read
            // from it.
            current = opened == null ? current : opened;
        }
        idle();
        // Shot again after the chain has settled, since the privacy answer and later screens may
        // have changed what home shows.
        show(home, "home");
        tabs(home);
    }

    private Activity open(Intent intent) {
        // An intent without an explicit component falls back to its string form; Class.forName
        // cannot load that, so it lands in the catch and yields null.
        String name = intent.getComponent() == null ? String.valueOf(intent) : intent.getComponent().getClassName();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            // setup runs create, start, post-create, resume and visible in that order, so the
            // screen is fully laid out before it is shown.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            controllers.put(controller.get(), controller);
            idle();
            show(controller.get(), type.getSimpleName());
            return controller.get();
        } catch (Throwable t) {
            System.out.println("== " + name + " could not open: " + t);
            return null;
        }
    }

    private void agree(Activity privacy) {
        CheckBox box = privacy.findViewById(R.id.cb_privacy);
        // Only a visible checkbox is ticked; the positive button is tapped either way.
        if (box != null && box.getVisibility() == View.VISIBLE) {
            box.setChecked(true);
        }
        View ok = privacy.findViewById(R.id.tv_positive);
        if (ok != null) {
            System.out.println("-- tap: agree");
            ok.performClick();
            idle();
        }
    }

    private void tabs(Activity home) {
        ViewGroup tabBar = home.findViewById(R.id.bottom_tab_view);
        // A missing or empty tab bar ends the walk after a message; the home screen has already
        // been shot by run.
        if (tabBar == null || tabBar.getChildCount() == 0) {
            System.out.println("== " + home.getClass().getName() + ": no home tabs shown");
            return;
        }
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            System.out.println("-- tap: tab " + i);
            // Tabs are clicked in child order, and each click is followed by an idle and a shot,
            // giving files labelled tab0, tab1 and so on.
            tabBar.getChildAt(i).performClick();
            idle();
            show(home, "tab" + i);
        }
    }

    private void dialogs(Activity activity) {
        if (!(activity instanceof FragmentActivity)) {
            return;
        }
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            // Fragments without a view are skipped, since collect needs a root to walk.
            if (fragment instanceof DialogFragment && fragment.getView() != null) {
                List<String> texts = new ArrayList<>();
                collect(fragment.getView(), texts);
                System.out.println("== Dialog: " + fragment.getClass().getName() + " on "
                        + activity.getClass().getSimpleName() + " texts=" + texts);
            }
        }
    }

    private void show(Activity activity, String label) {
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("== Screen: " + activity.getClass().getName()
                + (activity.isFinishing() ? " (finishing)" : "") + " texts=" + texts);
        try {
            // Before layout the decor view can measure 0 by 0, which createBitmap rejects, so 1080
            // by 1920 is used instead.
            int w = root.getWidth() > 0 ? root.getWidth() : 1080;
            int h = root.getHeight() > 0 ? root.getHeight() : 1920;
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // Example: the fourth shot, labelled tab1, becomes target/screens/04-tab1.png.
            File file = new File(dir, String.format("%02d-%s.png", ++shot, label));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("   saved " + file.getPath());
        } catch (Throwable t) {
            System.out.println("   no picture: " + t);
        }
    }

    private static void collect(View view, List<String> texts) {
        // Anything not VISIBLE, including INVISIBLE, cuts off its whole subtree, so texts inside
        // hidden containers are never listed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Depth-first, with a parent's text before its children's; empty texts are dropped, and
        // buttons and edit fields count because they are TextViews.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    private static void idle() {
        // Runs every task due now on the main looper without moving the clock, so delayed posts
        // stay pending.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
