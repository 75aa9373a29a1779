/*
 * Ties the activity_manage layout to Java code. An instance holds final references to seven views
 * from that layout and the ManageViewModel its expressions read. Callers get one from the static
 * inflate methods, which build a new view tree, or from bind, which wraps a tree that already
 * exists. Every overload ends in ViewDataBinding with R.layout.activity_manage, and the view model
 * is supplied afterwards through setManageViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.TitleBarBinding;
import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.ManageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityManageBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View contentView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Held as a nested binding rather than a plain View, so the title bar's own views are reached
   * through this object.
   */
  @NonNull
  public final TitleBarBinding statusLayout;

  @NonNull
  public final BoldTextView boldTextView;

  @NonNull
  public final View footerView;

  /**
   * Stays null until setManageViewModel runs; getManageViewModel returns it unchecked.
   */
  @Bindable
  public ManageViewModel manageViewModel;

  public ActivityManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, RecyclerView recyclerView, View contentView,
      SmartRefreshLayout refreshLayout, TitleBarBinding statusLayout, BoldTextView boldTextView,
      View footerView) {
    // _localFieldCount goes to the base class unchanged; the view fields can be assigned only
    // after super returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.recyclerView = recyclerView;
    this.contentView = contentView;
    this.refreshLayout = refreshLayout;
    this.statusLayout = statusLayout;
    this.boldTextView = boldTextView;
    this.footerView = footerView;
  }

  /**
   * Abstract here, so storing the model and reacting to it belongs to the concrete subclass; null
   * is accepted.
   */
  public abstract void setManageViewModel(@Nullable ManageViewModel manageViewModel);

  @Nullable
  public ManageViewModel getManageViewModel() {
    return manageViewModel;
  }

  @NonNull
  public static ActivityManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToRoot false, so the root view gets no
    // layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default binding component; root and attachToRoot pass through untouched.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the new tree and becomes its parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityManageBinding>inflateInternal(inflater, R.layout.activity_manage, root, attachToRoot, component);
  }

  /**
   * Marked deprecated, yet the one-argument inflate still routes through it.
   */
  @Deprecated
  @NonNull
  public static ActivityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityManageBinding>inflateInternal(inflater, R.layout.activity_manage, null, false, component);
  }

  public static ActivityManageBinding bind(@NonNull View view) {
    // Uses the default component; the cast in the next overload holds only for a tree built from
    // activity_manage.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityManageBinding)bind(component, view, R.layout.activity_manage);
  }
}
