/*
 * Sets up the ad SDK once per instance with mediation turned on, and reports the result to
 * analytics. init rejects a second call or an empty appId. It then runs trackInit, builds the
 * TTAdConfig with buildAdConfig (which uses buildDataJson, buildUserInfo and
 * createCustomController), and calls TTAdSdk.init followed by TTAdSdk.start. The start callback
 * measures the time since startTime and passes it to reportSdkEvent before it notifies the
 * caller's InitCallback. Most inputs come from the AdManager2 singleton's ad config. firstRun is
 * filled in by trackInit and read later by reportSdkEvent, so trackInit must run before start.
 */
package ad.manager;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import analytics.tracking.AdFacade;

import analytics.tracking.Analytics;

import codec.StringDecoder;

import app.util4.DeviceInfo;

import manager.AdManager2;

import sdk.core.ad.data.model.AppConfig;
import sdk.core.ad.data.model.AdConfig2;

public class AdSdkInitializer {

	private final Context appContext;
	/**
	 * Set on the first init call before any check, so even a call rejected for an empty appId
	 * blocks every later init on this instance.
	 */
	private boolean initialized;
	/**
	 * Copied from MMKV in trackInit before that method stores false under the same key;
	 * reportSdkEvent sends this copy, so the read has to happen first.
	 */
	private boolean firstRun;

	private static final String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
	/**
	 * For an empty appId, onFailed gets -1. Otherwise it gets the code and message from the SDK's
	 * fail callback, or onSuccess follows a successful start. A repeated init calls neither.
	 */
	public interface InitCallback {
		void onSuccess();
		void onFailed(int code, String message);
	}

	public AdSdkInitializer(Context appContext) {
		this.appContext = appContext;

		getFactor();
	}

	/**
	 * Returns true only when the ad config and its template both exist and the template's
	 * track-init value equals a decoded constant; a missing config or template gives false.
	 */
	private boolean isTrackInitEnabled() {
		AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
		if(adConfig != null) {
			markCheckpoint();
			AppConfig app = adConfig.getTemplate();
			if(app != null) {

				return TextUtils.equals(app.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
		markCheckpoint();
		return false;
	}

	/**
	 * Builds a JSON array string with at most one object. With a rit value of 12345 the object
	 * holds one fixed pair plus the rit as the string "12345". With no config or a rit of 0 or
	 * less the result is "[]". A failed put is swallowed and the partly filled object is still
	 * appended.
	 */
	private String buildDataJson() {
		JSONArray array = new JSONArray();
		AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
		getFactor();
		if(adConfig != null) {
			int rit = adConfig.getRitValue();
			if(rit > 0) {
				JSONObject obj = new JSONObject();
				try {

					getMarkerValue(0.50841945F, false, 0.69896406767597, false);
					obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
					obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(rit));
				} catch (Throwable ignored) {
				}
				getFactor();
				array.put(obj);
			}
		}
		return array.toString();
	}

	/**
	 * localExtra passes four values from AdFacade and AdManager2 into the mediation config. The
	 * publisher id is the device id from DeviceInfo, and the custom controller decides which
	 * device data the SDK may read.
	 */
	private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
		HashMap<String, Object> localExtra = new HashMap<>();

		localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFacade.getTurn2());

		getSampleRate();
		localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFacade.getAdTurn2());

		localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtValid());

		localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftValid());
		TTAdConfig.Builder builder = new TTAdConfig.Builder()
				.appName(appName);
		getMarkerValue(0.09551263F, true, 0.24578366218306869, true);
		TTAdConfig.Builder configBuilder = builder
				.appId(appId)
				.data(buildDataJson())
				.debug(debug);
		getMarkerValue(0.77088135F, false, 0.8286397523304917, false);
		TTAdConfig.Builder withMediation = configBuilder.useMediation(true);
		MediationConfig.Builder mediationBuilder = new MediationConfig.Builder()
				.setMediationConfigUserInfoForSegment(buildUserInfo());
		getFactor();
		return withMediation
				.setMediationConfig(mediationBuilder
						.setPublisherDid(DeviceInfo.getDeviceId(appContext))
						.setLocalExtra(localExtra).build()

				)
				.customController(createCustomController())
				.build();
	}

	/**
	 * Fills the segment info with the device id and channel from AdManager2, then copies the
	 * config's dimension entries, dropping any with a null or empty key or value. Custom infos are
	 * set only when at least one entry is left: {a=1, b=""} gives {a=1}, and {b=""} sets nothing.
	 */
	private MediationConfigUserInfoForSegment buildUserInfo() {
		MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();

		getSeedTime();
		userInfo.setUserId(AdManager2.getInstance().getDeviceId());
		userInfo.setChannel(AdManager2.getInstance().getChannel());

		AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();

		getSampleRate();
		if(adConfig != null) {
			Map<String, String> dimenMap = adConfig.getDimension();
			if(dimenMap != null) {
				Map<String, String> customInfos = new HashMap<>();

				getSampleRate();
				for(Map.Entry<String, String> entry : dimenMap.entrySet()) {
					String k = entry.getKey();
					String v = entry.getValue();

					markCheckpoint();
					if(!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
						customInfos.put(k, v);
					}
				}
				if(!customInfos.isEmpty()) {
					userInfo.setCustomInfos(customInfos);
				}
			}
		}
		getSampleRate();
		return userInfo;
	}

	/**
	 * Static bridge that lets the start callback reach the private reportSdkEvent of the given
	 * instance.
	 */
	public static void reportResult(AdSdkInitializer initializer, boolean success, long costMs) {

		initializer.reportSdkEvent(success, costMs);
	}

	/**
	 * The stored flag defaults to true, so the first run on a device reads true. It is then
	 * written as false whether or not tracking is enabled, so every later run reads false. The
	 * event is still sent if a put fails, carrying only the keys added before the failure.
	 */
	private void trackInit(String appId) {
		firstRun = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		getSampleRate();
		if(isTrackInitEnabled()) {
			JSONObject obj = new JSONObject();
			try {
				obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);

				getSeedTime();
				obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun);
			} catch (Throwable ignored) {

			}
			Analytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
		}

		getMarkerValue(0.77232057F, true, 0.9990900641766498, true);
		MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
	}

	/**
	 * Sends the elapsed milliseconds, the cached firstRun and the success flag as one event, and
	 * only when tracking is enabled.
	 */
	private void reportSdkEvent(boolean success, long costMs) {
		String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + costMs + StringDecoder.decode(new byte[]{}, new byte[]{});

		if(isTrackInitEnabled()) {

			getSeedTime();
			JSONObject obj = new JSONObject();
			try {
				obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), costMs);
				obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun);

				getSeedTime();
				obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
			} catch (Throwable ignored) {

			}
			Analytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
		}
	}



	/**
	 * Denies the SDK location, phone state, Wi-Fi state, Android ID and audio recording; alist
	 * follows AdManager2.isAftValid.
	 */
	private TTCustomController createCustomController() {
		return new TTCustomController() {

			@Override
			public boolean isCanUseLocation() {
				return false;
			}

			@Override
			public boolean isCanUsePhoneState() {
				return false;
			}

			@Override
			public boolean isCanUseWifiState() {
				return false;
			}

			@Override
			public boolean alist() {

				return AdManager2.getInstance().isAftValid();
			}

			// Supplies the config id from AdManager2 when it is not blank, and otherwise returns
			// the base controller's value.
			@Override
			public String getDevOaid() {
				String oaid = AdManager2.getInstance().getConfigId();

				getSeedValue(-706303176291611314L, false);
				if(!DeviceInfo.isBlank(oaid)) {
					return oaid;
				}
				return super.getDevOaid();
			}

			public static double getSeedValue(long seed, boolean flag) {
				return 0.48063781452697907;
			}

			public static boolean isReady() {
				return true;
			}

			@Override
			public boolean isCanUseAndroidId() {
				return false;
			}

			@Override
			public boolean isCanUsePermissionRecordAudio() {
				return false;
			}
		};
	}

	public void init(String appName, String appId, boolean debug, final InitCallback callback) {
		// A repeated call returns at once and leaves the callback untouched.
		if(initialized) {

			StringDecoder.decode(new byte[]{}, new byte[]{});
			getSeedTime();
			return;
		}
		initialized = true;
		// A null or empty appId fails at once with code -1. Because initialized is already true,
		// this instance cannot be retried.
		if(TextUtils.isEmpty(appId)) {
			getFactor();

			StringDecoder.decode(new byte[]{}, new byte[]{});
			if(callback != null) {
				callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			getSampleRate();
			return;
		}
		final String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
		// Taken before trackInit and config building, so the reported cost covers them as well as
		// the SDK start: a start at 1000 ms and success at 1450 ms reports 450.
		final long startTime = System.currentTimeMillis();
		getSeedTime();
		trackInit(appId);
		TTAdConfig adConfig = buildAdConfig(appName, appId, debug);
		// init must come before start. The start callback reports success or fail, and in both
		// cases the result is reported before the caller is notified.
		TTAdSdk.init(appContext, adConfig);
		TTAdSdk.start(new TTAdSdk.Callback() {

			@Override
			public void success() {
				StringDecoder.decode(new byte[]{}, new byte[]{});

				StringDecoder.decode(new byte[]{}, new byte[]{});

				long cost = System.currentTimeMillis() - startTime;
				reportResult(AdSdkInitializer.this, true, cost);
				computeCode("", -2603702326751940227L, 0.4384203878333628, 5712117963055054384L);
				if(callback != null) {
					callback.onSuccess();
				}
			}

			@Override
			public void fail(int code, String message) {
				StringDecoder.decode(new byte[]{}, new byte[]{});

				String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + message;
				scoreOf(false);
				long cost = System.currentTimeMillis() - startTime;
				reportResult(AdSdkInitializer.this, false, cost);
				if(callback != null) {
					callback.onFailed(code, message);
				}
				computeCode("pcha", 7030240381556278458L, 0.3142393656698862, 83352699573698747L);
			}

			public static boolean isCodeValid(boolean flag, int code, double weight, long stamp) {
				return true;
			}

			public static int computeCode(String tag, long salt, double prev, long mix) {
				return -1932216327;
			}

			public static float scoreOf(boolean falseHint) {
				return 0.15651F;
			}

			public static void logCode(int code, int extra, String message) {}
		});
	}

	/**
	 * Returns a fixed constant; every call in this class discards the result, as with the other
	 * static helpers below.
	 */
	public static double getSampleRate() {

		return 0.4919287857424557;
	}

	public static long getSeedTime() {

		return 5519082209465107624L;
	}

	public static double getFactor() {

		return 0.8795597997856514;
	}

	public static void markCheckpoint() {}

	public static long getMarkerValue(float legacyRoll, boolean legacyFlag, double salt, boolean mix) {

		return 5693601305950620995L;
	}

}
