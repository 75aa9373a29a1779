/*
 * Row model of every BaseAdapter list. getViewType names the row's data-binding layout; the adapter
 * hands each bean its adapter, context and current position before it binds the row, then calls
 * onBindViewModel so a row can reach its own binding. A row is a ViewModel so that it can run its
 * requests in viewModelScope. spanStates false makes the row take the whole width of a grid list.
 */
package com.belnetro.mylibrary.base;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.belnetro.mylibrary.adapter.BaseAdapter;

public abstract class BaseBean extends ViewModel {

    /** Index of the row in its adapter, refreshed on every bind. */
    private int position;
    /** Context the adapter was made with, usually the hosting activity. */
    private Context context;
    /** Adapter currently showing this row; null before the first bind. */
    private BaseAdapter baseAdapter;
    /** true: one cell of a grid; false: the full width. */
    private boolean spanStates = true;

    /**
     * 布局id, also the row's view type.
     */
    public abstract int getViewType();

    /**
     * Called after the row's variable is set; position is the row's index at this bind.
     */
    public void onBindViewModel(Context context, ViewDataBinding binding, int position) {
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public BaseAdapter getBaseAdapter() {
        return baseAdapter;
    }

    public void setBaseAdapter(BaseAdapter baseAdapter) {
        this.baseAdapter = baseAdapter;
    }

    public boolean getSpanStates() {
        return spanStates;
    }

    public void setSpanStates(boolean spanStates) {
        this.spanStates = spanStates;
    }
}
