/*
 * Makes a list row without any layout pass by calling the adapter's createViewHolder and
 * bindViewHolder for the position's view type. Each call builds a new holder that is never
 * attached to the list.
 */
package testing;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A list's row as its adapter makes and binds it, whether or not the list has laid it out. */
public final class Rows {
    private Rows() {
    }

    @SuppressWarnings("unchecked")
    public static View row(RecyclerView list, int position) {
        // The unchecked cast lets any adapter be driven through ViewHolder. A list with no adapter
        // fails here with a NullPointerException.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }
}
