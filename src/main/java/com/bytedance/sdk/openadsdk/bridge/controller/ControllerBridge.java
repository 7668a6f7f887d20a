/*
 * Adapts a TTCustomController to and from the Bridge call protocol, in one of two modes chosen by
 * the constructor. Built over a Bridge, the object is itself a TTCustomController whose getters
 * each send a numeric id with an empty argument set to the delegate and return its answer. In that
 * mode its own call returns null, because it holds no controller. Built over a TTCustomController,
 * the delegate is the empty bridge, and call maps the same ids back onto the wrapped controller's
 * getters. The ids are shared by both sides, so getDevImei sends 262105 and call answers 262105
 * with getDevImei.
 */
package com.bytedance.sdk.openadsdk.bridge.controller;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.LocationProvider;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

import valueset.ValueSetBuilder;

public final class ControllerBridge extends TTCustomController implements Bridge {

    /**
     * Never null: a null argument and the controller constructor both substitute EMPTY_BRIDGE, so
     * the getters call it without checks.
     */
    private final Bridge delegate;
    /**
     * Set only by the second constructor; while it is null, call returns null for every id and
     * never reaches handleUnknown.
     */
    private TTCustomController customController;

    public ControllerBridge(Bridge delegate) {
        this.delegate = delegate != null ? delegate : ValueSetBuilder.EMPTY_BRIDGE;
    }

    public ControllerBridge(TTCustomController customController) {
        this.customController = customController;
        delegate = ValueSetBuilder.EMPTY_BRIDGE;
    }

    @Override
    public boolean alist() {
        // Id 262103 is the same id that call maps to alist, so a ControllerBridge built over a
        // Bridge, talking to one built over a controller, ends up invoking that controller's
        // alist.
        return delegate.call(262103, ValueSetBuilder.createSized(0).build(), boolean.class);
    }

    @Override
    public <T> T call(int method, ValueSet args, Class<T> returnType) {
        if (customController == null) {
            return null;
        }
        // Each matched case returns at once, so handleUnknown below runs only for ids outside
        // 262101 to 262112.
        switch (method) {
            case 262101:
                // The primitive boolean is boxed before the cast, so the caller receives a Boolean
                // as T.
                return (T) Boolean.class.cast(customController.isCanUseLocation());
            case 262102:
                return (T) customController.getTTLocation();
            case 262103:
                return (T) Boolean.class.cast(customController.alist());
            case 262104:
                return (T) Boolean.class.cast(customController.isCanUsePhoneState());
            case 262105:
                return (T) customController.getDevImei();
            case 262106:
                return (T) Boolean.class.cast(customController.isCanUseWifiState());
            case 262107:
                return (T) customController.getMacAddress();
            case 262108:
                return (T) Boolean.class.cast(customController.isCanUseWriteExternal());
            case 262109:
                return (T) customController.getDevOaid();
            case 262110:
                return (T) Boolean.class.cast(customController.isCanUseAndroidId());
            case 262111:
                return (T) Boolean.class.cast(customController.isCanUsePermissionRecordAudio());
            case 262112:
                return (T) customController.getAndroidId();
        }
        handleUnknown(method, args, returnType);
        return null;
    }

    // Hook for method ids not handled above; does nothing by default.
    public void handleUnknown(int method, ValueSet args, Class returnType) {
    }

    @Override
    public String getAndroidId() {
        return delegate.call(262112, ValueSetBuilder.createSized(0).build(), String.class);
    }

    @Override
    public String getDevImei() {
        return delegate.call(262105, ValueSetBuilder.createSized(0).build(), String.class);
    }

    @Override
    public String getDevOaid() {
        return delegate.call(262109, ValueSetBuilder.createSized(0).build(), String.class);
    }

    @Override
    public String getMacAddress() {
        return delegate.call(262107, ValueSetBuilder.createSized(0).build(), String.class);
    }

    @Override
    public IMediationPrivacyConfig getMediationPrivacyConfig() {
        // Unlike the other getters, this reads key 262113 from the delegate's value set instead of
        // making a call; CustomControllerValues stores the privacy config under that same key.
        return delegate.values().objectValue(262113, IMediationPrivacyConfig.class);
    }

    @Override
    public LocationProvider getTTLocation() {
        return delegate.call(262102, ValueSetBuilder.createSized(0).build(), LocationProvider.class);
    }

    @Override
    public boolean isCanUseAndroidId() {
        return delegate.call(262110, ValueSetBuilder.createSized(0).build(), boolean.class);
    }

    @Override
    public boolean isCanUseLocation() {
        return delegate.call(262101, ValueSetBuilder.createSized(0).build(), boolean.class);
    }

    @Override
    public boolean isCanUsePermissionRecordAudio() {
        return delegate.call(262111, ValueSetBuilder.createSized(0).build(), boolean.class);
    }

    @Override
    public boolean isCanUsePhoneState() {
        return delegate.call(262104, ValueSetBuilder.createSized(0).build(), boolean.class);
    }

    @Override
    public boolean isCanUseWifiState() {
        return delegate.call(262106, ValueSetBuilder.createSized(0).build(), boolean.class);
    }

    @Override
    public boolean isCanUseWriteExternal() {
        return delegate.call(262108, ValueSetBuilder.createSized(0).build(), boolean.class);
    }

    @Override
    public ValueSet values() {
        // Exposes the shared empty value set, so this bridge offers no entries of its own,
        // including 262113.
        return ValueSetBuilder.EMPTY_VALUES;
    }
}
