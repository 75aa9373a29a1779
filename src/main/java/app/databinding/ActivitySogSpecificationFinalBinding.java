/*
 * Couples the activity_sog_specification_final layout with a SogSpecificationFinalViewModel. The
 * final fields give a list, its refresh container, a title bar held as its own TitleBarBinding,
 * and a text view, while setSogSpecificationFinal feeds the model to the layout. Inflation and
 * binding both go through the base class with R.layout.activity_sog_specification_final. The
 * overloads without a component use DataBindingUtil's default one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.TitleBarBinding;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.sog.specification.SogSpecificationFinalViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySogSpecificationFinalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Kept as a TitleBarBinding object rather than a View, so the title bar's contents are reached
   * through that object.
   */
  @NonNull
  public final TitleBarBinding statusLayout;

  @NonNull
  public final TextView textView;

  @Bindable
  public SogSpecificationFinalViewModel sogSpecificationFinal;

  /**
   * The four view arguments arrive already resolved from the inflated tree; each is stored once
   * and never reassigned, since the fields are final.
   */
  public ActivitySogSpecificationFinalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TitleBarBinding statusLayout, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusLayout = statusLayout;
    this.textView = textView;
  }

  /**
   * Abstract here, with the body supplied by the concrete subclass; the annotation accepts null.
   */
  public abstract void setSogSpecificationFinal(
      @Nullable SogSpecificationFinalViewModel sogSpecificationFinal);

  @Nullable
  public SogSpecificationFinalViewModel getSogSpecificationFinal() {
    return sogSpecificationFinal;
  }

  @NonNull
  public static ActivitySogSpecificationFinalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySogSpecificationFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySogSpecificationFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the next overload, and the layout id is fixed, so only
    // that resource can produce this binding.
    return ViewDataBinding.<ActivitySogSpecificationFinalBinding>inflateInternal(inflater, R.layout.activity_sog_specification_final, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySogSpecificationFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySogSpecificationFinalBinding>inflateInternal(inflater, R.layout.activity_sog_specification_final, null, false, component);
  }

  public static ActivitySogSpecificationFinalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload that takes an explicit component; the single-argument bind supplies
   * DataBindingUtil.getDefaultComponent() and lands here.
   */
  @Deprecated
  public static ActivitySogSpecificationFinalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySogSpecificationFinalBinding)bind(component, view, R.layout.activity_sog_specification_final);
  }
}
