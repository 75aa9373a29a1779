/*
 * Binds a two-option row to a PopSearchCommodityViewModel: the selected-tab ObservableInt decides
 * which of two icons is shown and which of two texts is colored, and taps on the texts call
 * selectTab. The two TextViews come from the PopSettlementExchangeBinding superclass as leftText
 * and rightText, while the root and icons are held here. Setting the view model or a change in the
 * observed int sets bits in mDirtyFlags and requests a rebind. executeBindings snapshots the bits,
 * re-registers the int, derives visibility and colors, and applies them. Click listeners are
 * ClickCallback objects with source ids 1 and 2 that route into _internalCallbackOnClick.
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

public class PopSettlementExchangeBindingImpl extends PopSettlementExchangeBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView iconLeft;
    @NonNull
    public final ImageView iconRight;
    @Nullable
    public final View.OnClickListener viewModelLOnClickAndroidViewViewOnClickListenerOne;
    @Nullable
    public final View.OnClickListener viewModelLOnClickAndroidViewViewOnClickListenerTwo;
    /**
     * Bit 0x1 is a selected-tab value change, 0x2 a new view model, 0x4 full invalidation; the
     * initial -1 is replaced by 0x4 in the constructor.
     */
    public long mDirtyFlags = -1L;

    public PopSettlementExchangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 5 views; slots 0, 2 and 4 are kept here, while slots 3 and 1 go to
        // the superclass as its two TextViews.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public PopSettlementExchangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, matching local id 0 registered in
        // executeBindings.
        super(bindingComponent, root, 1, (TextView) bindings[3], (TextView) bindings[1]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        iconLeft = (ImageView) bindings[2];
        iconLeft.setTag(null);
        iconRight = (ImageView) bindings[4];
        iconRight.setTag(null);
        this.leftText.setTag(null);
        this.rightText.setTag(null);
        setRootTag(root);
        // Listener One carries source id 2, which selectTab(1)s, and is attached to leftText;
        // Listener Two carries id 1, which selectTab(0)s, and goes on rightText, so tapping
        // leftText selects tab 1.
        viewModelLOnClickAndroidViewViewOnClickListenerOne = new ClickCallback(this, 2);
        viewModelLOnClickAndroidViewViewOnClickListenerTwo = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting the flags with 0x4 instead of OR-ing clears the initial -1 and still
            // triggers a full pass, since 0x4 is in both the 0x7 and 0x4 masks.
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
        // Variable id 2 is the view model; any other id is refused with false.
        if (2 == variableId) {
            setViewModel((PopSearchCommodityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PopSearchCommodityViewModel Model) {
        // The field is set before the dirty bit and rebind request, so the pending executeBindings
        // sees this view model.
        this.mViewModel = Model;
        synchronized (this) {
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

    /**
     * fieldId 0 is a change of the int's whole value and marks 0x1; any other id returns false and
     * skips the rebind.
     */
    public final boolean onChangeViewModelSelectedIndex(ObservableInt ViewModelSelectedIndex, int fieldId) {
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
        synchronized (this) {
            // Taking and zeroing the flags inside the lock lets a change during binding queue a
            // new pass rather than vanish.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt viewModelSelectedIndex = null;
        int CountGetValue1ViewColorCheckViewColorBlackLeftTextAndroidDrawableIcCommodityReshapeLeftTextAndroidDrawableIcCommodityNormal = 0;
        int viewModelSelectedIndexGet = 0;
        boolean CountGetValue10 = false;
        boolean CountGetValue1 = false;
        int leftTextViewVISIBLELeftTextViewGONE = 0;
        int rightTextViewVISIBLERightTextViewGONE = 0;
        PopSearchCommodityViewModel ViewModel = mViewModel;
        int CountGetValue11ViewColorCheckViewColorBlackRightTextAndroidDrawableIcCommodityReshapeRightTextAndroidDrawableIcCommodityNormal = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                if (ViewModel != null) {
                    // read mViewModel.getSelectedIndex()
                    viewModelSelectedIndex = ViewModel.getSelectedIndex();
                }
                // Each pass moves the listener to the current view model's int; with no view model
                // viewModelSelectedIndex is null, viewModelSelectedIndexGet defaults to 0 and the row is drawn as if tab 0 were
                // selected.
                updateRegistration(0, viewModelSelectedIndex);

            if (viewModelSelectedIndex != null) {
                // read mViewModel.getSelectedIndex().get()
                viewModelSelectedIndexGet = viewModelSelectedIndex.get();
            }

            // read mViewModel.getSelectedIndex().get() == 0
            CountGetValue10 = ((viewModelSelectedIndexGet) == (0));
            // read mViewModel.getSelectedIndex().get() == 1
            CountGetValue1 = ((viewModelSelectedIndexGet) == (1));
            // These extra bits are set only on the local copy and record which branch of each
            // comparison was taken.
            if((dirtyFlags & 0x7L) != 0) {
                if(CountGetValue10) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(CountGetValue1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

            // read mViewModel.getSelectedIndex().get() == 0 ? @color/check : @color/black
            CountGetValue11ViewColorCheckViewColorBlackRightTextAndroidDrawableIcCommodityReshapeRightTextAndroidDrawableIcCommodityNormal = CountGetValue10 ? getColorFromResource(rightText, R.color.check) : getColorFromResource(rightText, R.color.black);
            // Tab 0 shows iconLeft and hides iconRight, tab 1 does the reverse, and any other
            // value hides both.
            leftTextViewVISIBLELeftTextViewGONE = CountGetValue10 ? View.VISIBLE : View.GONE;
            rightTextViewVISIBLERightTextViewGONE = CountGetValue1 ? View.VISIBLE : View.GONE;
            // read mViewModel.getSelectedIndex().get() == 1 ? @color/check : @color/black
            CountGetValue1ViewColorCheckViewColorBlackLeftTextAndroidDrawableIcCommodityReshapeLeftTextAndroidDrawableIcCommodityNormal = CountGetValue1 ? getColorFromResource(leftText, R.color.check) : getColorFromResource(leftText, R.color.black);
        }
        // Click listeners are fixed objects, so they are attached only when 0x4 (full
        // invalidation) is set.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setOnClick(this.leftText, viewModelLOnClickAndroidViewViewOnClickListenerOne);
            BindingAdapters.setOnClick(this.rightText, viewModelLOnClickAndroidViewViewOnClickListenerTwo);
        }
        // For tab 1 this gives iconLeft GONE, iconRight VISIBLE, leftText check and rightText
        // black; for tab 0 it gives iconLeft VISIBLE, rightText check and leftText black.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.setVisibility(this.iconLeft, leftTextViewVISIBLELeftTextViewGONE);
            BindingAdapters.setVisibility(this.iconRight, rightTextViewVISIBLERightTextViewGONE);
            this.leftText.setTextColor(CountGetValue1ViewColorCheckViewColorBlackLeftTextAndroidDrawableIcCommodityReshapeLeftTextAndroidDrawableIcCommodityNormal);
            this.rightText.setTextColor(CountGetValue11ViewColorCheckViewColorBlackRightTextAndroidDrawableIcCommodityReshapeRightTextAndroidDrawableIcCommodityNormal);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The view model is read when the tap happens, so taps before setViewModel or after a null
        // one are ignored.
        switch(sourceId) {
            case 1: {
                PopSearchCommodityViewModel ViewModel = mViewModel;
                if (ViewModel != null) {
                    ViewModel.select(0);
                }
                break;
            }
            case 2: {
                PopSearchCommodityViewModel ViewModel = mViewModel;
                if (ViewModel != null) {
                    ViewModel.select(1);
                }
                break;
            }
        }
    }
}
