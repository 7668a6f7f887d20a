/*
 * Singleton that steers a player through anti-addiction checks. route (with a given or stored ID
 * card) and onAuthSaved both end in onVerified, which opens the minors' mode entry page for
 * players under 18 and reports the result to the Callback. init must run first: it supplies the
 * Application used to start activities and registers callbacks that track the resumed activity and
 * all live ones. A dialog with no resumed FragmentActivity to host it is parked until the next
 * resume. The minors' timer runs on the main-thread handler.
 */
package app.sdk.antiaddiction.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import app.lifecycle.ActivityLifecycleCallbacksBase;
import app.sdk.antiaddiction.ui.base.BaseDialogFragment;
import app.sdk.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import app.sdk.antiaddiction.ui.teenager.TeenagerModeTipsActivity;
import codec.StringDecoder;

/**
 * Anti-addiction guard: the real-name step (ID card and name), minors' mode entry for players
 * under 18, the minors' time limit and its time-up page.
 */
public class TrialGuard {
    /**
     * Keys in the default MMKV; route reads KEY_ID_CARD so the real-name dialog is skipped on
     * later runs.
     */
    public static final String KEY_ID_CARD = "ID_CARD_NUMBER";
    public static final String KEY_BIRTHDAY = "ANTI_BIRTHDAY";
    /** Play time a minor gets once the timer starts. */
    public static final long TIME_LIMIT_MS = 40 * 60 * 1000L;

    public interface Callback {
        /** @param minor true when the player is held by minors' mode, false to go on */
        void onResult(boolean minor);
    }

    private static final TrialGuard INSTANCE = new TrialGuard();

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as a single Runnable instance so that removeCallbacks in startTimer and exitApp can
     * find the posted one.
     */
    private final Runnable timeUp = this::onTimeUp;
    private Application application;
    private Callback callback;
    /**
     * Set on resume and cleared when that same activity pauses, so it holds an activity only while
     * one is resumed.
     */
    private WeakReference<Activity> topActivity = new WeakReference<>(null);
    /**
     * Remembers the Application the callbacks went onto, so a repeat init with the same
     * Application does not register twice.
     */
    private Application registeredOn;
    /**
     * Holds at most one parked dialog; a newer request replaces an older one.
     */
    private Class<? extends BaseDialogFragment> pendingDialog;
    private final Set<Activity> activities = Collections.newSetFromMap(new WeakHashMap<>());

    public static TrialGuard getInstance() {
        return INSTANCE;
    }

