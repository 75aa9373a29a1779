/*
 * Binds a two-option popup to PopSearchCommodityViewModel's status int, with the options in the
 * opposite order to the other popup binding. firstTextView stands for status 1 and secondTextView
 * for status 0. Each option's text color and icon visibility follow status, and tapping an option
 * sets its status through BindingClickCallback source ids. Dirty bits are 0x1 for a status change,
 * 0x2 for a new view model and 0x4 for a full invalidate.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.callback.ClickCallback;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel;

public class PopSettlementSearchBindingImpl extends PopSettlementSearchBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ImageView mboundView2;
    @NonNull
    public final ImageView mboundView4;
    public long mDirtyFlags = -1L;

    static {
        // With no includes and no extra ids, mapBindings fills only slots 0 through 4.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PopSettlementSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public PopSettlementSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes firstTextView and slot 1 secondTextView, so the parent's "first" view is
        // not the first tagged one.
        super(bindingComponent, root, 1
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 2);
        // secondTextView gets source id 1, which sets status 0.
        mCallback2 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-refresh bit matches both the status mask 0x7 and the listener mask 0x4.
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
        // Only variable id 2 is accepted; other ids return false.
        if (2 == variableId) {
            setViewModel((PopSearchCommodityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PopSearchCommodityViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // A new view model falls under mask 0x7, so status is re-read and re-registered at
            // slot 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSelectedIndex((ObservableInt) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelSelectedIndex(ObservableInt ViewModelSelectedIndex, int fieldId) {
        // Only fieldId 0 marks the status bit; other ids request no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps changes that arrive mid-pass for the next
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSelectedIndexGet = 0;
        boolean viewModelStatusEqualTo0 = false;
        boolean viewModelStatusEqualTo1 = false;
        int viewModelStatusEqualTo0Int0Int8 = 0;
        int viewModelStatusEqualTo1Int0Int8 = 0;
        int viewModelStatusEqualTo0SecondTextViewCheckBlack = 0;
        int viewModelStatusEqualTo1FirstTextViewCheckBlack = 0;
        PopSearchCommodityViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            {
                // With a null model or field, status stays 0, so secondTextView and mboundView2
                // show as selected.
                ObservableInt viewModelSelectedIndex = viewModel != null ? viewModel.getSelectedIndex() : null;
                updateRegistration(0, viewModelSelectedIndex);

                if (viewModelSelectedIndex != null) {
                    viewModelSelectedIndexGet = viewModelSelectedIndex.get();
                }
            }
            // A status outside 0 and 1 leaves both options unselected. For example, 5 gives
            // visibility 8 for both icons and black for both texts.
            viewModelStatusEqualTo0 = viewModelSelectedIndexGet == 0;
            viewModelStatusEqualTo1 = viewModelSelectedIndexGet == 1;

            // Record which branch of each status check was taken
            if ((dirtyFlags & 0x7L) != 0) {
                // These bits mark only the local copy and never reach mDirtyFlags.
                if (viewModelStatusEqualTo0) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelStatusEqualTo1) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }

            // Status 0 colors secondTextView, not firstTextView, following the swapped option
            // order.
            viewModelStatusEqualTo0SecondTextViewCheckBlack = viewModelStatusEqualTo0 ? ViewDataBinding.getColorFromResource(secondTextView, R.color.check) : ViewDataBinding.getColorFromResource(secondTextView, R.color.black);
            // 0 is View.VISIBLE and 8 is View.GONE; mboundView2 goes with status 0 and mboundView4
            // with status 1.
            viewModelStatusEqualTo0Int0Int8 = viewModelStatusEqualTo0 ? 0 : 8;
            viewModelStatusEqualTo1Int0Int8 = viewModelStatusEqualTo1 ? 0 : 8;
            viewModelStatusEqualTo1FirstTextViewCheckBlack = viewModelStatusEqualTo1 ? ViewDataBinding.getColorFromResource(firstTextView, R.color.check) : ViewDataBinding.getColorFromResource(firstTextView, R.color.black);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapters.setVisibility(this.mboundView2, viewModelStatusEqualTo0Int0Int8);
            BindingAdapters.setVisibility(this.mboundView4, viewModelStatusEqualTo1Int0Int8);
            this.firstTextView.setTextColor(viewModelStatusEqualTo1FirstTextViewCheckBlack);
            this.secondTextView.setTextColor(viewModelStatusEqualTo0SecondTextViewCheckBlack);
        }
        // The callbacks never change, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setOnClickListener(this.firstTextView, mCallback1);
            BindingAdapters.setOnClickListener(this.secondTextView, mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        PopSearchCommodityViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        switch (sourceId) {
            case 1: {

                // Taps made while no view model is set are ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.select((int) (0));
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from firstTextView, whose callback was built with source id 2.
                    viewModel.select((int) (1));
                }
                break;
            }
        }
    }
}
