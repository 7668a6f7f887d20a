package app.probe;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import codec.StringDecoder;

import app.params.CombinedParamProvider;
import app.params.IntentParamProvider;
import app.params.ParamProvider;
import app.params.ReflectionParamProvider;
import params.ExtraParamProvider;

import ad.collect.CollectProvider;
import ad.collect.JsonAdCollector;
import ad.collect.JsonViewCollector;
import ad.collect.ViewInfoCollector;
import ad.collect.ViewInfoExtractor;

public class IdentifierUtil {
    public static Map<String, Object> loadActivityProvider(final Activity activity, String str) {
        ParamProvider paramProvider;
        noop();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
            paramProvider = new ReflectionParamProvider();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
            paramProvider = new CombinedParamProvider();
        } else {
            blank();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                paramProvider = new IntentParamProvider();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                paramProvider = new ExtraParamProvider();
            } else {
                paramProvider = null;
            }
        }
        if (paramProvider != null) {
            try {
                return paramProvider.collect(activity);
            } catch (Throwable e) {
                blank();
                return null;
            }
        }
        return null;
    }

    // Cuts the part of the class loader's description that lies between two markers.
    public static String classLoaderName(Object obj) {
        ClassLoader classLoader = obj.getClass().getClassLoader();
        noop();
        if (classLoader != null) {
            String loaderText = classLoader.toString();
            int indexOf = loaderText.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return loaderText.substring(indexOf, loaderText.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), indexOf));
        }
        noop();
        return null;
    }

    public static Map<String, Object> loadViewProvider(View view, String str) {
        if (!(view instanceof ViewGroup)) {
            blank();
            return null;
        } else if (((ViewGroup) view).getChildCount() <= 0) {
            return null;
        } else {
            noop();
            View childAt = ((ViewGroup) view).getChildAt(0);
            if (childAt == null) {
                return null;
            }
            blank();
            CollectProvider collectProvider = null;
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                collectProvider = new JsonAdCollector();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                collectProvider = new ViewInfoCollector();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                collectProvider = new ViewInfoExtractor();
            } else {
                noop();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                    collectProvider = new JsonViewCollector();
                }
            }
            if (collectProvider != null) {
                try {
                    noop();
                    return collectProvider.collect(childAt);
                } catch (Throwable e) {
                }
            }
            blank();
            return null;
        }
    }

    public static void noop() {
    }

    public static String blank() {
        return "";
    }
}
