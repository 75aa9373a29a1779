/*
 * Drives four text options. Clicking one calls the view model's onItemSelected with that option's
 * index. The option whose index equals the model's selectedIndex is drawn in the check color, and
 * the other three use black_3. Clicks arrive through ClickCallback objects that carry a source id
 * back to _internalCallbackOnClick, which reads mViewModel at click time. setViewModel and the selectedIndex
 * observable raise bits in mDirtyFlags. executeBindings consumes those bits, recomputes all four
 * colors together and applies them, and it attaches the click listeners only on a full
 * invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;

public class PopBannerLocationBindingImpl extends PopBannerLocationBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are found by id alone; all five slots come from the root and the four tagged text
     * views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView optionText0;
    @NonNull
    public final TextView optionText1;
    @NonNull
    public final TextView optionText2;
    @NonNull
    public final TextView optionText3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener listenerOption0;
    @Nullable
    public final android.view.View.OnClickListener listenerOption2;
    @Nullable
    public final android.view.View.OnClickListener listenerOption1;
    @Nullable
    public final android.view.View.OnClickListener listenerOption3;


    public PopBannerLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PopBannerLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means only one field is watched, selectedIndex, in local slot 0.
        super(bindingComponent, root, 1);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.optionText0 = (android.widget.TextView) bindings[1];
        this.optionText0.setTag(null);
        this.optionText1 = (android.widget.TextView) bindings[2];
        this.optionText1.setTag(null);
        this.optionText2 = (android.widget.TextView) bindings[3];
        this.optionText2.setTag(null);
        this.optionText3 = (android.widget.TextView) bindings[4];
        this.optionText3.setTag(null);
        setRootTag(root);
        // listeners
        listenerOption0 = new ClickCallback(this, 1);
        listenerOption2 = new ClickCallback(this, 3);
        listenerOption1 = new ClickCallback(this, 2);
        listenerOption3 = new ClickCallback(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. It matches both the 0x7 color mask and the 0x4
                // listener mask, so the first pass sets up both colors and clicks.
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
        // Only variable id 2 is accepted; any other id returns false without changing state.
        if (2 == variableId) {
            setViewModel((PopCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PopCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new view model, which makes executeBindings read that model's
            // selectedIndex and move the slot 0 observer to it.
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
        if (fieldId == 0) {
            synchronized(this) {
                    // fieldId 0 is the whole-value change ObservableInt reports from set, so every
                    // new index raises 0x1 and all four colors are recomputed.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes that arrive during binding are kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        boolean viewModelSelectedIndexBanner = false;
        boolean viewModelSelectedIndexInvitation = false;
        boolean viewModelSelectedIndexPopular = false;
        boolean viewModelSelectedIndexEvent = false;
        int viewModelSelectedIndexGet = 0;
        PopCommonViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelSelectedIndex = null;
        int colorCheckeOptionText0OptionText0black3 = 0;
        int colorCheckeOptionText2OptionText2black3 = 0;
        int colorCheckeOptionText1OptionText1black3 = 0;
        int colorCheckeOptionText3OptionText3black3 = 0;

        // Any of the three low bits recomputes all four colors at once, because one new index can
        // turn one option off and another on.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedIndex
                    viewModelSelectedIndex = viewModel.getSelectedIndex();
                }
                // Moves the slot 0 observer to the current selectedIndex. With no model the index
                // read stays 0, so option 0 is the one highlighted.
                updateRegistration(0, viewModelSelectedIndex);
                if (viewModelSelectedIndex != null) {
                    // read viewModel.selectedIndex.get()
                    viewModelSelectedIndexGet = viewModelSelectedIndex.get();
                }


                // read viewModel.selectedIndex == 0
                viewModelSelectedIndexBanner = (viewModelSelectedIndexGet) == (0);
                // read viewModel.selectedIndex == 2
                viewModelSelectedIndexInvitation = (viewModelSelectedIndexGet) == (2);
                // read viewModel.selectedIndex == 1
                viewModelSelectedIndexPopular = (viewModelSelectedIndexGet) == (1);
                // read viewModel.selectedIndex == 3
                viewModelSelectedIndexEvent = (viewModelSelectedIndexGet) == (3);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedIndexBanner) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedIndexInvitation) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedIndexPopular) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedIndexEvent) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read viewModel.selectedIndex == 0 ? @color/check : @color/black_3
                colorCheckeOptionText0OptionText0black3 = ((viewModelSelectedIndexBanner) ? (getColorFromResource(optionText0, R.color.check)) : (getColorFromResource(optionText0, com.belnetro.mylibrary.R.color.black_3)));
                // read viewModel.selectedIndex == 2 ? @color/check : @color/black_3
                colorCheckeOptionText2OptionText2black3 = ((viewModelSelectedIndexInvitation) ? (getColorFromResource(optionText2, R.color.check)) : (getColorFromResource(optionText2, com.belnetro.mylibrary.R.color.black_3)));
                // read viewModel.selectedIndex == 1 ? @color/check : @color/black_3
                colorCheckeOptionText1OptionText1black3 = ((viewModelSelectedIndexPopular) ? (getColorFromResource(optionText1, R.color.check)) : (getColorFromResource(optionText1, com.belnetro.mylibrary.R.color.black_3)));
                // read viewModel.selectedIndex == 3 ? @color/check : @color/black_3
                colorCheckeOptionText3OptionText3black3 = ((viewModelSelectedIndexEvent) ? (getColorFromResource(optionText3, R.color.check)) : (getColorFromResource(optionText3, com.belnetro.mylibrary.R.color.black_3)));
        }
        // Listeners never change after construction, so they are attached only on a full pass.
        // Example: setting selectedIndex to 2 gives dirtyFlags 0x1, which skips this block but
        // passes the 0x7 check below. optionText2 then turns the check color, and options 0, 1 and
        // 3 turn black_3.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setClickListener(this.optionText0, this.listenerOption0);
            BindingAdapters.setClickListener(this.optionText1, this.listenerOption1);
            BindingAdapters.setClickListener(this.optionText2, this.listenerOption2);
            BindingAdapters.setClickListener(this.optionText3, this.listenerOption3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Each color was resolved against its own view. The four always update together, so
            // for an index from 0 to 3 exactly one option shows the check color, and for any other
            // index none does.
            this.optionText0.setTextColor(colorCheckeOptionText0OptionText0black3);
            this.optionText1.setTextColor(colorCheckeOptionText1OptionText1black3);
            this.optionText2.setTextColor(colorCheckeOptionText2OptionText2black3);
            this.optionText3.setTextColor(colorCheckeOptionText3OptionText3black3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        PopCommonViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the number given to ClickCallback in the constructor, one higher than the
        // index passed on. So optionText0 (id 1) sends 0 and optionText3 (id 4) sends 3.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // mViewModel is read at click time, so a later setViewModel takes effect without
                // reattaching listeners; with no model set, the click does nothing.
                if (viewModelJavaLangObjectNull) {


                    // The highlight moves only if onItemSelected changes selectedIndex, which then
                    // flows back through onChangeViewModelSelectedIndex and a rebind.
                    viewModel.onItemSelected(0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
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
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onItemSelected(3);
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
        flag 3 (0x8L): viewModel.selectedIndex == 1 ? @color/check : @color/black_3
        flag 4 (0x10L): viewModel.selectedIndex == 1 ? @color/check : @color/black_3
        flag 5 (0x20L): viewModel.selectedIndex == 3 ? @color/check : @color/black_3
        flag 6 (0x40L): viewModel.selectedIndex == 3 ? @color/check : @color/black_3
        flag 7 (0x80L): viewModel.selectedIndex == 2 ? @color/check : @color/black_3
        flag 8 (0x100L): viewModel.selectedIndex == 2 ? @color/check : @color/black_3
        flag 9 (0x200L): viewModel.selectedIndex == 0 ? @color/check : @color/black_3
        flag 10 (0x400L): viewModel.selectedIndex == 0 ? @color/check : @color/black_3
    flag mapping end*/
}
