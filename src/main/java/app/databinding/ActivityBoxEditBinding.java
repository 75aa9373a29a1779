/*
 * Wraps the activity_box_edit layout for a BoxManageViewModel and exposes its RecyclerView
 * directly, so callers can attach an adapter without looking the view up. Instances come from
 * inflate, which builds the layout, or from bind, which attaches to an existing view. Every
 * overload ends in the base class with the activity_box_edit id. The view model goes in through
 * setViewModel and comes back out through getViewModel.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel;

public abstract class ActivityBoxEditBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it refers to the same list view for the whole
   * life of the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public BoxManageViewModel mViewModel;

  public ActivityBoxEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // The base class receives the number of observable fields it must track. The view references
    // can only be stored after super returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable BoxManageViewModel viewModel);

  @Nullable
  public BoxManageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBoxEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBoxEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBoxEditBinding>inflateInternal(inflater, R.layout.activity_box_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBoxEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBoxEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and without parent
    // layout parameters. The caller must then place it, for example with setContentView.
    return ViewDataBinding.<ActivityBoxEditBinding>inflateInternal(inflater, R.layout.activity_box_edit, null, false, component);
  }

  public static ActivityBoxEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBoxEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBoxEditBinding)bind(component, view, R.layout.activity_box_edit);
  }
}
