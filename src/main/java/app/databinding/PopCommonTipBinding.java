/*
 * Binds the pop_common_tip layout to a BasePopViewModel and exposes two TextViews, leftText and
 * rightText. Because the model type is a base class, any of its subclasses can be supplied. The
 * inflate overloads create the layout and bind attaches to one already built. Both go through the
 * base class with the pop_common_tip id. setViewModel installs the model, and getViewModel returns
 * the stored field.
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

import com.belnetro.mylibrary.base.BasePopViewModel;
import com.belnetro.yzymanager.R;

public abstract class PopCommonTipBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so it always refers to the same view, and the same
   * holds for rightText.
   */
  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView rightText;

  /**
   * Declared as the base type, so it can hold any BasePopViewModel subclass. It is null until
   * setViewModel runs.
   */
  @Bindable
  public BasePopViewModel mViewModel;

  public PopCommonTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView leftText, TextView rightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftText = leftText;
    this.rightText = rightText;
  }

  /**
   * Abstract, so the concrete subclass stores the model and triggers the layout's refresh.
   */
  public abstract void setViewModel(@Nullable BasePopViewModel viewModel);

  @Nullable
  public BasePopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopCommonTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopCommonTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCommonTipBinding>inflateInternal(inflater, R.layout.pop_common_tip, root, attachToRoot, component);
  }

  @NonNull
  public static PopCommonTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopCommonTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopCommonTipBinding>inflateInternal(inflater, R.layout.pop_common_tip, null, false, component);
  }

  public static PopCommonTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommonTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopCommonTipBinding)bind(component, view, R.layout.pop_common_tip);
  }
}
