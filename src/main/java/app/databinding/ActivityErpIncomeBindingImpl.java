/*
 * Shows which of two sort tabs is selected, based on the view model's sortType ObservableInt. That
 * one value sets the text colors of labelOne and labelTwo and the visibility of bgView and
 * lineView. A change to sortType or a new view model sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings reads sortType once and derives all four view values from it. Only 0 and
 * 1 select a tab; any other value leaves both labels black and both indicator views gone.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;

public class ActivityErpIncomeBindingImpl extends ErpIncomeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        // No layouts are included; five views without binding tags are found by id and placed in
        // slots 5 to 9.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ll_title, 5);
        viewsWithIds.put(R.id.iv_back, 6);
        viewsWithIds.put(com.belnetro.mylibrary.R.id.tv_title, 7);
        viewsWithIds.put(R.id.tv_order, 8);
        viewsWithIds.put(R.id.view_pager, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.view.View bgView;
    @NonNull
    public final android.view.View lineView;

    public ActivityErpIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 root, 1 labelOne, 2 bgView, 3 labelTwo, 4 lineView, 5 to 9 the views found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }
    public ActivityErpIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable registrations, used only for sortType in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bgView = (android.view.View) bindings[2];
        this.bgView.setTag(null);
        this.lineView = (android.view.View) bindings[4];
        this.lineView.setTag(null);
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any bit within 0x7 runs the whole update, so setting flag 2 (0x4) is enough to
                // refresh every view.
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
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets 0x2, which is inside 0x7, so sortType is read again from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSortType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSortType(androidx.databinding.ObservableInt ViewModelSortType, int fieldId) {
        // 0 is the id for a change of the whole object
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
            // The flags are copied and cleared under the lock, so a sortType change during the
            // pass triggers another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSortTypeGet = 0;
        int bgViewViewVISIBLEViewVISIBLEGONE = 0;
        boolean viewModelCountInt1Int0 = false;
        int javaLangIntegerRClorBlack = 0;
        int javaLangIntegerRClorCheck = 0;
        boolean javaLangIntegerViewModelCountInt1Int = false;
        androidx.databinding.ObservableInt viewModelSortType = null;
        com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel viewModel = mViewModel;
        int viewModelCountInt10 = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel.sortType
                if (viewModel != null) {
                    viewModelSortType = viewModel.getSortType();
                }
            // Registration slot 0 follows the current sortType field, or is dropped when it is
            // null.
            updateRegistration(0, viewModelSortType);


                // With no view model or field, the value stays 0, so the first tab (labelOne,
                // bgView) is shown as selected.
                if (viewModelSortType != null) {
                    // read viewModel.sortType.get()
                    viewModelSortTypeGet = viewModelSortType.get();
                }


                // read viewModel.sortType == 1
                javaLangIntegerViewModelCountInt1Int = (viewModelSortTypeGet) == (1)? true: false;
                // read viewModel.sortType == 0
                viewModelCountInt1Int0 = (viewModelSortTypeGet) == (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(javaLangIntegerViewModelCountInt1Int) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelCountInt1Int0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }



                // read viewModel.sortType == 1 ? View.VISIBLE : View.GONE
                bgViewViewVISIBLEViewVISIBLEGONE = javaLangIntegerViewModelCountInt1Int ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.sortType == 1 ? @color/check : @color/black
                javaLangIntegerRClorBlack = javaLangIntegerViewModelCountInt1Int ? getColorFromResource(labelTwo, R.color.check) : getColorFromResource(labelTwo, R.color.black);
                // read viewModel.sortType == 0 ? @color/check : @color/black
                javaLangIntegerRClorCheck = viewModelCountInt1Int0 ? getColorFromResource(labelOne, R.color.check) : getColorFromResource(labelOne, R.color.black);
                // read viewModel.sortType == 0 ? View.VISIBLE : View.GONE
                viewModelCountInt10 = viewModelCountInt1Int0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Example: sortType 1 makes lineView VISIBLE, labelTwo the check color, bgView GONE and
        // labelOne black; 0 is the mirror image; 2 leaves both views GONE and both labels black.
        if ((dirtyFlags & 0x7L) != 0) {

            // bgView follows sortType == 0 and lineView follows sortType == 1, whatever the local
            // variable names suggest.
            BindingAdapters.setVisibility(this.bgView, viewModelCountInt10);
            BindingAdapters.setVisibility(this.lineView, bgViewViewVISIBLEViewVISIBLEGONE);
            // Both colors are read from resources on each pass via getColorFromResource, using the
            // label's context.
            this.labelOne.setTextColor(javaLangIntegerRClorCheck);
            this.labelTwo.setTextColor(javaLangIntegerRClorBlack);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sortType
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.sortType != 0
        flag 4 (0x10L): viewModel.sortType == 0
        flag 5 (0x20L): viewModel.sortType != 1
        flag 6 (0x40L): viewModel.sortType == 1
        flag 7 (0x80L): viewModel.sortType != 0
        flag 8 (0x100L): viewModel.sortType == 0
        flag 9 (0x200L): viewModel.sortType != 1
        flag 10 (0x400L): viewModel.sortType == 1
    flag mapping end*/
}
