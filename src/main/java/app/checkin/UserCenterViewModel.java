/*
 * Holds one process-wide instance that keeps user-center state in LiveData: an account result made
 * of a model plus an ext record carrying coin and cash, an ordered list of menu task items, and a
 * loading flag. Network calls through HttpRequest fill the result: fetchUserInfo sets the model,
 * while fetchExtInfo hands ext data to applyExt, which also forwards coin and cash to AdManager2.
 * loadMenuItems builds the menu list, and the add and insert methods then change it, skipping
 * duplicates via hasItem and publishing through updateItems. Activity navigation and check-in
 * status are delegated to a CheckinManager owned by the instance.
 */
package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import app.core.provider.HttpRequest;
import app.request.ResultCallback;
import app.util2.AppInfoHelper;
import app.util2.FeatureFlags;
import analytics.tracking.AdFacade;
import manager.AdManager2;
import com.app.main.R;
import app.sdk.net.model.CheckinConfig;
import app.sdk.net.model.UserInfo;
import app.sdk.net.model.ApiResponse;
import codec.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class UserCenterViewModel {
    /**
     * Created eagerly with the private constructor, so every caller of getInstance shares the same
     * LiveData and CheckinManager.
     */
    private static final UserCenterViewModel INSTANCE = new UserCenterViewModel();
    /**
     * Prepended to a path to form the MMKV key whose boolean requestIfNotDone reads before
     * sending.
     */
    public static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final MutableLiveData<ApiResponse<app.checkin.UserInfo>> resultLiveData;
    private final MutableLiveData<List<TaskItem>> itemsLiveData;
    public MutableLiveData<Boolean> loadingLiveData;
    private final CheckinManager repository;
    private ItemClickListener clickListener;
    /**
     * Only stored and returned here; nothing in this class reads it.
     */
    private app.checkin.UserInfo navigator;

    private UserCenterViewModel() {
        resultLiveData = new MutableLiveData<>();
        itemsLiveData = new MutableLiveData<>();
        loadingLiveData = new MutableLiveData<>();
        repository = new CheckinManager();
    }

    /**
     * Returns true for a null or empty type, so callers treat blank types as already present and
     * never insert such items; otherwise it scans the current list comparing types with equals.
     */
    private boolean hasItem(String type) {
        if (TextUtils.isEmpty(type)) return true;
        List<TaskItem> originItems = itemsLiveData.getValue();
        if (originItems != null && !originItems.isEmpty()) {
            for (TaskItem originItem : originItems) {
                if (type.equals(originItem.type)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static UserCenterViewModel getInstance() {
        return INSTANCE;
    }

    public ItemClickListener getClickListener() {
        return clickListener;
    }

    public void observeResult(LifecycleOwner owner, Observer<? super ApiResponse<app.checkin.UserInfo>> observer) {
        resultLiveData.observe(owner, observer);
    }

    public boolean isLoading() {
        // A LiveData that has never been set holds null, which counts as not loading; the null
        // check also keeps the Boolean unboxing from failing.
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loadingLiveData.observe(owner, observer);
    }

    /**
     * Removes only the loading-flag observers for this owner; observers on the result and items
     * LiveData stay attached.
     */
    public void clear(LifecycleOwner owner) {
        loadingLiveData.removeObservers(owner);
    }

    public LiveData<List<TaskItem>> getItemsLiveData() {
        return itemsLiveData;
    }

    public double getCashBalance() {
        // Reports 0.00 until applyExt has stored an ext record.
        ApiResponse<app.checkin.UserInfo> response = getOrCreateResult();
        UserInfo ext = response.ext;
        if (ext != null) {
            return ext.getCash();
        }
        return 0.00;
    }

    public void openActivity(Class<? extends Activity> clazz) {
        repository.setCheckinActivity(clazz);
    }

    public void navigateTo(Class<? extends Activity> clazz) {
        repository.setMainActivity(clazz);
    }

    public app.checkin.UserInfo getNavigator() {
        return navigator;
    }

    public void addItemAtTop(TaskItem item) {
        // The list held by the LiveData is changed in place and then republished, so observers
        // receive the same list object with the new item at index 0.
        if (hasItem(item.type)) return;
        List<TaskItem> items = itemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(0, item);
        updateItems(items);
    }

    public void updateItems(List<TaskItem> items) {
        // A null or empty list is ignored, so the menu cannot be cleared through this method.
        if (items == null || items.isEmpty()) return;
        // setValue is used only on the main thread; postValue from other threads delivers later on
        // the main thread, and if several posts land before delivery only the last is seen.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(items);
        } else {
            itemsLiveData.postValue(items);
        }
    }

    public void bindActivity(Activity activity) {
        repository.refreshStatus(activity);
    }

    public void attachActivity(Activity activity) {
        // Does the same as bindActivity.
        bindActivity(activity);
    }

    public void setupNormalButton() {
        fetchExtInfo();
    }

    public int getCoinBalance() {
        ApiResponse<app.checkin.UserInfo> response = getOrCreateResult();
        UserInfo ext = response.ext;
        if (ext != null) {
            return ext.getCoin();
        }
        return 0;
    }

    public void setClickListener(ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void loadMenuItems(Context ctx) {
        List<TaskItem> list = new ArrayList<>();
        // Builds a fresh list each call; this first item gets its extra text only when the feature
        // flag is on, and the next two items are added only then, so the list has 7 items with the
        // flag off and 9 with it on.
        TaskItem item = new TaskItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback,
                "", FeatureFlags.isEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
        list.add(item);
        if (FeatureFlags.isEnabled()) {
            item = new TaskItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person,"");
            list.add(item);
            item = new TaskItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw,"");
            list.add(item);
        }

        item = new TaskItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_permission,
                "");
        list.add(item);
        item = new TaskItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy,"");
        list.add(item);
        item = new TaskItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement,
                "");
        list.add(item);

        item = new TaskItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info,"");
        list.add(item);

        item = new TaskItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk,
                "");
        list.add(item);

        // The version item's extra text is a decoded prefix followed by the version name read from
        // the application context.
        item = new TaskItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfoHelper.getVersionName(ctx.getApplicationContext()));

        list.add(item);
        // Replaces the whole list, so items added earlier by the insert methods are dropped.
        updateItems(list);
    }

    public void checkActivity(Activity activity) {
        repository.resumeFlow(activity);
    }

    public void fetchUserInfo() {
        HttpRequest req = HttpRequest.ofBaseUrl(AccountTextHelper.getVersion(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.execute(new HttpRequest.JsonCallback<app.checkin.UserInfo>(app.checkin.UserInfo.class) {
            @Override
            public void onSuccess(app.checkin.UserInfo model) {
                super.onSuccess(model);
                // A null model leaves the result untouched; a previously stored ext survives
                // because the existing response object is reused.
                if (model != null) {
                    ApiResponse<app.checkin.UserInfo> response = getOrCreateResult();
                    response.model = model;
                    resultLiveData.setValue(response);
                }
            }
        });
    }

    public void startActivityForResult(Activity activity, int requestCode) {
        repository.fetchStatus(activity, requestCode);
    }

    public LiveData<CheckinConfig> getStateLiveData() {
        return repository.statusLiveData;
    }

    public void insertItemAfter(String itemType, TaskItem item) {
        if (hasItem(item.type)) return;
        List<TaskItem> originItems = itemsLiveData.getValue();
        if (originItems == null) {
            originItems = new ArrayList<>();
        }
        // Defaults to the end, so an unmatched itemType appends. For types [a, b, c], inserting x
        // after "b" gives index 2 and [a, b, x, c]; after "z" gives [a, b, c, x].
        int index = originItems.size();
        for (int i = 0; i < originItems.size(); i++) {
            TaskItem taskItem = originItems.get(i);
            if (taskItem.type.equals(itemType)) {
                index = i + 1;
                break;
            }
        }
        originItems.add(index, item);
        updateItems(originItems);
    }

    public void addItem(TaskItem item) {
        // A null itemType matches no item, so the item is appended unless its type is already
        // present.
        insertItemAfter(null, item);
    }

    // Sends the request only once per path; a successful result is remembered in MMKV.
    public void requestIfNotDone(int appId, String path, ResultCallback callback) {
        MMKV kvStore = MMKV.defaultMMKV();
        // A missing key decodes as false, so the first call for a path always sends the request.
        boolean result = kvStore.decodeBool(KEY_PREFIX + path, false);
        if (result) {
            // A cached success is reported synchronously, before this method returns.
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        HttpRequest request = HttpRequest.createPlain(AccountTextHelper.buildFooterText(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), appId)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), path);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Only a successful finish writes the flag, so a failed request is retried on the
                // next call for the same path.
                if (success) {
                    String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + path;
                    MMKV.defaultMMKV().encode(key, true);
                }
                if (callback != null) {
                    callback.onResult(success);
                }
            }
        });

    }

    public void insertItemBefore(String itemType, TaskItem item) {
        if (hasItem(item.type)) return;
        List<TaskItem> originItems = itemsLiveData.getValue();
        if (originItems == null) {
            originItems = new ArrayList<>();
        }
        // Same search as insertItemAfter but places the item at the match itself: for [a, b, c],
        // inserting x before "b" gives [a, x, b, c]; no match appends.
        int index = originItems.size();
        for (int i = 0; i < originItems.size(); i++) {
            TaskItem taskItem = originItems.get(i);
            if (taskItem.type.equals(itemType)) {
                index = i;
                break;
            }
        }
        originItems.add(index, item);
        updateItems(originItems);
    }

    public LiveData<ApiResponse<app.checkin.UserInfo>> getResultLiveData() {
        return resultLiveData;
    }

    public void fetchExtInfo() {
        // Passes null as the base-url argument, unlike fetchUserInfo.
        HttpRequest request = HttpRequest.ofBaseUrl(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserInfo ext) {
                applyExt(ext);
            }
        });
    }

    public String getAppId() {
        // Reads the key from AdFacade rather than from the stored result or the repository.
        return AdFacade.getAppKey();
    }

    public void setNavigator(app.checkin.UserInfo navigator) {
        this.navigator = navigator;
    }

    public ApiResponse<app.checkin.UserInfo> getOrCreateResult() {
        // When the LiveData already holds a response, that same instance is returned, so writing
        // its fields changes the published object directly; a new response is not published until
        // a caller sets it.
        ApiResponse<app.checkin.UserInfo> accountModelApiResponse = resultLiveData.getValue();
        if (accountModelApiResponse == null) {
            accountModelApiResponse = new ApiResponse<>();
        }
        return accountModelApiResponse;
    }

    public void applyExt(UserInfo ext) {
        // A null ext causes no publish and no AdManager2 update.
        if (ext == null) return;
        ApiResponse<app.checkin.UserInfo> response = getOrCreateResult();
        response.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(response);
        } else {
            resultLiveData.postValue(response);
        }
        // Coin and cash are forwarded only after the result has been set or posted.
        AdManager2.getInstance().updateCoin(ext.getCoin());
        AdManager2.getInstance().updateCash(ext.getCash());
    }

    public void resetRepository() {
        // Calls disable on the shared CheckinManager; the LiveData held here are left as they are.
        repository.disable();
    }

    /**
     * Stored through setClickListener and returned by getClickListener; nothing in this class
     * calls it.
     */
    public interface ItemClickListener {
        boolean onItemClick(int position, TaskItem item);
    }
}
