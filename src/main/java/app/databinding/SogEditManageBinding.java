/*
 * Gives a screen typed access to the views of activity_sog_edit_manage, namely the list, the
 * refresh layout, the save label and the included title bar, alongside the SogEditViewModel.
 * Inflation through any overload ends in inflateInternal with this layout id. The bind overloads
 * wrap an existing view instead of inflating a new one. Overloads without a component use
 * DataBindingUtil's default, and setViewModel is left to a subclass.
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
import com.belnetro.yzymanager.viewmodel.sog.SogEditViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class SogEditManageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView saveLabel;

  /**
   * Separate binding for the included title bar layout.
   */
  @NonNull
  public final TitleBarBinding titleInclude;

  /**
   * Backing field of getViewModel; it is null until set.
   */
  @Bindable
  public SogEditViewModel mSogEditViewModel;

  public SogEditManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerList, SmartRefreshLayout refreshLayout, TitleBarBinding titleInclude,
      TextView saveLabel) {
    // The base class must be initialised first; the _localFieldCount it receives sets how many
    // observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerList = recyclerList;
    this.refreshLayout = refreshLayout;
    this.titleInclude = titleInclude;
    this.saveLabel = saveLabel;
  }

  public abstract void setViewModel(@Nullable SogEditViewModel viewModel);

  @Nullable
  public SogEditViewModel getViewModel() {
    return mSogEditViewModel;
  }

  @NonNull
  public static SogEditManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SogEditManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; the usual LayoutInflater rules for the parent and attachToRoot
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SogEditManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SogEditManageBinding>inflateInternal(inflater, R.layout.activity_sog_edit_manage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SogEditManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the root with no parent, so it is neither attached nor given parent layout params.
    return ViewDataBinding.<SogEditManageBinding>inflateInternal(inflater, R.layout.activity_sog_edit_manage, null, false, component);
  }

  public static SogEditManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SogEditManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_sog_edit_manage, since the result is cast to this
    // type.
    return (SogEditManageBinding)bind(component, view, R.layout.activity_sog_edit_manage);
  }
}
