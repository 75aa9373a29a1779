/*
 * Binds the activity_freight_subject_list layout to a FreightViewModel. It exposes a RecyclerView,
 * a SmartRefreshLayout, a bold title and a nested title bar binding. Static inflate overloads
 * produce a fresh view tree, and bind overloads wrap one that already exists. All of them pass the
 * same layout id to ViewDataBinding and default to DataBindingUtil's default component. After
 * creation, the model is handed over through setViewModel, which a concrete subclass supplies, and
 * read back through getViewModel.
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
import com.belnetro.yzymanager.viewmodel.freight.FreightViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FreightSubjectListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds a binding of an included layout rather than a plain view, so the title bar's own views
   * are reached through that binding's fields.
   */
  @NonNull
  public final TitleBarBinding toolbarBinding;

  @NonNull
  public final BoldTextView titleView;

  @Bindable
  public FreightViewModel mViewModel;

  public FreightSubjectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TitleBarBinding toolbarBinding,
      BoldTextView titleView) {
    // Stores each view exactly once; the fields are final, so a rebuilt view tree needs a new
    // binding rather than reassigned fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbarBinding = toolbarBinding;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable FreightViewModel viewModel);

  @Nullable
  public FreightViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FreightSubjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FreightSubjectListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root is detached and the caller must add it
    // to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FreightSubjectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FreightSubjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FreightSubjectListBinding>inflateInternal(inflater, R.layout.activity_freight_subject_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FreightSubjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FreightSubjectListBinding>inflateInternal(inflater, R.layout.activity_freight_subject_list, null, false, component);
  }

  @Deprecated
  public static FreightSubjectListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FreightSubjectListBinding)bind(component, view, R.layout.activity_freight_subject_list);
  }
}
