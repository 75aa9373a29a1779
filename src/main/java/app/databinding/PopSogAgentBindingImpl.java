/*
 * Binds a popup layout with three text views to a PopSogAgentViewModel. The first two views form a
 * two-way choice styled by the model's observable check type. The third forwards clicks to the
 * model's onActionClick. Setters and the observable callback OR bits into mDirtyFlags under the
 * object lock and ask for a rebind; executeBindings later takes and clears those bits and rewrites
 * only the views whose bits are set. Clicks on the first two views arrive in
 * _internalCallbackOnClick with source ids 1 and 2 and call selectType with that id.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;

import com.belnetro.mylibrary.R;
import com.belnetro.yzymanager.viewmodel.pop.PopSogAgentViewModel;

public class PopSogAgentBindingImpl extends PopSogAgentBinding implements ClickCallback.BindingClickCallback {

    /**
     * No included layouts and no id-only views, so every bound view comes from the four tagged
     * slots read in the constructor.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    /**
     * Both selection listeners are built once in the constructor and attached in executeBindings
     * only when the full-rebind bit is set.
     */
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback5;
    /**
     * Created lazily in executeBindings and reused afterwards; later passes only re-point its
     * value at the current view model.
     */
    public PopSogAgentBindingImpl.AgentClickListener mPopSogAgentViewModelOnActionClick;
    // bit 0: check type field, bit 1: view model, bit 2: full rebind
    public long mDirtyFlags = -1L;

    public PopSogAgentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root LinearLayout and indexes 1 to 3 are the three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public PopSogAgentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local field ids; only id 0, the check type, is
        // registered.
        super(bindingComponent, root, 1);
        this.mboundView0 = ((LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView1 = ((TextView) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView2 = ((TextView) bindings[2]);
        this.mboundView2.setTag(null);
        this.mboundView3 = ((TextView) bindings[3]);
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ClickCallback(this, 2);
        mCallback5 = new ClickCallback(this, 1);
        // Replaces the initial -1 with just the full-rebind bit, so the first pass binds every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 0x4 alone already passes every mask in
            // executeBindings (0x7, 0x6 and 0x4).
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is handled; any other id leaves the binding untouched and returns
        // false.
        if (2 == variableId) {
            setPopSogAgentViewModel((PopSogAgentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPopSogAgentViewModel(@Nullable PopSogAgentViewModel PopSogAgentViewModel) {
        // The field is written before the dirty bit is set, so the pass that bit triggers reads
        // the new model.
        this.mPopSogAgentViewModel = PopSogAgentViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are taken and cleared under the lock, so a change arriving while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PopSogAgentViewModel popSogAgentViewModel = mPopSogAgentViewModel;
        ObservableInt popSogAgentViewModelCheckType = null;
        Drawable mboundView1Background = null;
        int mboundView1TextColor = 0;
        PopSogAgentBindingImpl.AgentClickListener popSogAgentViewModelOnActionClickValue = null;
        Drawable mboundView2Background = null;
        int mboundView2TextColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            // The action listener is refreshed only for a new model or a full rebind; a check-type
            // change alone (0x1) leaves it as is. With a null model the value stays null, and view
            // 3 gets a null listener.
            if ((dirtyFlags & 0x6L) != 0 && popSogAgentViewModel != null) {
                popSogAgentViewModelOnActionClickValue = (((mPopSogAgentViewModelOnActionClick == null) ? (mPopSogAgentViewModelOnActionClick = new PopSogAgentBindingImpl.AgentClickListener()) : mPopSogAgentViewModelOnActionClick).setValue(popSogAgentViewModel));
            }
            if (popSogAgentViewModel != null) {
                popSogAgentViewModelCheckType = popSogAgentViewModel.getCheckType();
            }
            // Re-registered on every pass that reaches here, so a new model's ObservableInt is
            // watched as local id 0 and the old one dropped; a null value only removes the
            // registration.
            updateRegistration(0, popSogAgentViewModelCheckType);

            int popSogAgentViewModelCheckTypeGet = 0;
            if (popSogAgentViewModelCheckType != null) {
                popSogAgentViewModelCheckTypeGet = popSogAgentViewModelCheckType.get();
            }
            // For example, get() == 1 gives view 1 the blue-line background and the check color
            // while view 2 stays gray. A value of 2 gives the reverse. A value of 0, any other
            // value, or a null model leaves both views gray.
            boolean viewModelType1Boolean = popSogAgentViewModelCheckTypeGet == 1;
            boolean viewModelType2Boolean = popSogAgentViewModelCheckTypeGet == 2;
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelType1Boolean) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelType2Boolean) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
            }

            Context mboundView1Context = mboundView1.getContext();
            mboundView1Background = viewModelType1Boolean ? AppCompatResources.getDrawable(mboundView1Context, R.drawable.shape_line_blue_50) : AppCompatResources.getDrawable(mboundView1Context, R.drawable.shape_line_gray_bg_50_9);
            mboundView1TextColor = viewModelType1Boolean ? getColorFromResource(mboundView1, com.belnetro.yzymanager.R.color.check) : getColorFromResource(mboundView1, R.color.gray_9);
            mboundView2Background = viewModelType2Boolean ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_line_blue_50) : AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_line_gray_bg_50_9);
            mboundView2TextColor = viewModelType2Boolean ? getColorFromResource(mboundView2, com.belnetro.yzymanager.R.color.check) : getColorFromResource(mboundView2, R.color.gray_9);
        }
        // The two selection listeners never change after construction, so they are attached only
        // on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.bindClickListener(this.mboundView1, mCallback5);
            BindingAdapters.bindClickListener(this.mboundView2, mCallback6);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            this.mboundView1.setTextColor(mboundView1TextColor);
            ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            this.mboundView2.setTextColor(mboundView2TextColor);
        }
        // Uses the same 0x6 mask as the listener's creation, so view 3 only receives a listener
        // computed in this pass.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.bindClickListener(this.mboundView3, popSogAgentViewModelOnActionClickValue);
        }
    }

    public static class AgentClickListener implements View.OnClickListener {
        public PopSogAgentViewModel value;

        /**
         * Returns null for a null model, so no listener whose onClick would dereference a null
         * value is handed out; otherwise it returns itself for chaining.
         */
        public AgentClickListener setValue(PopSogAgentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onActionClick(arg0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        PopSogAgentViewModel popSogAgentViewModel = mPopSogAgentViewModel;
        switch (sourceId) {
            case 1: {
                if (popSogAgentViewModel != null) {
                    popSogAgentViewModel.selectType(1);
                }
                break;
            }
            case 2: {
                if (popSogAgentViewModel != null) {
                    popSogAgentViewModel.selectType(2);
                }
                break;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is registered; every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePopSogAgentViewModelCheckType((ObservableInt) object, fieldId);
        }
        return false;
    }

    public final boolean onChangePopSogAgentViewModelCheckType(ObservableInt PopSogAgentViewModelCheckType, int fieldId) {
        // Only field id 0 counts; it sets bit 0, so the next pass recomputes both colors and
        // backgrounds. Returning true lets the base class schedule that pass.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

}
