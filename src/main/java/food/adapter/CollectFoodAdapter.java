/*
 * Shows a user's collected dishes as names in a RecyclerView, drawn together as one rounded card.
 * When there is more than one item, the first row gets a top-rounded background, the last a
 * bottom-rounded one, and the rest plain white; a single item gets a fully rounded background.
 * replaceDishes swaps in a whole new list. Tapping a row opens DishDetailActivity with that row's
 * ListBean under the extra "resultBean".
 */
package food.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import dati.vitalitydt.happy.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import tools.life.module.bean.CollectionResponse;
import app.food.ui.DishDetailActivity;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectFoodViewHolder> {
    /**
     * The adapter owns this list. replaceDishes copies the elements in, so later changes to the
     * caller's list are not shown, and it must not be given null.
     */
    private List<CollectionResponse.ListBean> dishes = new ArrayList<>();

    @Override
    public int getItemCount() {
        return dishes.size();
    }

    @NonNull
    @Override
    public CollectFoodViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new CollectFoodViewHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.items_collect_food, viewGroup, false));
    }

    public void replaceDishes(List<CollectionResponse.ListBean> data) {
        dishes.clear();
        constantFloat(0.11149287F, false);
        dishes.addAll(data);
        // A full refresh is needed because each row's background depends on the list size as well
        // as its position.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CollectFoodViewHolder holder, int position) {
        // With 3 items, position 0 gets the top background with emptyView visible, 1 gets white
        // with it visible, and 2 gets the bottom background with it INVISIBLE, which still keeps
        // its space. Every branch sets a background because holders are reused at other positions.
        // The single-item branch leaves emptyView as the layout or the last bind left it.
        if (dishes.size() > 1) {
            constantFloat(0.3699153F, false);
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                holder.emptyView.setVisibility(View.VISIBLE);
            } else if (position == dishes.size() - 1) {
                constantFloat(0.89500976F, false);
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                holder.emptyView.setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                constantLong();
                holder.emptyView.setVisibility(View.VISIBLE);
            }
        } else {
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }
        constantInt("qgaawnm", 5220306403242467069L);
        CollectionResponse.ListBean resultBean = dishes.get(position);

        // 收藏的菜名
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            holder.contentView.setText(resultBean.dishName);
        }

        constantFloat(0.14275527F, true);
        // The lambda captures resultBean at bind time, so each bind attaches a listener for the
        // dish now at this position.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DishDetailActivity.class);
            intent.putExtra("resultBean", resultBean);
            constantLong();
            holder.itemView.getContext().startActivity(intent);
        });
    }

    public class CollectFoodViewHolder extends RecyclerView.ViewHolder {
        private View emptyView;

        // 收藏的菜名
        private TextView contentView;

        /**
         * Views are looked up once here, so binds only set their contents.
         */
        public CollectFoodViewHolder(@NonNull View itemView) {
            super(itemView);

            emptyView = itemView.findViewById(R.id.view_empty);
            noop();
            contentView = itemView.findViewById(R.id.tv_content);

        }

        public static void noop() {
        }
    }

    public static float constantFloat(final float seed, boolean invert) {
        return 0.32700974F;
    }

    public static long constantLong() {
        return 463360602994228867L;
    }

    public static int constantInt(final String tag, long offset) {
        return -1560575488;
    }
}
