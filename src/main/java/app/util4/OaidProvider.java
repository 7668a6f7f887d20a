package app.util4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import codec.StringDecoder;
import oaid.IdCallback;
import oaid.IdSdk;

public class OaidProvider {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String oaid;

    public interface OaidResultListener {
        void onResult(String oaid);
    }

    public void requestOaid(Context context, OaidResultListener listener) {
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (context == null || !TextUtils.isEmpty(oaid)) {
            if (listener != null) {
                listener.onResult(oaid);
            }
            return;
        }
        if (IdSdk.isSupported(context)) {
            // Only the first of the timeout and the SDK's answer reaches the listener.
            AtomicBoolean answered = new AtomicBoolean();
            // 超时后返回当前缓存的值
            handler.postDelayed(() -> {
                if (listener != null && answered.compareAndSet(false, true)) {
                    listener.onResult(oaid);
                }
            }, 2000);
            IdSdk.fetchOaid(context, new IdCallback() {
                @Override
                public void onOAIDGetComplete(String oaid) {
                    handler.removeCallbacksAndMessages(null);
                    if (!TextUtils.isEmpty(oaid)) {
                        MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                    }
                    handler.post(() -> {
                        if (listener != null && answered.compareAndSet(false, true)) {
                            listener.onResult(oaid);
                        }
                    });
                }

                @Override
                public void onOAIDGetError(Exception e) {
                    handler.removeCallbacksAndMessages(null);
                    handler.post(() -> {
                        if (listener != null && answered.compareAndSet(false, true)) {
                            listener.onResult(oaid);
                        }
                    });
                }
            });
            return;
        }
        if (listener != null) {
            listener.onResult(oaid);
        }
    }

    public String loadOaid() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }
}
