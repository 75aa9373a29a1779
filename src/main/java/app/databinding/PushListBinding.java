/*
 * Wires the activity_push_list layout to a PushViewModel and exposes five of its views: a search
 * field, a list, a refresh container, a title bar and an empty-state text. The inflate overloads
 * create the tree through inflateInternal with this layout id. The bind overloads wrap an existing
 * one. Any view model must be set through the abstract setter, which a concrete subclass defines.
 * Until then the getter yields null.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.TitleBarBinding;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.PushViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class PushListBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final TextView emptyText;

  /**
   * Java's default leaves this null, and only an assignment such as the setter changes it.
   */
  @Bindable
  public PushViewModel pushViewModel;

  /**
   * EditText extends TextView, so passing the search field and the empty text in each other's
   * slots would still compile. The arguments must follow the parameter order exactly. Each view is
   * stored without a null check.
   */
  public PushListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchEdit, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TitleBarBinding titleBar, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEdit = searchEdit;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.emptyText = emptyText;
  }

  public abstract void setPushViewModel(@Nullable PushViewModel pushViewModel);

  @Nullable
  public PushViewModel getPushViewModel() {
    return pushViewModel;
  }

  /**
   * If attachToRoot is false, root only lends layout parameters. If it is true, the new tree is
   * added to root right away.
   */
  @NonNull
  public static PushListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PushListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PushListBinding>inflateInternal(inflater, R.layout.activity_push_list, root, attachToRoot, component);
  }

  @NonNull
  public static PushListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PushListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PushListBinding>inflateInternal(inflater, R.layout.activity_push_list, null, false, component);
  }

  public static PushListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid for a view whose tree came from activity_push_list, the id handed to bind
   * here.
   */
  @Deprecated
  public static PushListBinding bind(@NonNull View view, @Nullable Object component) {
    return (PushListBinding)bind(component, view, R.layout.activity_push_list);
  }
}
