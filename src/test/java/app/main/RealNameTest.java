package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.module.home.ui.main.SplashActivity;
import app.redpacket.IdCardVerifyDialog;
import app.sdk.antiaddiction.manager.TrialGuard;
import app.sdk.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import dati.vitalitydt.happy.R;
import quiz.app.module.main.splash.AntiAddictionSplashActivity;

/** The real-name dialog that the splash shows once the privacy page is agreed to. */
@RunWith(RobolectricTestRunner.class)
public class RealNameTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Home, splash, privacy agreed (the page answers RESULT_OK and the splash resumes): the dialog. */
    private static IdCardVerifyDialog dialogAfterAgreeing(AntiAddictionSplashActivity[] out) {
        Robolectric.buildActivity(SplashActivity.class).setup();
        idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<AntiAddictionSplashActivity> splash =
                Robolectric.buildActivity(AntiAddictionSplashActivity.class, next).setup();
        idle();
        ShadowActivity.IntentForResult privacy = shadowOf(splash.get()).getNextStartedActivityForResult();
        splash.pause();
        shadowOf(splash.get()).receiveResult(privacy.intent, Activity.RESULT_OK, null);
        splash.resume();
        idle();
        out[0] = splash.get();
        return (IdCardVerifyDialog) splash.get().getSupportFragmentManager()
                .findFragmentByTag(IdCardVerifyDialog.class.getSimpleName());
    }

    private static void confirm(IdCardVerifyDialog dialog, String name, String idCard) {
        View form = dialog.getView();
        ((EditText) form.findViewById(R.id.et_real_name)).setText(name);
        ((EditText) form.findViewById(R.id.et_id_card)).setText(idCard);
        form.findViewById(R.id.tv_confirm).performClick();
        idle();
    }

    private static List<String> startedActivities() {
        List<String> names = new ArrayList<>();
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            names.add(i.getComponent().getClassName());
        }
        return names;
    }

    @Test
    public void emptyFieldsCountAsAMinorAndShowTheDialogAgainWhereAnAdultsIdIsKept() {
        AntiAddictionSplashActivity[] splash = new AntiAddictionSplashActivity[1];
        IdCardVerifyDialog dialog = dialogAfterAgreeing(splash);
        assertNotNull("the real-name dialog shows on the splash", dialog);
        startedActivities();

        // no server config: the form is saved without the check; an unreadable id is a minor's
        confirm(dialog, "", "");
        assertTrue(startedActivities().contains(TeenagerModeEntryActivity.class.getName()));

        // the empty id isn't a known one: the splash's config step asks again
        splash[0].requestConfig();
        idle();
        dialog = (IdCardVerifyDialog) splash[0].getSupportFragmentManager()
                .findFragmentByTag(IdCardVerifyDialog.class.getSimpleName());
        confirm(dialog, "张三", "110101199001011234");
        assertEquals("110101199001011234", MMKV.defaultMMKV().decodeString(TrialGuard.KEY_ID_CARD));
        assertEquals("19900101", MMKV.defaultMMKV().decodeString(TrialGuard.KEY_BIRTHDAY));
        assertFalse("an adult goes on", startedActivities().contains(TeenagerModeEntryActivity.class.getName()));
        assertFalse(splash[0].isFinishing());
    }
}
