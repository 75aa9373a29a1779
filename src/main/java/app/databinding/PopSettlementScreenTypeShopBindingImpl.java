/*
 * Binds three texts, used as a single-choice row, to a view model whose selectedIndex is an
 * ObservableInt. The text at the selected index (0, 1 or 2) gets the check color and the others
 * turn black. Clicking a text passes its index to the view model's onItemSelected through
 * ClickCallback objects that route into _internalCallbackOnClick. A selectedIndex change, a new
 * view model, or a full refresh sets bits in mDirtyFlags, and executeBindings recolors from those
 * bits.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import com.belnetro.yzymanager.R;

public class PopSettlementScreenTypeShopBindingImpl extends PopSettlementScreenTypeShopBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views; all four slots are the tagged root and
        // texts.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView textView1;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView textView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public PopSettlementScreenTypeShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PopSettlementScreenTypeShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the observable-slot count of 1 is passed up. The root and the three texts are held
        // as fields in this class.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // mapBindings finds views through their tags, so each tag is cleared once the view is
        // held.
        this.rootLayout.setTag(null);
        this.textView1 = (android.widget.TextView) bindings[1];
        this.textView1.setTag(null);
        this.textView2 = (android.widget.TextView) bindings[2];
        this.textView2.setTag(null);
        this.textView3 = (android.widget.TextView) bindings[3];
        this.textView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickCallback(this, 3);
        mCallback2 = new ClickCallback(this, 2);
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It is inside the 0x7 color mask and is also the
                // only bit that attaches click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is the view model; other ids return false so the caller knows the
        // variable was not used.
        if (2 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 triggers a re-read of selectedIndex from the new model and moves the slot-0
            // listener. Click listeners stay as they are, since they read this.viewModel when
            // clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedIndex(androidx.databinding.ObservableInt ViewModelSelectedIndex, int fieldId) {
        // Reacts only to fieldId 0, the whole-value change ObservableInt.set reports. Any other id
        // returns false and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a change arriving mid-pass set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelSelectedIndex = null;
        com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel = this.viewModel;
        int textView1Color = 0;
        int textView3Color;
        int textView2Color;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.selectedIndex
                viewModelSelectedIndex = viewModel.getSelectedIndex();
            }
            // Slot 0 follows the selectedIndex field of the current model, whose changes arrive in
            // onChangeViewModelSelectedIndex. With no model, the slot's listener is removed.
            updateRegistration(0, viewModelSelectedIndex);
            int viewModelSelectedIndexGet;
            if (viewModelSelectedIndex != null) {
                // read viewModel.selectedIndex.get()
                viewModelSelectedIndexGet = viewModelSelectedIndex.get();
            }
            else {
                // A null model or field reads as 0, which colors textView1 with the check color.
                viewModelSelectedIndexGet = 0;
            }
            // For example, index 2 gives textView3 the check color and textView1 and textView2
            // black. Index 3, or any other value outside 0 to 2, leaves all three black.
            boolean firstSelected = viewModelSelectedIndexGet == 0;
            boolean thirdSelected = viewModelSelectedIndexGet == 2;
            boolean secondSelected = viewModelSelectedIndexGet == 1;

            if((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= firstSelected ? 0x10L : 0x8L;
            }
            if((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= thirdSelected ? 0x40L : 0x20L;
            }
            if((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= secondSelected ? 0x100L : 0x80L;
            }
            textView1Color = firstSelected ? ViewDataBinding.getColorFromResource(this.textView1, R.color.check)
                    : ViewDataBinding.getColorFromResource(this.textView1, R.color.black);
            textView3Color = thirdSelected ? ViewDataBinding.getColorFromResource(this.textView3, R.color.check)
                    : ViewDataBinding.getColorFromResource(this.textView3, R.color.black);
            textView2Color = secondSelected ? ViewDataBinding.getColorFromResource(this.textView2, R.color.check)
                    : ViewDataBinding.getColorFromResource(this.textView2, R.color.black);
        }
        else {
            // textView1Color keeps its initial 0 here. None of these zeros reach the views,
            // because the color writes require the same 0x7 bits.
            textView2Color = 0;
            textView3Color = 0;
        }
        // Only the full-refresh bit attaches listeners. A model swap keeps the existing ones,
        // because they look up this.viewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setClickListener(this.textView1, this.mCallback1);
            BindingAdapters.setClickListener(this.textView2, this.mCallback2);
            BindingAdapters.setClickListener(this.textView3, this.mCallback3);
        }
        // Colors are written on any selectedIndex, model or full-refresh change, always all three
        // together.
        if ((dirtyFlags & 0x7L) != 0) {

            this.textView1.setTextColor(textView1Color);
            this.textView2.setTextColor(textView2Color);
            this.textView3.setTextColor(textView3Color);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel = this.viewModel;



        // sourceId comes from the ClickCallback. Ids 1, 2 and 3 select indices 0, 1 and 2 for
        // textView1, textView2 and textView3.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model the click does nothing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemSelected(1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemSelected(2);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemSelected(0);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedIndex
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.selectedIndex == 0 is false
        flag 4 (0x10L): viewModel.selectedIndex == 0 is true
        flag 5 (0x20L): viewModel.selectedIndex == 2 is false
        flag 6 (0x40L): viewModel.selectedIndex == 2 is true
        flag 7 (0x80L): viewModel.selectedIndex == 1 is false
        flag 8 (0x100L): viewModel.selectedIndex == 1 is true
    flag mapping end*/
}
