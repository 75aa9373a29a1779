/*
 * Binds a WebViewModel to a layout whose root LinearLayout holds an included title bar and a
 * WebView. Changes arrive in two ways: setViewModel sets bit 0x2, and a change to the model's
 * observable titleBar field comes through onFieldChange and sets bit 0x1. executeBindings takes
 * and clears the flags, reads the model's current TitleBarViewModel, hands it to the included
 * TitleBarBinding and then runs that binding's own pass. The setters and the binding pass share
 * the flags, so every read and write of them takes the object's lock.
 */
package app.widget;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belnetro.yzymanager.BR;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.mylibrary.R;
import com.belnetro.mylibrary.base.BaseViewModel;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.mylibrary.viewModel.WebViewModel;

public class WebViewBindingImpl extends WebViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the three tagged views; entry 0 records that the root includes the title bar
        // layout, which lands at binding index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // The WebView has no binding expression, so it is found by its id instead and placed at
        // index 2 of the bindings array.
        sViewsWithIds.put(R.id.web_view, 2);
    }
    
    // 0x1: viewModel.titleBar, 0x2: viewModel, 0x4: invalidate all
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;
    @Nullable
    public final TitleBarBinding mboundView1;


    public WebViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills three slots: 0 the root LinearLayout, 1
        // the included TitleBarBinding, 2 the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public WebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is declared: the viewModel.titleBar field, which onFieldChange
        // knows as id 0.
        super(bindingComponent, root, 1
            , (WebView) bindings[2]
            );
        this.mboundView1 = (TitleBarBinding) bindings[1];
        // Links the included binding to this one as its child.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the title bar is bound even if no field ever changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone already passes the 0x7 mask in
                // executeBindings.
                mDirtyFlags = 4L;
        }
        // The included title bar keeps its own flags, so it has to be invalidated as well.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is pending if either this binding or the included title bar has dirty flags.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is rejected with false and leaves the state untouched.
        if (BR.viewModel == variableId) {
            setViewModel((WebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WebViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only id 0 is ever registered, through updateRegistration in executeBindings.
                return onChangeViewModelTitleBar((ObservableField<TitleBarViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTitleBar(ObservableField<TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        // Only a change signalled with BR._all marks bit 0x1; any other property id returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared in one locked step, so a change that lands during
            // the pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewModel viewModel = this.viewModel;
        TitleBarViewModel viewModelTitleBarGet = null;
        ObservableField<TitleBarViewModel> viewModelTitleBar = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.titleBar
                    viewModelTitleBar = viewModel.getTitleBar();
                }
                // Registering slot 0 again on every pass moves the listener to the current
                // titleBar field; with a null model this registers null.
                updateRegistration(0, viewModelTitleBar);


                if (viewModelTitleBar != null) {
                    // read ViewModel.titleBar.get()
                    viewModelTitleBarGet = viewModelTitleBar.get();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model or field, the title bar receives null.
            this.mboundView1.setTitleBar(viewModelTitleBarGet);
        }
        // Runs the child's pass at once, so it applies the title bar set just above within this
        // same pass.
        executeBindingsOn(mboundView1);
    }
}
