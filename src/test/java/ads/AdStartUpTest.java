package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.contract.ResultCallback;
import ad.manager.AdSdkInitializer;
import app.ads2.ConfigManager;
import app.ads2.SdkInitializer;
import app.sdk.launch.AppSdkManager;
import com.app.sdk.core.receiver.DelayedActionReceiver;
import manager.AdManager2;

/**
 * The ad SDK's start-up as AppSdkManager.reinit starts it (SdkInitializer.initialize over
 * manager/AdManager2): OAID, Sensors Data, the server time, then the ad config, whose server has no
 * address here; so no signed FT/AFT config and no network is started. CSJ's start behind that check.
 */
@RunWith(RobolectricTestRunner.class)
public class AdStartUpTest {

    private final List<String> seen = new ArrayList<>();

    private void idleUntilAnswered() throws InterruptedException {
        for (int i = 0; i < 100 && seen.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void startUpIdentifiesTheDeviceAndEndsInTheConfigsErrorWithTheSignatureCheckClosed() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(application.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        SdkInitializer.initialize(application, AppSdkManager.getInstance().getConfig().getRequest(application), new ResultCallback() {
            @Override public void onFinish() { seen.add("finish"); }
            @Override public void onFail(int code, String msg) { seen.add("fail " + code); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // Sensors Data knows the device as the channel followed by its id
        assertTrue(SensorsDataAPI.sharedInstance().getDistinctId().endsWith("a1b2c3d4e5f60718"));

        // once Sensors Data has identified the device the start waits for the server time; that request
        // failed at once (no address), before anyone waited: its receiver asks again
        for (int i = 0; i < 200 && ConfigManager.getListener() == null && seen.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        new DelayedActionReceiver().onReceive(application, new Intent());
        idleUntilAnswered();
        assertEquals(Arrays.asList("fail -1"), seen);
        assertNull(AdManager2.getInstance().getAdConfig());
        assertFalse(AdManager2.getInstance().isFtValid());
        assertFalse(AdManager2.getInstance().isAftValid());
    }

    @Test
    public void everyCallerWaitingForTheServerTimeIsToldWhenItAnswers() throws Exception {
        ConfigManager.setInitialized(false);
        ConfigManager.setListener(null);
        ConfigManager.whenReady(() -> seen.add("first"));
        ConfigManager.whenReady(() -> seen.add("second"));
        ConfigManager.fetchConfig(RuntimeEnvironment.getApplication());
        idleUntilAnswered();
        assertEquals(Arrays.asList("first", "second"), seen);
    }

    @Test
    public void csjStartsWithAnAppIdAndFailsWithoutOne() {
        Application application = RuntimeEnvironment.getApplication();
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            @Override public void onSuccess() { seen.add("success"); }
            @Override public void onFailed(int code, String message) { seen.add("failed " + code); }
        };
        new AdSdkInitializer(application).init("happy", "", false, callback);
        new AdSdkInitializer(application).init("happy", "5001", false, callback);
        assertEquals(Arrays.asList("failed -1", "success"), seen);
    }
}
