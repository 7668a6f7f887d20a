/*
 * Holds one Boolean in a MutableLiveData behind a shared, eagerly created instance that callers
 * can set from any thread, read synchronously or observe through a lifecycle owner. The
 * constructor is public, so other objects with separate state can exist beside getInstance's.
 * score, adjust, flag and touch return constants or do nothing.
 */
package share.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * @desc 一个对Boolean数据的LiveData封装类
 */

public class BooleanLiveState {
    private static BooleanLiveState instance = new BooleanLiveState();
    private final MutableLiveData<Boolean> liveState;

    public BooleanLiveState() {
        score("", 0.7676497F);
        liveState = new MutableLiveData<>();
        touch(true);
    }

    public static BooleanLiveState getInstance() {
        return instance;
    }

    /**
     * 设定Live状态
     *
     * @param state true or false
     */
    public void setState(boolean state) {
        // setValue is only allowed on the main thread; elsewhere postValue queues the update for
        // the main thread, so getState called right after from a background thread may still see
        // the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveState.setValue(state);
        } else {
            liveState.postValue(state);
        }
        touch(false);
    }

    /***
     * 观察状态变化
     */
    public void observe(LifecycleOwner owner, Observer<Boolean> ob) {
        liveState.observe(owner, ob);
    }

    /**
     * 当前状态
     *
     * @return true or false
     */
    public boolean getState() {
        // Before the first setState the stored value is null, which reads as false.
        return liveState.getValue() == null ? false : liveState.getValue();
    }

    /**
     * 移除观察
     */
    public void removeObservers(LifecycleOwner owner) {
        liveState.removeObservers(owner);
    }

    public static boolean flag() {
        return false;
    }

    public static double adjust(double d) {
        return 0.40290296860219654;
    }

    public static double score(String s, float f) {
        return 0.6519233276642586;
    }

    public static void touch(boolean value) {}
}
