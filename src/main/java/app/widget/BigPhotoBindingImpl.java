/*
 * Binds the activity_big_photo layout to a BigPhotoViewModel, as the data-binding compiler would
 * write it for BigPhotoBinding. The root LinearLayout holds the included title bar and the
 * ViewPager. setModel sets bit 0x2, a change of the model's observable titleBar field sets bit
 * 0x1, and executeBindings hands the current TitleBarViewModel to the included title bar and runs
 * its pass. The pictures themselves are paged by the activity through the ViewPager field.
 */
package app.widget;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.belnetro.mylibrary.R;
import com.belnetro.mylibrary.viewModel.BigPhotoViewModel;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;

/**
 * Flag walk-through: after setModel the flags hold 0x2, so executeBindings reads model.titleBar
 * and passes its value to the title bar. A later set on that field raises 0x1, which repeats the
 * read.
 */
public class BigPhotoBindingImpl extends BigPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the three bound slots. setIncludes(0, …) says the root, at index 0, includes
        // include_title_bar, whose binding is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public BigPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds the root LinearLayout, slot 1 the TitleBarBinding and slot 2 the ViewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BigPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, which is the model's titleBar ObservableField.
        super(bindingComponent, root, 1
            , (TitleBarBinding) bindings[1]
            , (ViewPager) bindings[2]
            );
        // Makes the title bar's binding a child of this one, so its rebind requests are handled
        // through this binding.
        setContainedBinding(this.titleBar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces a full pass. The included binding is invalidated separately because
                // it keeps its own flags.
                mDirtyFlags = 0x4L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the title bar has some.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id setModel also passes to notifyPropertyChanged; any other id is rejected with
        // false.
        if (4 == variableId) {
            setModel((BigPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BigPhotoViewModel Model) {
        // There is no equality check, so setting the same model again still schedules a rebind.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelTitleBar((ObservableField<TitleBarViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTitleBar(ObservableField<TitleBarViewModel> ModelTitleBar, int fieldId) {
        // ObservableField.set notifies with field id 0, so that case marks 0x1 and returns true to
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BigPhotoViewModel model = mModel;
        TitleBarViewModel modelTitleBarGet = null;
        ObservableField<TitleBarViewModel> modelTitleBar = null;

        // 0x7 covers all three flags, so a new model, a changed titleBar value or a full
        // invalidation all re-read the field.
        if ((dirtyFlags & 0x7L) != 0) {
                if (model != null) {
                    // read model.titleBar
                    modelTitleBar = model.getTitleBar();
                }
                // Moves the change listener from the previous field to the current one, or drops
                // it when the field is null, so only the current model's field can raise 0x1.
                updateRegistration(0, modelTitleBar);
                if (modelTitleBar != null) {
                    // read model.titleBar.get()
                    modelTitleBarGet = modelTitleBar.get();
                }
            // Passes null when the model or its field is null, which clears the title bar.
            this.titleBar.setTitleBar(modelTitleBarGet);
        }
        // Always run, even when nothing above changed, so pending changes inside the title bar's
        // own binding are still applied.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.titleBar
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
