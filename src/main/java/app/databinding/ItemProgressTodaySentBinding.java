/*
 * Abstract binding for the item_progress_today_sent layout, a row of the goods sent today: the shop
 * image, name, delivery count and remark of an ItemProgressTodaySentBean.
 * ItemProgressTodaySentBindingImpl fills it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemProgressTodaySentBean;

/**
 * Holds the four row views and the bindable item for the item_progress_today_sent layout; the
 * concrete subclass supplies setItem and decides how the item reaches the views.
 */
public abstract class ItemProgressTodaySentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageUrlView;

  @NonNull
  public final TextView todayDeliveryTextView;

  @NonNull
  public final TextView shopNameView;

  @NonNull
  public final TextView remarkView;

  /**
   * Stays null until the subclass's setItem stores a bean; getItem returns it unchanged.
   */
  @Bindable
  protected ItemProgressTodaySentBean mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The four views
   * are already found and are only stored here.
   */
  protected ItemProgressTodaySentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageUrlView,
      TextView todayDeliveryTextView,
      TextView shopNameView,
      TextView remarkView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageUrlView = imageUrlView;
    this.todayDeliveryTextView = todayDeliveryTextView;
    this.shopNameView = shopNameView;
    this.remarkView = remarkView;
  }

  public abstract void setItem(@Nullable ItemProgressTodaySentBean item);

  @Nullable
  public ItemProgressTodaySentBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProgressTodaySentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so callers without one get the same behaviour as the
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgressTodaySentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<ItemProgressTodaySentBinding>inflateInternal(inflater, R.layout.item_progress_today_sent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProgressTodaySentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgressTodaySentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the row is inflated detached, with no parent layout parameters
    // applied.
    return ViewDataBinding.<ItemProgressTodaySentBinding>inflateInternal(inflater, R.layout.item_progress_today_sent, null, false, component);
  }

  public static ItemProgressTodaySentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProgressTodaySentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must be the root of an
    // item_progress_today_sent layout.
    return (ItemProgressTodaySentBinding)bind(component, view, R.layout.item_progress_today_sent);
  }
}
