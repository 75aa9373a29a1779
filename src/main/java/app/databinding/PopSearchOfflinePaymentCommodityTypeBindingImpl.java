/*
 * Binds a two-option popup to the status int of PopSearchCommodityViewModel. Status 0 colors
 * firstTextView with R.color.check and shows mboundView3; status 1 does the same for
 * secondTextView and mboundView4. Taps on the texts come back through BindingClickCallback
 * instances with source ids 1 and 2, which _internalCallbackOnClick turns into setStatus(0) or
 * setStatus(1). Dirty bits are 0x1 for a status change, 0x2 for a new view model and 0x4 for a
 * full invalidate.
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

public class PopSearchOfflinePaymentCommodityTypeBindingImpl extends PopSearchOfflinePaymentCommodityTypeBinding implements ClickCallback.BindingClickCallback {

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
    public final ImageView mboundView3;
    @NonNull
    public final ImageView mboundView4;
    public long mDirtyFlags = -1L;

    static {
        // There are no includes and no extra view ids, so mapBindings fills only the five tagged
        // slots, 0 through 4.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PopSearchOfflinePaymentCommodityTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public PopSearchOfflinePaymentCommodityTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots: status, at localFieldId 0.
        super(bindingComponent, root, 1
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // Source id 2 is the second option, which the callback switch maps to status 1.
        mCallback2 = new ClickCallback(this, 2);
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
            // 0x2 lies inside mask 0x7, so a new view model re-reads status and moves the slot 0
            // registration to its field.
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
        // Only fieldId 0 marks the bit; other ids request no rebind.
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
        // The flags are copied and cleared in one locked step, so a change that arrives mid-pass
        // waits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSelectedIndexGet = 0;
        boolean viewModelStatusEqualTo0 = false;
        boolean viewModelStatusEqualTo1 = false;
        int viewModelStatusEqualTo0Int0Int8 = 0;
        int viewModelStatusEqualTo1Int0Int8 = 0;
        int viewModelStatusEqualTo0FirstTextViewCheckBlack = 0;
        int viewModelStatusEqualTo1SecondTextViewCheckBlack = 0;
        PopSearchCommodityViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            {
                // A null view model or status field leaves the value at 0, so the first option
                // then shows as selected.
                ObservableInt viewModelSelectedIndex = viewModel != null ? viewModel.getSelectedIndex() : null;
                updateRegistration(0, viewModelSelectedIndex);

                if (viewModelSelectedIndex != null) {
                    viewModelSelectedIndexGet = viewModelSelectedIndex.get();
                }
            }
            // Any status other than 0 or 1 makes both checks false. For example, status 2 gives 8
            // for both icons and black for both texts.
            viewModelStatusEqualTo0 = viewModelSelectedIndexGet == 0;
            viewModelStatusEqualTo1 = viewModelSelectedIndexGet == 1;

            // Record which branch of each status check was taken
            if ((dirtyFlags & 0x7L) != 0) {
                // These bits are added only to the local copy and are never written back to
                // mDirtyFlags.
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

            viewModelStatusEqualTo0FirstTextViewCheckBlack = viewModelStatusEqualTo0 ? ViewDataBinding.getColorFromResource(firstTextView, R.color.check) : ViewDataBinding.getColorFromResource(firstTextView, R.color.black);
            // 0 and 8 are View.VISIBLE and View.GONE, so only the selected option's icon is
            // visible.
            viewModelStatusEqualTo0Int0Int8 = viewModelStatusEqualTo0 ? 0 : 8;
            viewModelStatusEqualTo1Int0Int8 = viewModelStatusEqualTo1 ? 0 : 8;
            viewModelStatusEqualTo1SecondTextViewCheckBlack = viewModelStatusEqualTo1 ? ViewDataBinding.getColorFromResource(secondTextView, R.color.check) : ViewDataBinding.getColorFromResource(secondTextView, R.color.black);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapters.setVisibility(this.mboundView3, viewModelStatusEqualTo0Int0Int8);
            BindingAdapters.setVisibility(this.mboundView4, viewModelStatusEqualTo1Int0Int8);
            this.firstTextView.setTextColor(viewModelStatusEqualTo0FirstTextViewCheckBlack);
            this.secondTextView.setTextColor(viewModelStatusEqualTo1SecondTextViewCheckBlack);
        }
        // The callbacks are final and never change, so they are attached only on a full
        // invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setOnClickListener(this.firstTextView, mCallback1);
            BindingAdapters.setOnClickListener(this.secondTextView, mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        PopSearchCommodityViewModel viewModel = this.viewModel;


        switch (sourceId) {
            case 1: {

                // A tap before any view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The views change only if setStatus updates the observable registered at slot
                    // 0, which marks bit 0x1.
                    viewModel.select((int) (0));
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.select((int) (1));
                }
                break;
            }
        }
    }
}
