/*
 * Binds a two-tab screen with an included title bar to an ErpViewModel. The view model's title bar
 * field is passed down to the included binding, and its view type picks which tab text is
 * highlighted and which indicator view is shown. The bits of mDirtyFlags are 0x1 for the title bar
 * field, 0x2 for the view type, 0x4 for the view model and 0x8 for a full refresh. The included
 * binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel;

public class ActivityErpSaleRankBindingImpl extends ActivityErpSaleRankBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The root slot contains one included layout, whose binding lands at index 5 of a
        // seven-entry bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0
            , new String[] {"include_title_bar"}
            , new int[] {5}
            , new int[] {R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // The pager has an id but no expression, so it is mapped to index 6 and handed to the
        // super constructor.
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @Nullable
    public final TitleBarBinding mboundView01;
    @NonNull
    public final View mboundView2;
    @NonNull
    public final View mboundView4;

    public ActivityErpSaleRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityErpSaleRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 for the title bar field and slot 1 for the status index.
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (ViewPager2) bindings[6]
            );
        this.mboundView01 = (TitleBarBinding) bindings[5];
        // Links the included binding to this one as its container; invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings also forward to it explicitly.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full pass also needs the included title bar reset, so both bindings are
                // invalidated before the rebind is requested.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending work for this one.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; other ids return false.
        if (4 == variableId) {
            setViewModel((ErpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ErpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 makes the next pass re-read both the title bar and the view type from the new
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included title bar observes with the same lifecycle as
        // this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((ObservableField<TitleBarViewModel>) object, fieldId);
            case 1 :
                return onChangeViewType((ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitleBar(ObservableField<TitleBarViewModel> TitleBar, int fieldId) {
        // Only a change of the whole field (id 0) marks the title bar dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewType(ObservableInt ViewType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        // field variables
        // viewModel
        ErpViewModel viewModel = mViewModel;
        // viewModel.getTitleBar()
        ObservableField<TitleBarViewModel> viewModelTitleBar = null;
        // viewModel.getTitleBar().get()
        TitleBarViewModel viewModelTitleBarGet = null;
        // viewModel.getViewType()
        ObservableInt viewModelViewType = null;
        // viewModel.getViewType().get()
        int viewModelViewTypeGet = 0;
        // viewModel.getViewType().get() == 2
        boolean viewModelViewTypeInt2 = false;
        // viewModel.getViewType().get() == 1
        boolean viewModelViewTypeInt1 = false;
        int mboundView2Visibility = 0;
        int mboundView4Visibility = 0;
        int firstTabTextColor = 0;
        int secondTabTextColor = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8: the title bar is read again when its field, the view model or
            // everything changed.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.getTitleBar()
                    viewModelTitleBar = (viewModel != null) ? viewModel.getTitleBar() : null;
                    updateRegistration(0, viewModelTitleBar);
                    // read viewModel.getTitleBar().get()
                    viewModelTitleBarGet = (viewModelTitleBar != null) ? viewModelTitleBar.get() : null;
            }
            // 0xe = 0x2 | 0x4 | 0x8: the tab state is recomputed when the view type, the view model
            // or everything changed.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.getViewType()
                    viewModelViewType = (viewModel != null) ? viewModel.getViewType() : null;
                    updateRegistration(1, viewModelViewType);
                    // read viewModel.getViewType().get()
                    viewModelViewTypeGet = (viewModelViewType != null) ? viewModelViewType.get() : 0;

                    // Example: with index 2, secondTextView gets the check color and mboundView4
                    // becomes VISIBLE, while firstTextView is black and mboundView2 is GONE; index 1
                    // is the mirror image.
                    viewModelViewTypeInt2 = (viewModelViewTypeGet) == (2);
                    viewModelViewTypeInt1 = (viewModelViewTypeGet) == (1);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelViewTypeInt2) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelViewTypeInt1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read viewModel.getViewType().get() == 2 ? View.VISIBLE : View.GONE
                    mboundView4Visibility = ((viewModelViewTypeInt2) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.getViewType().get() == 2 ? @color/check : @color/black
                    secondTabTextColor = ((viewModelViewTypeInt2) ? (getColorFromResource(secondTextView, R.color.check)) : (getColorFromResource(secondTextView, R.color.black)));
                    // read viewModel.getViewType().get() == 1 ? @color/check : @color/black
                    firstTabTextColor = ((viewModelViewTypeInt1) ? (getColorFromResource(firstTextView, R.color.check)) : (getColorFromResource(firstTextView, R.color.black)));
                    // read viewModel.getViewType().get() == 1 ? View.VISIBLE : View.GONE
                    mboundView2Visibility = ((viewModelViewTypeInt1) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The title bar value itself, not its observable, is passed down, so a new value
            // reaches the included layout only through this binding's slot 0 observer.
            this.mboundView01.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Visibility and colors are applied together because they all come from the same read
            // of the view type.
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.firstTextView.setTextColor(firstTabTextColor);
            this.secondTextView.setTextColor(secondTabTextColor);
        }
        // Runs the included binding's pending work after this pass has handed it any new title
        // bar.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
