/*
 * Base fragment with the same life cycle as BaseStateActivity: onCreateView inflates the
 * data-binding layout named by getLayoutId, hands it the view model from getViewModel (as its
 * viewModel variable, observed by the fragment's view life cycle), and onViewCreated then calls
 * initViewOrData, so that hook can already use the binding. isFirstVisible answers true once, for
 * the first caller, so a fragment loads its data on the first of its visible moments only;
 * setFirstVisibleHint arms or clears that flag.
 */
package com.belnetro.mylibrary.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment<E extends ViewDataBinding> extends Fragment {

    private E binding;
    private boolean firstVisible = true;

    /**
     * 布局id
     */
    public abstract int getLayoutId();

    public abstract BaseViewModel getViewModel();

    /**
     * 初始化页面和数据
     */
    public abstract void initViewOrData();

    /** Null before onCreateView and after the view is destroyed. */
    @Nullable
    public E getBinding() {
        return binding;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        BaseViewModel viewModel = getViewModel();
        if (viewModel != null) {
            binding.setVariable(BR.viewModel, viewModel);
            getLifecycle().addObserver(viewModel);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        initViewOrData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /**
     * true on the first call only; every later call answers false.
     */
    public boolean isFirstVisible() {
        if (firstVisible) {
            firstVisible = false;
            return true;
        }
        return false;
    }

    /** Arms (true) or clears (false) the flag isFirstVisible answers. */
    public void setFirstVisibleHint(boolean firstVisible) {
        this.firstVisible = firstVisible;
    }

    /**
     * 隐藏输入法, 150 ms after the call.
     */
    public void hideKeyboard(View view) {
        view.postDelayed(() -> {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }, 150);
    }
}
