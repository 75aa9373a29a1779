/*
 * Gives typed access to the content text, the left and right labels, the divider and the
 * BasePopViewModel variable of the pop_common_content layout. Static inflate and bind methods
 * create or attach a binding for that layout. The plain overloads add the default component and
 * delegate to the deprecated ones, which call inflateInternal or ViewDataBinding.bind with the
 * fixed layout id. setItem is left to the subclass, and getItem returns the mItem field that
 * setItem writes.
 */
package app.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.mylibrary.R;
import com.belnetro.mylibrary.base.BasePopViewModel;

public abstract class PopCommonContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final View viewDivider;

  @Bindable
  public BasePopViewModel mItem;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; the subclass passes 3, for
   * background visibility, right-hand text and content.
   */
  public PopCommonContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvLeft, TextView tvRight, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.viewDivider = viewDivider;
  }

  public abstract void setItem(@Nullable BasePopViewModel item);

  @Nullable
  public BasePopViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static PopCommonContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers get the app's adapters without
    // passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCommonContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCommonContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCommonContentBinding>inflateInternal(inflater, R.layout.pop_common_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopCommonContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<PopCommonContentBinding>inflateInternal(inflater, R.layout.pop_common_content, null, false, component);
  }

  public static PopCommonContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommonContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from pop_common_content.
    return (PopCommonContentBinding)bind(component, view, R.layout.pop_common_content);
  }
}
