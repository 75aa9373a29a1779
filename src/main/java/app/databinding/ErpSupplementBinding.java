/*
 * Exposes a RecyclerView, a SmartRefreshLayout and a ShapeTextView from the
 * activity_erp_supplement layout, along with a bindable ErpViewModel. Static factories either
 * inflate that layout or bind to an already inflated view. The component-free overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which perform the only
 * ViewDataBinding calls. Callers reach the three views through final fields and hand the model
 * over with setViewModel, whose body the concrete subclass provides.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ErpSupplementBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final ShapeTextView shapeText;

    @Bindable
    public ErpViewModel mViewModel;

    /**
     * Each view argument is of a distinct type, so they cannot be mixed up without a compile
     * error. They are stored once and never changed.
     */
    public ErpSupplementBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   RecyclerView recyclerView, SmartRefreshLayout refreshLayout, ShapeTextView shapeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.shapeText = shapeText;
    }

    /**
     * Abstract. The concrete binding stores the model and updates dependent views. Passing null is
     * permitted by the annotation.
     */
    public abstract void setViewModel(@Nullable ErpViewModel viewModel);

    @Nullable
    public ErpViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ErpSupplementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ErpSupplementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflating with a null root and no attachment returns a detached tree whose root layout
        // parameters have no parent to resolve against.
        return (ErpSupplementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_erp_supplement, null, false, bindingComponent);
    }

    @NonNull
    public static ErpSupplementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ErpSupplementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this type, which holds only if activity_erp_supplement is bound to
        // this binding class.
        return (ErpSupplementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_erp_supplement, root, attachToRoot, bindingComponent);
    }

    public static ErpSupplementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ErpSupplementBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from activity_erp_supplement instead of creating one. A
        // view from another binding layout fails the cast.
        return (ErpSupplementBinding)bind(bindingComponent, view, R.layout.activity_erp_supplement);
    }
}
