/*
 * Binds a pop-up's view model to four views: a LinearLayout root, a title TextView, an upgrade
 * TextView and a close ImageView. A change to the view model's observable title or close
 * visibility, or a new view model, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes those bits and rereads and rewrites only the views they call for.
 * The two click listeners are cached on this binding and pointed at whichever view model is
 * current. The constructor must end with invalidateAll so that the first pass writes every view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PopVersionUpgradeBindingImpl extends app.databinding.PopVersionUpgradeBinding  {

    /**
     * Both are null because the layout has no included layouts and no views that are found only by
     * id, so mapBindings fills just slots 0 to 3 from the tagged views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    // listeners
    public app.databinding.PopVersionUpgradeBindingImpl.CloseClickListener mViewModelCloseClickListener;
    public app.databinding.PopVersionUpgradeBindingImpl.UpgradeClickListener mViewModelUpgradeClickListener;

    public PopVersionUpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 matches the casts of bindings[0] to bindings[3] in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PopVersionUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching the two cases in onFieldChange and the
        // slot ids given to updateRegistration.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Comes last because the rebind it schedules writes to every view field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is the full-refresh bit and is part of every mask
                // in executeBindings, so all groups run: 0x8 & 0xd, 0x8 & 0xe and 0x8 & 0xc are
                // all nonzero.
                mDirtyFlags = 0x8L;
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
        // Only variable id 2 is accepted, the same id that setViewModel announces through
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (2 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.pop.PopVersionUpgradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopVersionUpgradeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in all three group masks (0xd, 0xe, 0xc), so replacing the view model rereads
            // the title, the close visibility and both listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the title field and 1 for
        // the close visibility; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCloseVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelCloseVisibility(androidx.databinding.ObservableInt ViewModelCloseVisibility, int fieldId) {
        // fieldId 0 means the whole value changed, which is how ObservableInt reports set(); other
        // ids return false so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that lands while views are
        // being written sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        int viewModelCloseVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelCloseVisibility = null;
        app.databinding.PopVersionUpgradeBindingImpl.CloseClickListener viewModelCloseClickListener = null;
        app.databinding.PopVersionUpgradeBindingImpl.UpgradeClickListener viewModelUpgradeClickListener = null;
        com.belnetro.yzymanager.viewmodel.pop.PopVersionUpgradeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is title 0x1, view model 0x4 and full refresh 0x8; a close-visibility change
            // alone (0x2) gives 0x2 & 0xd = 0 and skips this read.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Runs even when viewModelTitle is null, which drops the listener on the
                    // previous title field; otherwise it listens to the current one under slot 0.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // 0xe is close visibility 0x2, view model 0x4 and full refresh 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.closeVisibility
                        viewModelCloseVisibility = viewModel.getCloseVisibility();
                    }
                    updateRegistration(1, viewModelCloseVisibility);


                    // With no view model or no field the value stays 0, which is View.VISIBLE, so
                    // the close image shows.
                    if (viewModelCloseVisibility != null) {
                        // read viewModel.closeVisibility.get()
                        viewModelCloseVisibilityGet = viewModelCloseVisibility.get();
                    }
            }
            // 0xc is only the view-model and full-refresh bits, because the listeners depend on
            // nothing but which view model is set.
            if ((dirtyFlags & 0xcL) != 0) {



                    // With a null view model both locals stay null and bindClick receives null for
                    // both views.
                    if (viewModel != null) {
                        // read (viewModel::onCloseClick)
                        viewModelCloseClickListener = (((mViewModelCloseClickListener == null) ? (mViewModelCloseClickListener = new app.databinding.PopVersionUpgradeBindingImpl.CloseClickListener()) : mViewModelCloseClickListener).setValue(viewModel));
                        // read (viewModel::onUpgradeClick)
                        viewModelUpgradeClickListener = (((mViewModelUpgradeClickListener == null) ? (mViewModelUpgradeClickListener = new app.databinding.PopVersionUpgradeBindingImpl.UpgradeClickListener()) : mViewModelUpgradeClickListener).setValue(viewModel));
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The upgrade action goes to mboundView2 and the close action to mboundView3.
            app.adapters.BindingAdapters.bindClick(this.mboundView2, viewModelUpgradeClickListener);
            app.adapters.BindingAdapters.bindClick(this.mboundView3, viewModelCloseClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The int from closeVisibility is passed as is, so it must hold a View visibility
            // constant.
            this.mboundView3.setVisibility(viewModelCloseVisibilityGet);
        }
    }
    // callback impls
    public static class CloseClickListener implements android.view.View.OnClickListener{
        /**
         * Target of the click; reassigned by setValue on each pass that rebuilds listeners.
         */
        public com.belnetro.yzymanager.viewmodel.pop.PopVersionUpgradeViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // Dereferences value; setValue returns null for a null value, so executeBindings never
            // passes such a listener to bindClick.
            this.value.onCloseClick(arg0); 
        }
        public app.databinding.PopVersionUpgradeBindingImpl.CloseClickListener setValue(com.belnetro.yzymanager.viewmodel.pop.PopVersionUpgradeViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller binds no listener.
            return value == null ? null : this;
        }
    }
    public static class UpgradeClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.pop.PopVersionUpgradeViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // Dereferences value in the same way as CloseClickListener, and the same null rule in
            // setValue keeps it from being bound without a view model.
            this.value.onUpgradeClick(arg0); 
        }
        public app.databinding.PopVersionUpgradeBindingImpl.UpgradeClickListener setValue(com.belnetro.yzymanager.viewmodel.pop.PopVersionUpgradeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.closeVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
