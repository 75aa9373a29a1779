/*
 * Binds the activity_order_edit_additional layout. It keeps final references to a RecyclerView, a
 * SmartRefreshLayout and a BoldTextView from that layout, plus a bindable OrderEditViewModel slot.
 * Instances come from the static inflate overloads, which create the views from
 * R.layout.activity_order_edit_additional, or from bind, which attaches to views already inflated.
 * The shorter overloads only add the default binding component before delegating, and the view
 * model is set afterwards through the abstract setter.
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

import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.order.OrderEditViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityOrderEditAdditionalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final BoldTextView boldTextView;

  /**
   * Null until setOrderEditViewModel is called; the getter reads it back without any check.
   */
  @Bindable
  public OrderEditViewModel mOrderEditViewModel;

  public ActivityOrderEditAdditionalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      BoldTextView boldTextView) {
    // The base constructor receives only the component, root and local field count; the three
    // views are assigned after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.boldTextView = boldTextView;
  }

  /**
   * Implemented by the concrete subclass; a null model is allowed.
   */
  public abstract void setOrderEditViewModel(@Nullable OrderEditViewModel orderEditViewModel);

  @Nullable
  public OrderEditViewModel getOrderEditViewModel() {
    return mOrderEditViewModel;
  }

  @NonNull
  public static ActivityOrderEditAdditionalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so the tree gets no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderEditAdditionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderEditAdditionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only shapes the
    // layout params.
    return ViewDataBinding.<ActivityOrderEditAdditionalBinding>inflateInternal(inflater, R.layout.activity_order_edit_additional, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOrderEditAdditionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag give a detached tree that the caller must place itself.
    return ViewDataBinding.<ActivityOrderEditAdditionalBinding>inflateInternal(inflater, R.layout.activity_order_edit_additional, null, false, component);
  }

  public static ActivityOrderEditAdditionalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderEditAdditionalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_order_edit_additional.
    return (ActivityOrderEditAdditionalBinding)bind(component, view, R.layout.activity_order_edit_additional);
  }
}
