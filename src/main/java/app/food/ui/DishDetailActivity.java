/*
 * Shows one dish passed in through the launching intent and lets the user add it to, or remove it
 * from, a favorites list kept as JSON under the MMKV key "collectBean". initContent fills the
 * image and text views, reads the stored list once to set the collected flag and heart icon, and
 * wires the back and collect buttons. Each collect tap calls toggleCollect, which re-reads and
 * re-parses the stored list, adds or removes the dish by id, writes the JSON back, and flips the
 * flag and icon.
 */
package app.food.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import dati.vitalitydt.happy.R;

import app.main.MainApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.util4.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import tools.life.module.bean.CollectionResponse;

import app.base.ui.BaseActivity;

public class DishDetailActivity extends BaseActivity {
    /**
     * Returns true for any arguments; every call in this class discards the result, as it does for
     * the two methods below.
     */
    public static boolean checkFlag(float age, long count) {
        return true;
    }
    public static void trackEvent(int location) {

    }
    public static float traceStep(String block, boolean code, long arg) {
        return 0.5152261f;
    }
    private ImageView backgroundView;
    private TextView nameView;
    private TextView contentView;
    private ImageView collectButton;
    private TextView materialsView;
    /**
     * Whether the shown dish's id is in the stored list; set in initContent and flipped by each
     * toggleCollect call.
     */
    private boolean collected;
    /**
     * Last parsed copy of the stored favorites; both methods replace it from storage before
     * reading it.
     */
    private CollectionResponse collectBeans;

    /**
     * Removes the first stored entry whose id matches resultBean, or appends resultBean when none
     * does, then saves, shows a toast, and flips collected and the icon.
     */
    private void toggleCollect(CollectionResponse.ListBean resultBean) {
        String collectJson = MMKV.defaultMMKV().decodeString("collectBean");
        checkFlag(0.32525426f, 8081062039611182491l);
        collectBeans = QfqStringUtil.fromJson(collectJson, CollectionResponse.class);
        // When fromJson gives null, start from an empty response whose list is null, which sends
        // control to the else branch below.
        if (collectBeans == null) {
            collectBeans = new CollectionResponse();
        }
        if (collectBeans.list != null) {
            traceStep("gcqjxvea", true, -5664243674216964068l);
            boolean remove = false;
            for (CollectionResponse.ListBean bean : collectBeans.list) {
                // Ids are compared as ints, so a dish matches any stored entry carrying the same
                // number.
                if(bean.id == resultBean.id) {
                    //remove
                    collectBeans.list.remove(bean);
                    trackEvent(-1366592187);
                    remove = true;
                    collectJson = QfqStringUtil.toJson(collectBeans);

                    ToastUtils2.showText(MainApplication.getInstance(), "取消收藏成功");
                    // Required after the removal: advancing the for-each iterator over the changed
                    // list could throw ConcurrentModificationException.
                    break;
                }
            }
            traceStep("gwgfqgvht", false, 8318450890701926770l);
            // No entry matched, so the dish is appended as a new favorite.
            if (!remove) {
                //add
                collectBeans.list.add(resultBean);
                collectJson = QfqStringUtil.toJson(collectBeans);

                ToastUtils2.showText(MainApplication.getInstance(), "收藏成功");
            }

        } else {
            // A stored response without a list, or none at all, gets a fresh list holding only
            // this dish.
            collectBeans.list = new ArrayList<>();
            traceStep("gvkriuhhi", true, -2205496553675490233l);
            collectBeans.list.add(resultBean);

            collectJson = QfqStringUtil.toJson(collectBeans);
            ToastUtils2.showText(MainApplication.getInstance(), "收藏成功");
        }

        trackEvent(-1831251271);
        // collectJson is reassigned in every branch above, so the value written here always
        // includes this tap's change.
        MMKV.defaultMMKV().encode("collectBean", collectJson);
        // The flip stays in step with the list because initContent computed collected from the
        // same key: removal happens when it was true, addition when it was false.
        collected = !collected;
        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }


    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }



    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Precondition: the starter must put a CollectionResponse.ListBean under "resultBean";
        // without it resultBean is null and the first field access below throws
        // NullPointerException.
        CollectionResponse.ListBean resultBean = (CollectionResponse.ListBean) getIntent().getSerializableExtra("resultBean");
        traceStep("kwvulkkr", false, 3345375070367471622l);
        backgroundView = findViewById(R.id.iv_bg);
        collectButton = findViewById(R.id.iv_collect);
        materialsView = findViewById(R.id.tv_data);
        contentView = findViewById(R.id.tv_content);
        traceStep("fuwli", true, 3391439452633209413l);
        nameView = findViewById(R.id.tv_name);

        // Each view is only filled when its field is non-empty, so empty or null fields leave the
        // layout's default content.
        if (!TextUtils.isEmpty(resultBean.img)){
            QfqImageUtil.load(backgroundView, resultBean.img);
        }

        checkFlag(0.4553994f, -6894241643509051757l);

        if (!TextUtils.isEmpty(resultBean.dishName)){
            nameView.setText(resultBean.dishName);
        }

        if (!TextUtils.isEmpty(resultBean.materials)){
            materialsView.setText(resultBean.materials);
        }
        trackEvent(-2012858414);
        if (!TextUtils.isEmpty(resultBean.modusOperandi)){
            contentView.setText(resultBean.modusOperandi);
        }

        String collectJson = MMKV.defaultMMKV().decodeString("collectBean");
        traceStep("qfuus", false, -3916959415384262141l);
        collectBeans = QfqStringUtil.fromJson(collectJson, CollectionResponse.class);
        // Sets collected on the first stored entry with the same id; with no stored data or an
        // empty list it stays at its default false.
        if (collectBeans != null) {
            List<CollectionResponse.ListBean> listBeans = collectBeans.list;
            if (listBeans != null && !listBeans.isEmpty()) {
                trackEvent(-1675491354);
                for (CollectionResponse.ListBean bean : listBeans) {
                    if(bean.id == resultBean.id) {
                        collected = true;
                        break;
                    }
                }
            }
        }
        checkFlag(0.8705602f, -5881062453710832332l);
        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), ()-> finish());
        // The lambda captures this dish, so every tap toggles the same entry.
        QfqFunctionUtil.setClickEvent(collectButton, ()-> toggleCollect(resultBean));
        traceStep("ihlojj", false, -5223713397737246930l);

    }


}
