/*
 * Binds the activity_mine_account layout to a MineInformationViewModel. It has no view fields of
 * its own, so the layout's content is reached through the root or through the bound model.
 * Inflating creates the tree and binding wraps one already built. Both route through a
 * ViewDataBinding helper carrying the layout id, and the default component from DataBindingUtil is
 * filled in when the caller gives none.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.main.MineInformationViewModel;

/**
 * Only the model slot and factories are declared here; the model setter is left to a subclass.
 */
public abstract class ActivityMineAccountBinding extends ViewDataBinding {
  /**
   * Public as well as exposed by getViewModel, so it can be read either way; its default is null.
   */
  @Bindable
  public MineInformationViewModel mViewModel;

  public ActivityMineAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only hands the component, root view and field count to the base class, since there are no
    // views to store.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MineInformationViewModel viewModel);

  @Nullable
  public MineInformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMineAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineAccountBinding>inflateInternal(inflater, R.layout.activity_mine_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMineAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Used by inflate(inflater): the tree is inflated with no parent, so nothing is attached.
    return ViewDataBinding.<ActivityMineAccountBinding>inflateInternal(inflater, R.layout.activity_mine_account, null, false, component);
  }

  public static ActivityMineAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view without inflating; a null result passes the cast unchanged.
    return (ActivityMineAccountBinding)bind(component, view, R.layout.activity_mine_account);
  }
}
