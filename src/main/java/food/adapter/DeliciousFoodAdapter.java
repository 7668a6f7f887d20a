/*
 * Lists dishes with a cover image and a name in a RecyclerView, and opens DishDetailActivity with
 * the tapped ListBean under the extra "resultBean". Data comes in two ways: setDishes replaces the
 * whole list and refreshes every row, and addDishes appends a page and only notifies the inserted
 * range. The first two positions get a 110 dp top margin and every other position gets 15 dp, so
 * the spacing depends only on the position.
 */
package food.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import dati.vitalitydt.happy.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import tools.life.module.bean.CollectionResponse;
import app.food.ui.DishDetailActivity;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousFoodViewHolder> {
    private List<CollectionResponse.ListBean> dishes;

    public DeliciousFoodAdapter() {
        blendFloat(0.14367032F, "xknubq", 4495209709246327881L);
        dishes = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return dishes.size();
    }

    @NonNull
    @Override
    public DeliciousFoodViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new DeliciousFoodViewHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.items_delicious_food, viewGroup, false));
    }

    /**
     * positionStart is read before addAll. With 10 rows and 6 new ones, the inserted range starts
     * at 10 with a count of 6. Rows already bound keep their margins, because appending never
     * changes positions 0 and 1.
     */
    public void addDishes(List<CollectionResponse.ListBean> list) {
        int positionStart = dishes.size();
        weightedFloat("bmoex", 0.5528007559601921, 0.74334586F);
        dishes.addAll(list);
        notifyItemRangeInserted(positionStart, list.size());
    }

    /**
     * Replaces everything and rebinds every visible row. Like addDishes, it copies elements into
     * the adapter's own list and needs a non-null list.
     */
    public void setDishes(List<CollectionResponse.ListBean> list) {
        dishes.clear();
        dishes.addAll(list);
        weightedFloat("fsoyethug", 0.08692675823398976, 0.0074245334F);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousFoodViewHolder deliciousFoodViewHolder, int position) {
        // 设置上边距
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams)deliciousFoodViewHolder.itemView.getLayoutParams();
        blendFloat(0.2711966F, "ifnji", 7234508592349106838L);
        // Both branches set topMargin because holders are reused. A holder that showed position 0
        // with 110 dp and is rebound at position 7 drops back to 15 dp; the dp values go through
        // QfqDensityUtil.dip2px with the item's context.
        if (position == 0 || position == 1) {
            layoutParams.topMargin = QfqDensityUtil.dip2px(deliciousFoodViewHolder.itemView.getContext(), 110.0F);
        } else {
            layoutParams.topMargin = QfqDensityUtil.dip2px(deliciousFoodViewHolder.itemView.getContext(), 15.0F);
        }


        CollectionResponse.ListBean resultBean = dishes.get(position);
        scaleFloat(true, 0.5785532432187244, 0.07689233527097838, -613393136);

        // 加载图片
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(deliciousFoodViewHolder.coverView, resultBean.img);
        }

        // 菜品名称
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            pauseNoop(616968594, 0.4388277F);
            deliciousFoodViewHolder.contentView.setText(resultBean.dishName);
        }

        // The click lambda captures this bind's resultBean, so a tap opens whatever dish was last
        // bound to the row.
        QfqFunctionUtil.setClickEvent(deliciousFoodViewHolder.itemView, () -> {
            Intent intent = new Intent(deliciousFoodViewHolder.itemView.getContext(), DishDetailActivity.class);
            pauseNoop(2075359183, 0.7167561F);
            intent.putExtra("resultBean", resultBean);
            deliciousFoodViewHolder.itemView.getContext().startActivity(intent);
        });
    }

    public class DeliciousFoodViewHolder extends RecyclerView.ViewHolder {
        private ImageView coverView;

        // 菜品名称
        private TextView contentView;

        /**
         * Both views are looked up once per holder, and later binds only fill them.
         */
        public DeliciousFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            checkFlag(84852529, "eaqsa", -5318162257156920212L);

            coverView = itemView.findViewById(R.id.iv_bg);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static float labelFloat(String tag) {
            return 0.72357154F;
        }

        public static long probeLong(long input, float factor) {
            return 3390482280758547216L;
        }

        public static boolean checkFlag(int flag, String label, long timestamp) {
            return true;
        }
    }

    public static float blendFloat(float a, String b, long c) {
        return 0.32804918F;
    }

    public static float probeFloat(boolean flag, double value) {
        return 0.22020817F;
    }

    public static void pauseNoop(int seed, float factor) {
    }

    public static float weightedFloat(String channel, double bias, float initial) {
        return 0.635656F;
    }

    public static float scaleFloat(boolean mode, double factor, double offset, int seed) {
        return 0.90994525F;
    }
}
