/*
 * Binds a three-option popup to a PopCommodityViewModel. Each label's click calls onItemSelected
 * with -1, 0 or 1 through a ClickCallback, and the model's selected-index ObservableInt decides
 * which label is drawn in the check color while the other two stay black. setViewModel (bit 0x2),
 * invalidateAll (0x4) and onChangeViewModelSelectedIndex (0x1) only mark mDirtyFlags and request a rebind, and
 * executeBindings consumes those bits.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;

import com.belnetro.yzymanager.BR;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel;

public class PopCommoditySellerBindingImpl extends PopCommoditySellerBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView firstLabel;
    @NonNull
    public final TextView secondLabel;
    @NonNull
    public final TextView thirdLabel;
    /**
     * Each callback carries a fixed source id (1 to 3) and forwards clicks to _internalCallbackOnClick(int, View)
     * below, which maps that id to a selection value.
     */
    @Nullable
    public final android.view.View.OnClickListener callback2;
    @Nullable
    public final android.view.View.OnClickListener callback3;
    @Nullable
    public final android.view.View.OnClickListener callback1;
    public long mDirtyFlags = -1L;

    static {
        // No includes and no id-only views, so all 4 slots come straight from the binding tags in
        // the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }


    public PopCommoditySellerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public PopCommoditySellerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                View root,
                                Object[] bindings) {
        // The 1 is the single observed-field slot, used for the selected-index ObservableInt.
        super(bindingComponent, root, 1
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstLabel = (android.widget.TextView) bindings[1];
        this.firstLabel.setTag(null);
        this.secondLabel = (android.widget.TextView) bindings[2];
        this.secondLabel.setTag(null);
        this.thirdLabel = (android.widget.TextView) bindings[3];
        this.thirdLabel.setTag(null);
        setRootTag(root);
        // listeners
        this.callback2 = new ClickCallback(this, 2);
        this.callback3 = new ClickCallback(this, 3);
        this.callback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone is enough: it falls inside the 0x7 color mask and is the only bit that
            // attaches click listeners.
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
        if (2 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel) {
        // Bit 0x2 re-runs the color block, so the new model's index is read and slot 0's listener
        // moves onto its ObservableInt.
        this.mViewModel = viewModel;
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
                return onChangeViewModelSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    /**
     * Slot 0's change handler reacts only to a whole-value change (BR._all) by marking 0x1; any
     * other fieldId returns false.
     */
    public final boolean onChangeViewModelSelectedIndex(androidx.databinding.ObservableInt ViewModelSelectedIndex, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int firstLabelColor = 0;
        int secondLabelColor = 0;
        int thirdLabelColor = 0;
        ObservableInt viewModelSelectedIndex = null;
        PopCommodityViewModel viewModel = mViewModel;
        // Any change, including a null model, recomputes all three colors at once. A null model or
        // null field reads as index 0, which checks the second label. An index outside -1..1
        // leaves all three labels black. For example, index 1 makes only the third label use
        // R.color.check.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.getSelectedIndex()
                viewModelSelectedIndex = viewModel.getSelectedIndex();
            }
            updateRegistration(0, viewModelSelectedIndex);

            int viewModelSelectedIndexGet = 0;
            if (viewModelSelectedIndex != null) {
                // read viewModel.getSelectedIndex().get()
                viewModelSelectedIndexGet = viewModelSelectedIndex.get();
            }
            // -1 marks the first label, 0 the second, 1 the third
            boolean secondSelected = viewModelSelectedIndexGet == 0;
            boolean firstSelected = viewModelSelectedIndexGet == -1;
            boolean thirdSelected = viewModelSelectedIndexGet == 1;
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= secondSelected ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= firstSelected ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= thirdSelected ? 0x10L : 0x8L;
            }

            secondLabelColor = secondSelected ? getColorFromResource(this.secondLabel, R.color.check)
                    : getColorFromResource(this.secondLabel, R.color.black);
            firstLabelColor = firstSelected ? getColorFromResource(this.firstLabel, R.color.check)
                    : getColorFromResource(this.firstLabel, R.color.black);
            thirdLabelColor = thirdSelected ? getColorFromResource(this.thirdLabel, R.color.check)
                    : getColorFromResource(this.thirdLabel, R.color.black);
        }
        // Listeners are attached only on a full invalidate, because the callbacks read mViewModel
        // at click time and never need rebinding when the model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setOnClick(this.firstLabel, callback1);
            BindingAdapters.setOnClick(this.secondLabel, callback2);
            BindingAdapters.setOnClick(this.thirdLabel, callback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.firstLabel.setTextColor(firstLabelColor);
            this.secondLabel.setTextColor(secondLabelColor);
            this.thirdLabel.setTextColor(thirdLabelColor);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Maps the callback's source id to a selection: 1 to -1, 2 to 0 and 3 to 1, the same
        // values the color logic checks. A click while the model is null is ignored, and an
        // unknown id falls through without doing anything.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onItemSelected(-(1));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel_1 = mViewModel;


                viewModelJavaLangObjectNull = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel_1.onItemSelected(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel_2 = mViewModel;


                viewModelJavaLangObjectNull = (viewModel_2) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel_2.onItemSelected(1);
                }
                break;
            }
        }
        return;
    }
}
