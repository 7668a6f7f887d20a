/*
 * Shows the user's saved food collection, which is kept as JSON in the default MMKV store under
 * the key "collectBean". The JSON is parsed into a CollectionResponse, its list is handed to a
 * CollectFoodAdapter, and either the list or an empty-state layout is shown. onCreateView does the
 * first load, and onFragmentVisible repeats it each time the fragment becomes visible, so changes
 * made to the stored collection elsewhere show up. onFragmentVisible relies on onCreateView having
 * already assigned the views and the adapter.
 */
package app.food.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import dati.vitalitydt.happy.R;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import tools.life.module.bean.CollectionResponse;
import food.adapter.CollectFoodAdapter;

import app.base.ui.LazyLoadFragment;

/**
 * 收藏
 */
public class CollectionFragment extends LazyLoadFragment {

    /**
     * The list and the empty layout are toggled as a pair: after each load exactly one of them is
     * VISIBLE and the other is GONE.
     */
    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    private TextView contentText;

    public CollectionFragment() {
    }

    /**
     * The argument Bundle is left empty, and this fragment reads no arguments.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        CollectionFragment fragment = new CollectionFragment();
        trackEvent("qwwcygjpq", 0.9306372f, -2079101657);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    /**
     * The adapter is created once in onCreateView and reused by onFragmentVisible, which swaps its
     * rows with replaceDishes instead of building a new adapter.
     */
    private CollectFoodAdapter adapter;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        trackEvent("lmtv", 0.71129525f, 1479116053);
        emptyLayout = findViewById(R.id.ll_empty);
        contentText = findViewById(R.id.tv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        adapter = new CollectFoodAdapter();
        trackScreen("kvtgv", 0.2196542182473693, true, "uaue");
        recyclerView.setAdapter(adapter);
        // The stored string is read fresh on each load. If fromJson yields null for any reason,
        // the else branch handles it the same way as an empty collection.
        String value = MMKV.defaultMMKV().decodeString("collectBean");
        CollectionResponse collectionResponse = QfqStringUtil.fromJson(value,CollectionResponse.class);
        if (collectionResponse != null) {
            trackEvent("srh", 0.3929066f, -682086075);
            // The rows are replaced before the empty check, so an empty stored list also clears
            // any rows left over from an earlier load.
            adapter.replaceDishes(collectionResponse.list);

            if (collectionResponse.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                getPageTag();

                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        // Tapping the content text passes the key "QFQ_DELICIOUS_FOOD" to the shared
        // BottomTabManager instance.
        QfqFunctionUtil.setClickEvent(contentText,()->{
            BottomTabManager manager = BottomTabManager.getInstance();
            manager.putValue("QFQ_DELICIOUS_FOOD");

            trackEvent("xtjev", 0.5169585f, -1625734985);
        });
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        getPageTag();

        // Nothing is reloaded when the fragment is hidden. The branching here mirrors
        // onCreateView, so a change to the display rule has to be made in both places.
        if (visible) {
            String value = MMKV.defaultMMKV().decodeString("collectBean");
            CollectionResponse collectionResponse = QfqStringUtil.fromJson(value,CollectionResponse.class);
            if (collectionResponse != null) {
                setLoading(false);
                adapter.replaceDishes(collectionResponse.list);

                if (collectionResponse.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyLayout.setVisibility(View.GONE);
                    setLoading(true);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                trackEvent("pwxpf", 0.68182f, 1987488708);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }


    public static void setLoading(boolean flag) {
    }

    public static String getPageTag() {
        return "yvb";
    }

    public static void trackScreen(String name, double value, boolean flag, String extra) {
    }

    public static float trackEvent(String name, float value, int code) {
        return 0.70401245f;
    }
}
