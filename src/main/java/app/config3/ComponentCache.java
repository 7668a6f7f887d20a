/*
 * Lazily creates and caches one account-binding component per ad source id, behind a class-wide
 * lock.
 */
package app.config3;

import java.util.HashMap;
import java.util.Map;

import app.alipayauth.AlipayAuthManager;
import app.auth.AdPanel;

/**
 * The account-binding component for each ad source id, made once and kept; id 2 is Alipay.
 */
public class ComponentCache {

    private static final Map<Integer, AdPanel> components = new HashMap<>();

    public static synchronized AdPanel componentFor(int adsourceId) {
        AdPanel component = components.get(adsourceId);
        // Only id 2 gets a component. Any other id answers null and stores nothing, so the lookup
        // repeats on each call.
        if (component == null && adsourceId == 2) {
            component = new AlipayAuthManager();
            components.put(adsourceId, component);
        }
        return component;
    }
}
