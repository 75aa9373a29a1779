/*
 * Binds the activity_sog_add layout. It keeps a RecyclerView, a SmartRefreshLayout, a nested
 * TitleBarBinding and a TextView from that layout, along with a SogViewModel. The static inflate
 * overloads build the view tree from R.layout.activity_sog_add, and bind wraps one that already
 * exists. The short overloads supply DataBindingUtil's default component and defer to the
 * deprecated ones, which call ViewDataBinding. The view model is set afterwards through
 * setSogViewModel.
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
import com.belnetro.yzymanager.viewmodel.sog.SogViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySogAddBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A binding object in its own right, so the title bar's inner views are reached through it
   * rather than through fields here.
   */
  @NonNull
  public final TitleBarBinding statusLayout;

  @NonNull
  public final TextView textView;

  /**
   * Holds whatever setSogViewModel stored; null before the first call.
   */
  @Bindable
  public SogViewModel mSogViewModel;

  public ActivitySogAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TitleBarBinding statusLayout,
      TextView textView) {
    // The base class is built first; the four view fields are assigned once super has returned.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusLayout = statusLayout;
    this.textView = textView;
  }

  /**
   * Abstract; a concrete subclass keeps the model and makes the layout react to it.
   */
  public abstract void setSogViewModel(@Nullable SogViewModel sogViewModel);

  @Nullable
  public SogViewModel getSogViewModel() {
    return mSogViewModel;
  }

  @NonNull
  public static ActivitySogAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySogAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySogAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; with false, root only provides layout params.
    return ViewDataBinding.<ActivitySogAddBinding>inflateInternal(inflater, R.layout.activity_sog_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySogAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivitySogAddBinding>inflateInternal(inflater, R.layout.activity_sog_add, null, false, component);
  }

  public static ActivitySogAddBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySogAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_sog_add.
    return (ActivitySogAddBinding)bind(component, view, R.layout.activity_sog_add);
  }
}
