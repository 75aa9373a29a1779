/*
 * Binds a CommodityAddViewModel to a screen whose title bar is an included include_title_bar
 * layout, held as timeLightView. The view model's observable titleBar value is handed to that
 * included binding, which renders it itself. The included binding is registered as a child, and
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all pass through to it,
 * so outer and inner rebind together. Flag bits live in the field dirtyFlags: 1 means the titleBar
 * field changed, 2 the included binding changed, 4 the view model was replaced and 8 a full
 * rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.R;

import app.widget.TitleBarBinding;

public class ActivityTimeLightBindingImpl extends TimeLightBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewIds;

    static {
        includes = new ViewDataBinding.IncludedLayouts(6);
        // Layout 0 includes include_title_bar at array index 1; the four time views sit at indices
        // 2 to 5 through viewIds.
        includes.setIncludes(0, new String[]{"include_title_bar"}, new int[]{1}, new int[]{R.layout.include_title_bar});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_time_start, 2);
        viewIds.put(R.id.time_start, 3);
        viewIds.put(R.id.tv_time_end, 4);
        viewIds.put(R.id.time_end, 5);
    }

    // dirty flags
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityTimeLightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIds));
    }

    public ActivityTimeLightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots 0 (titleBar field) and 1 (included binding). Index 1 of
        // the array holds the TitleBarBinding built for the include, not a plain view.
        super(bindingComponent, root, 2, (TextView) bindings[5], (TextView) bindings[3], (TitleBarBinding) bindings[1], (TextView) bindings[4], (TextView) bindings[2]);
        this.rootLayout = ((ConstraintLayout) bindings[0]);
        this.rootLayout.setTag(null);
        // Registers the included binding as a child of this one; it is rebound from this binding's
        // executeBindings below.
        setContainedBinding(this.timeLightView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The field has the same name as the local, so this.dirtyFlags is needed to read and
            // reset the field under the lock.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TitleBarViewModel commodityTitleBarGet = null;
        ObservableField<TitleBarViewModel> commodityTitleBar = null;
        com.belnetro.yzymanager.viewmodel.commodity.CommodityAddViewModel commodity = this.commodityAdd;
        // 0xd covers bits 1, 4 and 8, so bit 2 alone does not re-read the title bar. A null view
        // model, a null titleBar field or an empty one all yield null, which is still passed to
        // setTitleBar.
        if ((dirtyFlags & 0xdL) != 0) {


            if (commodity != null) {
                // read commodity.titleBar
                commodityTitleBar = commodity.getTitleBar();
            }
            // Points observer slot 0 at the current titleBar field, or clears it for null, so the
            // field's later set calls reach onTitleBarModelChanged.
            updateRegistration(0, commodityTitleBar);


            if (commodityTitleBar != null) {
                // read commodity.titleBar.get()
                commodityTitleBarGet = commodityTitleBar.get();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.timeLightView.setTitleBar(commodityTitleBarGet);
        }
        // Runs on every pass, so the included layout applies its own pending changes, including
        // the title bar just set.
        executeBindingsOn(timeLightView);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, because it is executed only through
        // this binding.
        if (timeLightView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setCommodityAdd(@Nullable com.belnetro.yzymanager.viewmodel.commodity.CommodityAddViewModel commodityAdd) {
        this.commodityAdd = commodityAdd;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Also invalidates the included binding, so a full rebind reaches its views as well.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        timeLightView.invalidateAll();
        requestRebind();
    }

    public final boolean onTitleBarModelChanged(ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> commodityKTitleBar, int fieldId) {
        switch (fieldId) {
            case 0:

            {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Bit 2 is not part of 0xd. This change therefore only leads to a pass that runs
     * executeBindingsOn for the included binding.
     */
    public final boolean onIncludeChanged(TitleBarBinding includeTitleBar, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onTitleBarModelChanged((ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 1:
                return onIncludeChanged((TitleBarBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Gives the included binding the same owner, so both bindings observe under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        timeLightView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 4 is handled; any other id falls to default and returns false without touching
        // state.
        boolean variableSet = true;
        switch (variableId) {
            default:
                variableSet = false;
                break;
            // variable id of the commodity add view model
            case 4:
                setCommodityAdd((com.belnetro.yzymanager.viewmodel.commodity.CommodityAddViewModel) variable);
        }
        return variableSet;
    }
}
