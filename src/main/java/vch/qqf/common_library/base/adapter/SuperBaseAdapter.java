/*
 * List adapter of the app's pages. Optional header views come first; the item hooks and the click
 * listener get data positions (adapter position minus the headers). Subclasses override either
 * createItemViewHolder/convert or onCreateItemViewHolder/onBindItemViewHolder.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Puts the header views at adapter positions 0 to h-1 and the data after them, so a data index is
 * always the adapter position minus the header count. Notifications add that count, and binding
 * and clicks subtract it. Each header gets its own view type, which tells onCreateViewHolder which
 * header view to wrap. Item rows go through the onCreate/onBind hooks, whose defaults forward to
 * createItemViewHolder and convert; createItemViewHolder throws unless a subclass overrides it.
 */
public class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * Header view types count down from this value, while item rows use type 0.
     */
    public static final int TYPE_HEADER = -100;

    public Context mContext;
    public Context context;
    public List<T> mData;
    public final List<View> headerViews = new ArrayList<>();
    public OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        default void onItemLongClick(View view, int position) {}
    }

    public SuperBaseAdapter(Context context, List<T> data) {
        this.mContext = context;
        this.context = context;
        this.mData = data == null ? new ArrayList<>() : data;
    }

    public T getItem(int position) {
        if (position < 0 || position >= mData.size()) return null;
        return mData.get(position);
    }

    public void setData(List<T> data, boolean notify) {
        // Null becomes an empty list, so getItemCount and getItem never dereference null.
        mData = data == null ? new ArrayList<>() : data;
        if (notify) notifyDataSetChanged();
    }

    public void addData(T item, int index) {
        mData.add(index, item);
        // The index must lie between 0 and the data size, or List.add throws; with 2 headers,
        // inserting at data index 0 notifies adapter position 2.
        notifyItemInserted(index + headerViews.size());
    }

    public void remove(int index) {
        if (index < 0 || index >= mData.size()) return;
        mData.remove(index);
        notifyItemRemoved(index + headerViews.size());
    }

    public void addHeaderView(View view) {
        headerViews.add(view);
        // A full refresh is used because every data row shifts down by one position.
        notifyDataSetChanged();
    }

    public int getHeaderCount() {
        return headerViews.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return headerViews.size() + mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Example with two headers: positions 0 and 1 get types -100 and -101, and position 2 gets
        // 0.
        return position < headerViews.size() ? TYPE_HEADER - position : 0;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType <= TYPE_HEADER) {
            // This reverses the mapping: type -101 gives header index 1.
            View header = headerViews.get(TYPE_HEADER - viewType);
            // A view can have only one parent, so a header that is still attached to an earlier
            // parent is detached first; this happens when RecyclerView creates the holder again.
            if (header.getParent() instanceof ViewGroup) ((ViewGroup) header.getParent()).removeView(header);
            return (VH) new BaseViewHolder(header);
        }
        return onCreateItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        if (position < headerViews.size()) return;
        int dataPosition = position - headerViews.size();
        // The position is read at click time, so it stays right after inserts and removals without
        // a rebind; with one header, a tap on adapter position 3 reports data position 2.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) onItemClickListener.onItemClick(v, holder.getAdapterPosition() - headerViews.size());
        });
        holder.itemView.setOnLongClickListener(v -> {
            // Returning false when there is no listener leaves the long press unconsumed.
            if (onItemClickListener == null) return false;
            onItemClickListener.onItemLongClick(v, holder.getAdapterPosition() - headerViews.size());
            return true;
        });
        onBindItemViewHolder(holder, dataPosition);
    }

    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public void onBindItemViewHolder(VH holder, int position) {
        convert(holder, position);
    }

    public VH createItemViewHolder(ViewGroup parent, int viewType) {
        throw new IllegalStateException(getClass().getSimpleName() + " creates no rows");
    }

    public void convert(VH holder, int position) {}
}
