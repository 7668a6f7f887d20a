package quiz.app.module.main.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.module.home.ui.main.SplashActivity;
import app.redpacket.IdCardVerifyDialog;
import app.sdk.antiaddiction.manager.TrialGuard;
import app.sdk.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import codec.StringDecoder;
import dati.vitalitydt.happy.R;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The real-name dialog the splash opens once privacy is agreed. */
@RunWith(RobolectricTestRunner.class)
public class RealNameOnSplashTest {

    private IdCardVerifyDialog splashDialog() {
        // agreed before (the flag PrivacyActivity keeps), then the app starts
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AntiAddictionSplashActivity splash = Robolectric.buildActivity(AntiAddictionSplashActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        IdCardVerifyDialog dialog = (IdCardVerifyDialog) splash.getSupportFragmentManager()
                .findFragmentByTag(IdCardVerifyDialog.class.getSimpleName());
        assertNotNull("the splash asks for the real name", dialog);
        return dialog;
    }

    private static void fill(IdCardVerifyDialog dialog, String name, String id) {
        ((EditText) dialog.contentView.findViewById(R.id.et_real_name)).setText(name);
        ((EditText) dialog.contentView.findViewById(R.id.et_id_card)).setText(id);
        dialog.contentView.findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void adultNameAndIdAreSavedAndTheSplashGoesOn() {
        IdCardVerifyDialog dialog = splashDialog();
        fill(dialog, "张三", "110101198001010011");
        // no check config from the app's server: the code saves the entry
        assertEquals("110101198001010011", MMKV.defaultMMKV().decodeString(TrialGuard.KEY_ID_CARD));
        assertEquals("19800101", MMKV.defaultMMKV().decodeString(TrialGuard.KEY_BIRTHDAY));
        assertNull("an adult is not held", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void emptyFieldsAreSavedAndHeldAsAMinor() {
        IdCardVerifyDialog dialog = splashDialog();
        fill(dialog, "", "");
        assertEquals("", MMKV.defaultMMKV().decodeString(TrialGuard.KEY_ID_CARD));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(TeenagerModeEntryActivity.class.getName(), next.getComponent().getClassName());
    }
}
