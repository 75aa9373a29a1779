/*
 * The one RecyclerView adapter of the app: a list of BaseBean rows, each inflated from the layout
 * its getViewType names, bound through the layout's `item` variable and then given
 * onBindViewModel. The list is `data`; head rows (addHead) stand at its start and are counted by
 * getHeadNum. emptyBean is shown as the only row while the list is empty. Callers change the list
 * first and then announce it: notifyInserted(start) after appending from maxPosition,
 * notifyDelete(position) to drop one row, notifyInserted() for a full refresh. The adapter keeps
 * the row count the RecyclerView was last told, so an announcement never disagrees with the list.
 * Each row's position is its index in the list, whether it was drawn or not: the adapter renumbers
 * the rows whenever it changes the list or a change is announced.
 * OnItemClickListener receives taps on whole rows.
 */
package com.belnetro.mylibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.BR;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.belnetro.mylibrary.base.BaseBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BaseAdapter extends RecyclerView.Adapter<BaseAdapter.BaseViewHolder<ViewDataBinding>> {

    public interface OnItemClickListener {
        void itemClick(int position, BaseBean bean, View view);
    }

    public static class BaseViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {
        private final T binding;

        public BaseViewHolder(T binding, View itemView) {
            super(itemView);
            this.binding = binding;
        }

        /** Null when the row's layout is not a data-binding layout. */
        @SuppressWarnings("unchecked")
        public <B extends ViewDataBinding> B getBinding() {
            return (B) binding;
        }
    }

    private final Context context;
    private ArrayList<BaseBean> data;
    private BaseBean emptyBean;
    private OnItemClickListener onItemClickListener;
    private int headNum;
    /** Rows the RecyclerView was last told about. */
    private int shownCount;

    public BaseAdapter(Context context) {
        this(context, new ArrayList<BaseBean>());
    }

    /**
     * The list holds the rows (BaseBean). The adapter keeps a copy, so the caller's list stays apart
     * (a caller that clears and refills its list and then adds it does not add the list to itself).
     */
    @SuppressWarnings("unchecked")
    public BaseAdapter(Context context, List<?> list) {
        this.context = context;
        this.data = new ArrayList<BaseBean>((List<BaseBean>) list);
        this.shownCount = getItemCount();
        renumber();
        registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                shownCount = getItemCount();
                renumber();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                shownCount += itemCount;
                renumber();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                shownCount -= itemCount;
                renumber();
            }
        });
    }

    /** An adapter showing the one row bean. */
    public BaseAdapter(Context context, BaseBean bean) {
        this(context);
        add(bean);
        shownCount = getItemCount();
    }

    public BaseAdapter(Context context, OnItemClickListener listener) {
        this(context);
        this.onItemClickListener = listener;
    }

    public BaseAdapter setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
        return this;
    }

    public ArrayList<BaseBean> getData() {
        return data;
    }

    /** The index the next appended row gets, i.e. the number of rows in the list. */
    public int getMaxPosition() {
        return data.size();
    }

    public BaseBean getEmptyBean() {
        return emptyBean;
    }

    public void setEmptyBean(BaseBean emptyBean) {
        this.emptyBean = emptyBean;
        if (data.isEmpty()) {
            notifyDataSetChanged();
        }
    }

    public int getHeadNum() {
        return headNum;
    }

    public BaseBean getItem(int position) {
        if (data.isEmpty() && emptyBean != null) {
            return emptyBean;
        }
        return data.get(position);
    }

    public void add(BaseBean bean) {
        bean.setPosition(data.size());
        data.add(bean);
    }

    public void add(int index, BaseBean bean) {
        data.add(index, bean);
        renumber();
    }

    /** Appends the row and shows it at once. */
    public void addNotify(BaseBean bean) {
        data.add(bean);
        notifyInserted(data.size() - 1);
    }

    /** Inserts at index and, when notify is true, shows the new row at once. */
    public void add(int index, BaseBean bean, boolean notify) {
        data.add(index, bean);
        renumber();
        if (notify) {
            notifyInserted(index);
        }
    }

    public void addAll(Collection<? extends BaseBean> beans, boolean notify) {
        int start = data.size();
        data.addAll(beans);
        renumber();
        if (notify) {
            notifyInserted(start);
        }
    }

    /** Adds a head row after the head rows already there. */
    public void addHead(BaseBean bean) {
        data.add(headNum, bean);
        headNum++;
        renumber();
    }

    /** Sets each row's position to its index in the list. */
    private void renumber() {
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setPosition(i);
        }
    }

    /** Empties the list (head rows too) and shows it empty; emptyBean stays. */
    public void clear() {
        data.clear();
        headNum = 0;
        notifyDataSetChanged();
    }

    /** Empties the list below the head rows and shows it so; the head rows stay. */
    public void clearBody() {
        data.subList(headNum, data.size()).clear();
        notifyDataSetChanged();
    }

    /** Shows a new list of rows in place of the current ones; the given list itself stays apart. */
    @SuppressWarnings("unchecked")
    public void notifyData(List<?> list) {
        data = new ArrayList<>((List<BaseBean>) list);
        headNum = 0;
        notifyDataSetChanged();
    }

    /** Inserts the rows at position, ahead of the row that stood there, and shows them. */
    @SuppressWarnings("unchecked")
    public void notifyListInserted(List<?> list, int position) {
        data.addAll(position, (List<BaseBean>) list);
        notifyInserted(position);
    }

    /** Shows the whole list anew. */
    public void notifyInserted() {
        notifyDataSetChanged();
    }

    /**
     * Announces the rows added since the last announcement as inserted at start, and rebinds the
     * rows behind them, whose positions moved.
     */
    public void notifyInserted(int start) {
        int count = getItemCount();
        int inserted = count - shownCount;
        if (start <= 0 || inserted <= 0 || start > shownCount) {
            notifyDataSetChanged();
            return;
        }
        notifyItemRangeInserted(start, inserted);
        if (start + inserted < count) {
            notifyItemRangeChanged(start + inserted, count - start - inserted);
        }
    }

    /** Announces rows appended at the end; the last size rows are rebound. */
    public void notifyInsertedBodySize(int size) {
        int count = getItemCount();
        int inserted = count - shownCount;
        if (inserted <= 0 || shownCount <= 0) {
            notifyDataSetChanged();
            return;
        }
        notifyItemRangeInserted(count - inserted, inserted);
        int from = Math.max(count - size, 0);
        if (from < count - inserted) {
            notifyItemRangeChanged(from, count - inserted - from);
        }
    }

    /** Removes the row at position and shows it gone. */
    public void notifyDelete(int position) {
        if (position < 0 || position >= data.size()) {
            return;
        }
        data.remove(position);
        if (position < headNum) {
            headNum--;
        }
        if (data.isEmpty()) {
            notifyDataSetChanged();
            return;
        }
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, data.size() - position);
    }

    /** Removes the last row. */
    public void notifyDeleteEnd() {
        notifyDelete(data.size() - 1);
    }

    /** Removes the rows from start to end, both included. */
    public void removeData(int start, int end) {
        int from = Math.max(start, 0);
        int to = Math.min(end, data.size() - 1);
        if (from > to) {
            return;
        }
        data.subList(from, to + 1).clear();
        headNum = Math.max(0, headNum - Math.max(0, Math.min(headNum, to + 1) - from));
        if (data.isEmpty()) {
            notifyDataSetChanged();
            return;
        }
        notifyItemRangeRemoved(from, to - from + 1);
        notifyItemRangeChanged(from, data.size() - from);
    }

    /** Removes every row from index on. */
    public void removeAllDataFromIndex(int index) {
        removeData(index, data.size() - 1);
    }

    @Override
    public int getItemCount() {
        if (data.isEmpty() && emptyBean != null) {
            return 1;
        }
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getViewType();
    }

    @NonNull
    @Override
    public BaseViewHolder<ViewDataBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, viewType, parent, false);
        View view = binding != null ? binding.getRoot() : inflater.inflate(viewType, parent, false);
        return new BaseViewHolder<>(binding, view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<ViewDataBinding> holder, int position) {
        BaseBean bean = getItem(position);
        bean.setPosition(position);
        bean.setContext(context);
        bean.setBaseAdapter(this);
        ViewDataBinding binding = holder.getBinding();
        if (binding != null) {
            binding.setVariable(BR.item, bean);
        }
        bean.onBindViewModel(context, binding, position);
        if (binding != null) {
            binding.executePendingBindings();
        }
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                int at = holder.getBindingAdapterPosition();
                if (at != RecyclerView.NO_POSITION && onItemClickListener != null) {
                    onItemClickListener.itemClick(at, getItem(at), v);
                }
            });
        }
    }

    /**
     * A list attached now shows every row there is. In a grid, a row whose spanStates is false
     * takes the whole width.
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        shownCount = getItemCount();
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) manager;
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (position < 0 || position >= getItemCount()) {
                        return 1;
                    }
                    return getItem(position).getSpanStates() ? 1 : grid.getSpanCount();
                }
            });
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BaseViewHolder<ViewDataBinding> holder) {
        super.onViewAttachedToWindow(holder);
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        int position = holder.getBindingAdapterPosition();
        if (params instanceof StaggeredGridLayoutManager.LayoutParams && position != RecyclerView.NO_POSITION) {
            ((StaggeredGridLayoutManager.LayoutParams) params).setFullSpan(!getItem(position).getSpanStates());
        }
    }
}
