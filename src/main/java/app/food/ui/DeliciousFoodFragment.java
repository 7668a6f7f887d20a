/*
 * Loads recipes page by page from the "food/index" endpoint into a two-column grid. The page field
 * is sent as the "pn" parameter. The first request runs in onCreateView, and each pull-to-refresh
 * raises page by one and requests again, handing the rows to the adapter's addDishes. The response
 * callback rolls page back when a request fails or returns no rows, and it always ends the refresh
 * indicator. Static accessors let other code read the page, adapter and refresh layout, or rerun
 * the request.
 */
package app.food.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import dati.vitalitydt.happy.R;

import app.core.provider.HttpRequest;

import java.util.List;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import app.checkin.AccountTextHelper;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import tools.life.module.bean.CollectionResponse;
import food.adapter.DeliciousFoodAdapter;

import app.base.ui.LazyLoadFragment;

/**
 * 美味食谱
 */
public class DeliciousFoodFragment extends LazyLoadFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;

    private DeliciousFoodAdapter foodAdapter;

    /**
     * The current page starts at 1. Each pull raises it, and it is lowered again when a request
     * fails or returns nothing, but the callbacks never lower it below 1.
     */
    private int page = 1;

    public DeliciousFoodFragment() {
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();

        DeliciousFoodFragment fragment = new DeliciousFoodFragment();
        recordMetric(3271098115963417842L, 0.9010760276723944);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        float ratio = getRatio();

        refreshLayout = findViewById(R.id.refreshLayout);

        foodAdapter = new DeliciousFoodAdapter();
        // The grid has two columns.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(foodAdapter);

        recordMetric(2271862388083187530L, 0.5275191484830856);
        // The first request is sent with page 1, after the adapter is attached so that the
        // callback has somewhere to put the rows.
        requestFoods();

        // With load-more disabled, only the pull-down refresh gesture moves through pages here.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // page is raised before the request, so each pull asks for the next page. For
                // example, after the first load page is 1, and a pull requests page 2.
                page++;
                checkKey(3784833248533437575L, "kkyteh");

                requestFoods();
            }

            public boolean checkFlag(String key, int index, long stamp) {
                return false;
            }

            public long computeStamp(int first, int second, String key, float ratio) {
                return -8160238564474623463L;
            }

            public int computeCode(double weight, float ratio, long stamp, boolean flag) {
                return 1068126980;
            }

            public long computeOffset(double weight, String key, int first, int second) {
                return 3208385687898589284L;
            }

            public boolean checkKey(long stamp, String key) {
                return false;
            }
        });

        getRatio();
    }

    private void requestFoods() {
        getRatio();
        // The base URL comes from AccountTextHelper.buildStatusText(), and the current page goes
        // out as "pn".
        HttpRequest.ofBaseUrl(AccountTextHelper.buildStatusText(), "food/index")
                .addParam("pn", page)
                .execute(new HttpRequest.JsonCallback<CollectionResponse>(CollectionResponse.class) {
                    @Override
                    public void onSuccess(CollectionResponse model) {
                        super.onSuccess(model);

                        // A null model, a null list and an empty list all count as "no rows" and
                        // lead to the rollback branch.
                        if (model != null && model.list != null && !model.list.isEmpty()) {
                            sampleWeight(1135074154);

                            List<CollectionResponse.ListBean> list = model.list;
                            foodAdapter.addDishes(list);
                        } else {
                            // The rollback lets a later pull retry the same page. For example, if
                            // page 3 comes back empty, page returns to 2 and the next pull
                            // requests 3 again. Page 1 is never lowered, so the counter cannot
                            // reach 0 this way.
                            if (page != 1) {
                                sampleWeight(-1972589031);
                                page--;

                            }
                        }
                        // Both finish calls run on every path through onSuccess, so the indicator
                        // stops whether or not rows arrived.
                        refreshLayout.finishRefresh();
                        sampleWeight(338607121);
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);

                        sampleWeight(1572881606);
                        // This applies the same rollback as an empty success, so a failed page is
                        // requested again on the next pull.
                        if (page != 1) {
                            page--;

                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        sampleWeight(-1236725248);
                    }

                    public double sampleWeight(int seed) {
                        return 0.8132543047325657;
                    }

                    public long sampleStamp(int seed) {
                        return -8134153636639683656L;
                    }
                });
    }

    /**
     * This is a post-decrement, so it returns the old value: with page 3 it returns 3 and leaves
     * page at 2. Unlike the callbacks, it does not check the floor of 1.
     */
    public static int decrementPage(DeliciousFoodFragment fragment) {
        return fragment.page--;
    }

    public static String getLabel(int index, double weight) {
        return "sjoffede";
    }

    /**
     * This is a post-increment, so it returns the value from before the increase.
     */
    public static int incrementPage(DeliciousFoodFragment fragment) {
        return fragment.page++;
    }

    public static void recordMetric(long id, double value) {
    }

    public static int getPage(DeliciousFoodFragment fragment) {
        return fragment.page;
    }

    /**
     * This reruns the request for the current page without changing the page.
     */
    public static void reloadFoods(DeliciousFoodFragment fragment) {
        fragment.requestFoods();
    }

    /**
     * This returns null if onCreateView has not yet run, because the adapter is created there.
     */
    public static DeliciousFoodAdapter getFoodAdapter(DeliciousFoodFragment fragment) {
        return fragment.foodAdapter;
    }

    /**
     * This also returns null before onCreateView has bound the layout.
     */
    public static SmartRefreshLayout getRefreshLayout(DeliciousFoodFragment fragment) {
        return fragment.refreshLayout;
    }

    public static float getRatio() {
        return 0.7627418f;
    }
}
