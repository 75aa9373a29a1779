/*
 * Gives an activity typed access to the views of the activity_ido_associated layout: a search
 * input, a list, a refresh container, a toolbar and a bold title. It also holds a slot for an
 * IdoAssociatedViewModel. Every inflate overload ends in inflateInternal with this one layout id,
 * and both bind overloads pass the same id to the base bind, so the returned object always
 * describes that layout. Callers first inflate or bind, then hand the view model to the abstract
 * setViewModel, which a concrete subclass implements.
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
import com.belnetro.yzymanager.viewmodel.ido.IdoAssociatedViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityIdoAssociatedBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBarBinding toolbar;

  @NonNull
  public final BoldTextView titleText;

  @Bindable
  public IdoAssociatedViewModel mViewModel;

  public ActivityIdoAssociatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchInput, RecyclerView list, SmartRefreshLayout refreshLayout,
      TitleBarBinding toolbar, BoldTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.list = list;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable IdoAssociatedViewModel viewModel);

  @Nullable
  public IdoAssociatedViewModel getViewModel() {
    // Reads the field directly. It returns null until something assigns a view model, and it also
    // returns a value written straight into the public field even if setViewModel was never
    // called.
    return mViewModel;
  }

  @NonNull
  public static ActivityIdoAssociatedBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and does not attach. With a null parent,
    // LayoutInflater ignores the root's layout_ attributes. It uses the default component, which
    // may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIdoAssociatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdoAssociatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root's layout parameters are applied
    // without adding the view. With true, the inflated view is also added to root.
    return ViewDataBinding.<ActivityIdoAssociatedBinding>inflateInternal(inflater, R.layout.activity_ido_associated, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIdoAssociatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIdoAssociatedBinding>inflateInternal(inflater, R.layout.activity_ido_associated, null, false, component);
  }

  public static ActivityIdoAssociatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdoAssociatedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIdoAssociatedBinding)bind(component, view, R.layout.activity_ido_associated);
  }
}
