/*
 * Exposes the input field, the text views, the confirm button, the close control and the overlay
 * of the pop_commodity_rank_count layout, and ties them to a BasePopViewModel. Instances come from
 * inflate or bind. The constructor stores each view once, and the view model is attached later
 * through setViewModel. Because the field is typed as BasePopViewModel, any subclass of it can be
 * bound.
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

import com.belnetro.mylibrary.base.BasePopViewModel;
import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;

public abstract class PopCommodityRankCountBinding extends ViewDataBinding {
  @NonNull
  public final EditText input;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView hint;

  /**
   * Held as BoldTextView so that the methods of that class are reachable without a cast.
   */
  @NonNull
  public final BoldTextView confirm;

  /**
   * Typed as a plain View, so only View methods such as click listeners are available without a
   * cast.
   */
  @NonNull
  public final View closeButton;

  @NonNull
  public final View overlay;

  /**
   * Null until setViewModel assigns one.
   */
  @Bindable
  public BasePopViewModel mViewModel;

  public PopCommodityRankCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText input, TextView title, TextView hint, BoldTextView confirm, View closeButton,
      View overlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.title = title;
    this.hint = hint;
    this.confirm = confirm;
    this.closeButton = closeButton;
    this.overlay = overlay;
  }

  public abstract void setViewModel(@Nullable BasePopViewModel viewModel);

  @Nullable
  public BasePopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopCommodityRankCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCommodityRankCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopCommodityRankCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates pop_commodity_rank_count with the given component; root and attachToRoot follow
    // LayoutInflater rules.
    return ViewDataBinding.<PopCommodityRankCountBinding>inflateInternal(inflater, R.layout.pop_commodity_rank_count, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopCommodityRankCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopCommodityRankCountBinding>inflateInternal(inflater, R.layout.pop_commodity_rank_count, null, false, component);
  }

  public static PopCommodityRankCountBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of this layout for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommodityRankCountBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopCommodityRankCountBinding)bind(component, view, R.layout.pop_commodity_rank_count);
  }
}
