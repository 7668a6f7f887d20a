/*
 * Checks two device-identity helpers under Robolectric: OaidProvider, which answers a request for
 * an OAID through a callback, and SignatureHash, which hashes the app's signing certificate. MMKV
 * is initialised before each test because the provider reads its cached id from there. The OAID
 * test relies on its order: the first request runs with nothing stored, and only then is a value
 * put in.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.util4.OaidProvider;
import app.util4.SignatureHash;

@RunWith(RobolectricTestRunner.class)
public class DeviceTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // MMKV must be initialised with a context before defaultMMKV() is used, here and inside
        // OaidProvider.
        MMKV.initialize(app);
    }

    @Test
    public void oaidIsAskedOfTheSdkAndACachedOneIsReusedWithoutAsking() {
        List<String> results = new ArrayList<>();
        // this device's OAID service (the stand-in) does not support the request: no id
        new OaidProvider().requestOaid(app, results::add);
        // The first answer is delivered through the main looper, so the looper is drained before
        // the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        assertNull(results.get(0));

        // an id stored earlier (under the provider's own key) is answered at once
        MMKV.defaultMMKV().putString("", "A1-B2");
        OaidProvider provider = new OaidProvider();
        provider.requestOaid(app, results::add);
        // No idle is needed here, because a cached id reaches the callback during requestOaid
        // itself. It lands at index 1, after the null from the first request.
        assertEquals("A1-B2", results.get(1));
        assertEquals("A1-B2", provider.loadOaid());
    }

    @Test
    public void signingCertificateDigestIsUpperCaseHexAndNoneWithoutACertificate() {
        // Changing this object changes what the package manager hands to SignatureHash, so the
        // signatures can be removed or replaced in place.
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.signatures = null;
        assertNull(SignatureHash.digestSignature(app, "SHA-1"));

        info.signatures = new Signature[]{new Signature("cert-1".getBytes(StandardCharsets.US_ASCII))};
        // Forty hex digits are twenty bytes, the length of a SHA-1 digest of the certificate's
        // bytes, with the letters in upper case.
        assertEquals("EDBC7396F4DA2F77146EE12FC4B6A0154EFB76A1", SignatureHash.digestSignature(app, "SHA-1"));
        // An algorithm name that MessageDigest does not know yields null, not an exception.
        assertNull(SignatureHash.digestSignature(app, "no-such-digest"));
    }
}
