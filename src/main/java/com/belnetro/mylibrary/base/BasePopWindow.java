/*
 * PopupWindow over a data-binding layout. The layout is inflated once in the constructor (the plain
 * confirm layout pop_common_content when none is given); setPopModel hands the layout its model
 * through its popModel variable, or its viewModel variable where the layout names it so. The
 * window is full width and wraps its height. showAtCenter and showAtBottom dim the screen behind
 * it, showAtViewBottom drops it below an anchor view and showAtViewBottomDarken does the same and
 * dims; the dimming is undone however the window closes. OnPopClickListener is the two-button
 * callback of BasePopViewModel.
 */
package com.belnetro.mylibrary.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.BR;

import com.belnetro.mylibrary.R;

public class BasePopWindow extends PopupWindow {

    public interface OnPopClickListener {
        void onPopLeft(BaseViewModel model);

        void onPopRight(BaseViewModel model);
    }

    /** Alpha of the screen behind a dimming window. */
    private static final float DIM_ALPHA = 0.5f;

    private final Context context;
    private final ViewDataBinding binding;
    private BaseViewModel popModel;
    private OnDismissListener dismissListener;
    private boolean dimmed;

    public BasePopWindow(Context context) {
        this(context, R.layout.pop_common_content);
    }

    public BasePopWindow(Context context, int layoutId) {
        this(context, layoutId, true);
    }

    /**
     * outsideTouchable false keeps the window open when the screen outside it is touched.
     */
    public BasePopWindow(Context context, int layoutId, boolean outsideTouchable) {
        super(context);
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
        setContentView(binding != null ? binding.getRoot() : inflater.inflate(layoutId, null, false));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setFocusable(true);
        setOutsideTouchable(outsideTouchable);
        super.setOnDismissListener(() -> {
            undim();
            if (dismissListener != null) {
                dismissListener.onDismiss();
            }
        });
    }

    public BasePopWindow(Context context, int layoutId, BaseViewModel popModel) {
        this(context, layoutId);
        setPopModel(popModel);
    }

    public Context getContext() {
        return context;
    }

    /** The layout's binding; null when the layout is not a data-binding layout. */
    public ViewDataBinding getBinding() {
        return binding;
    }

    public BaseViewModel getPopModel() {
        return popModel;
    }

    public void setPopModel(BaseViewModel popModel) {
        this.popModel = popModel;
        if (binding != null) {
            if (!binding.setVariable(BR.popModel, popModel)) {
                binding.setVariable(BR.viewModel, popModel);
            }
            binding.executePendingBindings();
        }
    }

    /** Runs after the window closed and the screen behind it was undimmed. */
    @Override
    public void setOnDismissListener(OnDismissListener listener) {
        this.dismissListener = listener;
    }

    public void showAtCenter(View parent) {
        showAtCenter(parent, true);
    }

    public void showAtCenter(View parent, boolean darken) {
        if (darken) {
            dim();
        }
        showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public void showAtBottom(View parent) {
        dim();
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    public void showAtViewBottom(View anchor) {
        showAsDropDown(anchor);
    }

    public void showAtViewBottom(View anchor, int xOff) {
        showAsDropDown(anchor, xOff, 0);
    }

    public void showAtViewBottom(View anchor, int xOff, int yOff) {
        showAsDropDown(anchor, xOff, yOff);
    }

    public void showAtViewBottomDarken(View anchor) {
        dim();
        showAsDropDown(anchor);
    }

    private void dim() {
        setWindowAlpha(DIM_ALPHA);
        dimmed = true;
    }

    private void undim() {
        if (dimmed) {
            setWindowAlpha(1f);
            dimmed = false;
        }
    }

    private void setWindowAlpha(float alpha) {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof Activity) {
            Window window = ((Activity) c).getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.alpha = alpha;
            window.setAttributes(params);
        }
    }
}
