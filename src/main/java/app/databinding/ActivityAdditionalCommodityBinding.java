/*
 * Binds the activity_additional_commodity layout. It holds a RecyclerView, a nested
 * TitleBarBinding and two BoldTextViews, one header and one footer, along with an
 * AdditionalViewModel. The static inflate overloads create the tree from
 * R.layout.activity_additional_commodity, and bind wraps a tree that already exists. Every
 * convenience overload adds DataBindingUtil's default component before reaching the deprecated
 * overloads, which call ViewDataBinding. The view model is assigned afterwards through
 * setAdditionalViewModel.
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

import app.widget.TitleBarBinding;
import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.additional.AdditionalViewModel;

public abstract class ActivityAdditionalCommodityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding, so the title bar's own views are reached through this object and not through
   * fields here.
   */
  @NonNull
  public final TitleBarBinding statusLayout;

  /**
   * headerTextView and footerTextView share a type, so only the field name tells them apart.
   */
  @NonNull
  public final BoldTextView headerTextView;

  @NonNull
  public final BoldTextView footerTextView;

  /**
   * Null until setAdditionalViewModel is called; the getter returns it without checking.
   */
  @Bindable
  public AdditionalViewModel mAdditionalViewModel;

  public ActivityAdditionalCommodityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TitleBarBinding statusLayout,
      BoldTextView headerTextView, BoldTextView footerTextView) {
    // The component, root and field count go to the base class, and the four views are assigned
    // afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.statusLayout = statusLayout;
    this.headerTextView = headerTextView;
    this.footerTextView = footerTextView;
  }

  /**
   * Abstract; the concrete subclass stores the model, and null is accepted.
   */
  public abstract void setAdditionalViewModel(@Nullable AdditionalViewModel additionalViewModel);

  @Nullable
  public AdditionalViewModel getAdditionalViewModel() {
    return mAdditionalViewModel;
  }

  @NonNull
  public static ActivityAdditionalCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, giving a tree with no parent that is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAdditionalCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdditionalCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root contributes only layout params; when true, the tree is also
    // added to root.
    return ViewDataBinding.<ActivityAdditionalCommodityBinding>inflateInternal(inflater, R.layout.activity_additional_commodity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAdditionalCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag leave the returned tree for the caller to place.
    return ViewDataBinding.<ActivityAdditionalCommodityBinding>inflateInternal(inflater, R.layout.activity_additional_commodity, null, false, component);
  }

  public static ActivityAdditionalCommodityBinding bind(@NonNull View view) {
    // Wraps an already-built view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdditionalCommodityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view that came from activity_additional_commodity.
    return (ActivityAdditionalCommodityBinding)bind(component, view, R.layout.activity_additional_commodity);
  }
}
