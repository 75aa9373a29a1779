/*
 * Binds the activity_tools_banner layout to a BannerViewModel. It hands the caller the layout's
 * views, including a search field, a list with a refresh layout, a title bar object and two text
 * views, as final fields filled in by the constructor. A screen gets the binding through inflate
 * or bind and then supplies the model through setViewModel. The overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated ones that name the layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.TitleBarBinding;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.banner.BannerViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityToolsBannerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Typed as TitleBarBinding rather than as a View, so the title bar's contents are reached
   * through that object.
   */
  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView rightText;

  @Bindable
  public BannerViewModel viewModel;

  /**
   * Each view argument is stored unchanged in the field of the same name, and none is checked for
   * null here.
   */
  public ActivityToolsBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, EditText searchEdit, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TitleBarBinding titleBar, TextView leftText,
      TextView rightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.searchEdit = searchEdit;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.leftText = leftText;
    this.rightText = rightText;
  }

  /**
   * Abstract, so the concrete subclass decides how the model is applied. The annotation allows
   * null.
   */
  public abstract void setViewModel(@Nullable BannerViewModel viewModel);

  @Nullable
  public BannerViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityToolsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityToolsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToolsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityToolsBannerBinding>inflateInternal(inflater, R.layout.activity_tools_banner, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityToolsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Calls inflateInternal directly with a null parent and attachToParent false, so the root is
    // inflated detached and gets no parent-derived layout params.
    return ViewDataBinding.<ActivityToolsBannerBinding>inflateInternal(inflater, R.layout.activity_tools_banner, null, false, component);
  }

  public static ActivityToolsBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToolsBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning a binding for activity_tools_banner, so
    // the view must be that layout's root.
    return (ActivityToolsBannerBinding)bind(component, view, R.layout.activity_tools_banner);
  }
}
