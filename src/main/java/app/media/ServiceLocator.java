/*
 * Type-keyed registry: each class maps to one instance in a ConcurrentHashMap, registering a class
 * again replaces its instance, and an unregistered class yields null.
 */
package app.media;

import androidx.annotation.NonNull;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ServiceLocator {

    private Map<Class<?>, Object> serviceMap = new ConcurrentHashMap<>();

    public <S> S getService(@NonNull Class<S> clazz) {
        Object obj = serviceMap.get(clazz);
        return obj == null ? null : clazz.cast(obj);
    }

    public <S> void registerService(@NonNull Class<S> clazz, @NonNull S s) {
        S st = clazz.cast(s);
        serviceMap.put(clazz, st);
    }
}