    public void init(Application application, Callback callback) {
        this.application = application;
        this.callback = callback;
        // A repeat init still replaces the application and callback, but registers callbacks only
        // for an Application not registered last.
        if (application != null && registeredOn != application) {
            registeredOn = application;
            application.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacksBase() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                    activities.add(activity);
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    activities.remove(activity);
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    topActivity = new WeakReference<>(activity);
                    // The parked dialog is cleared before showDialog, so if this activity cannot
                    // host it, showDialog parks it again instead of losing it.
                    if (pendingDialog != null) {
                        Class<? extends BaseDialogFragment> dialogClass = pendingDialog;
                        pendingDialog = null;
                        showDialog(dialogClass);
                    }
                }

                @Override
                public void onActivityPaused(Activity activity) {
                    if (topActivity.get() == activity) {
                        topActivity = new WeakReference<>(null);
                    }
                }
            });
        }
    }

    /**
     * Checks the player's ID card: with none known the real-name dialog is shown; a known one
     * decides between minors' mode and going on.
     */
    public void route(String idCard, Class<? extends BaseDialogFragment> dialogClass) {
        // An empty argument falls back to the stored card, while a non-empty argument wins even
        // over a stored one.
        String id = TextUtils.isEmpty(idCard) ? MMKV.defaultMMKV().decodeString(KEY_ID_CARD) : idCard;
        if (!TextUtils.isEmpty(id)) {
            onVerified(id);
            return;
        }
        showDialog(dialogClass);
    }

    /** Shows the dialog over the resumed activity, or over the next one to resume. */
    private void showDialog(Class<? extends BaseDialogFragment> dialogClass) {
        Activity activity = topActivity.get();
        // A non-FragmentActivity or a finishing one cannot host a DialogFragment, so the request
        // waits for the next resume.
        if (!(activity instanceof FragmentActivity) || activity.isFinishing()) {
            pendingDialog = dialogClass;
            return;
        }
        try {
            // Class.newInstance needs an accessible no-argument constructor; if that fails, the
            // error is printed and no dialog is shown or parked.
            BaseDialogFragment dialog = dialogClass.newInstance();
            dialog.show(((FragmentActivity) activity).getSupportFragmentManager(), dialogClass.getSimpleName());
        } catch (IllegalAccessException | InstantiationException e) {
            e.printStackTrace();
        }
    }

    /** The real-name dialog saved a name and ID card. */
    public void onAuthSaved(String idCard, String realName) {
        MMKV.defaultMMKV().encode(KEY_ID_CARD, idCard);
        MMKV.defaultMMKV().encode(KEY_BIRTHDAY, birthdayOf(idCard));
        onVerified(idCard);
    }

    private void onVerified(String idCard) {
        boolean minor = isMinor(idCard);
        // Without init there is no application, so the entry page is skipped, but the callback
        // still hears the result.
        if (minor && application != null) {
            Intent intent = new Intent(application, TeenagerModeEntryActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            application.startActivity(intent);
        }
        if (callback != null) {
            callback.onResult(minor);
        }
    }

    /** yyyyMMdd from an 18-digit ID card (or 19yyMMdd from a 15-digit one); "" otherwise. */
    public static String birthdayOf(String idCard) {
        if (idCard == null) {
            return "";
        }
        String id = idCard.trim();
        // An 18-character card yields characters 6 to 13, eight digits; a 15-character card yields
        // six digits with 19 in front.
        if (id.length() == 18) {
            return id.substring(6, 14);
        } else if (id.length() == 15) {
            return "19" + id.substring(6, 12);
        }
        return "";
    }

    /** Under 18 today; an ID card whose birthday can't be read counts as a minor. */
    public static boolean isMinor(String idCard) {
        String birthday = birthdayOf(idCard);
        try {
            // A short or empty birthday makes substring throw and non-digits make parseInt throw;
            // both land in the catch and count as minor.
            int year = Integer.parseInt(birthday.substring(0, 4));
            int month = Integer.parseInt(birthday.substring(4, 6));
            int day = Integer.parseInt(birthday.substring(6, 8));
            Calendar now = Calendar.getInstance();
            int age = now.get(Calendar.YEAR) - year;
            // Calendar months start at 0, so adding 1 lines them up with the card's 01 to 12. For
            // example, someone born in June, checked in May of the year they turn 18, gets 18 - 1
            // = 17.
            int nowMonth = now.get(Calendar.MONTH) + 1;
            if (nowMonth < month || (nowMonth == month && now.get(Calendar.DAY_OF_MONTH) < day)) {
                age--;
            }
            return age < 18;
        } catch (RuntimeException e) {
            return true;
        }
    }

    /** Minors' mode turned on with its password; the time limit starts. */
    public void onActivated(String password) {
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), password);
        startTimer();
    }

    /** Starts (again) the minors' play time; when it runs out the time-up page shows. */
    public void startTimer() {
        // Removing first keeps a single pending time-up, so a second call restarts the full limit
        // instead of adding another.
        handler.removeCallbacks(timeUp);
        handler.postDelayed(timeUp, TIME_LIMIT_MS);
    }

    private void onTimeUp() {
        // Prefers the resumed activity as the launch context and falls back to the Application
        // when none is resumed.
        Context context = topActivity.get() != null ? topActivity.get() : application;
        if (context != null) {
            TeenagerModeTipsActivity.launch(context);
        }
    }

    /** Time is up and the player confirmed: the app closes. */
    public void exitApp() {
        handler.removeCallbacks(timeUp);
        // Iterates over a copy, because the lifecycle callback removes destroyed activities from
        // the set.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }
}
