/*
 * Binds R.layout.item_commodity_publish_time to an ItemCommodityPublishTimeBean held in item. It
 * exposes an icon and four time text views as final fields, filled once by the constructor.
 * Instances come from inflate, which builds the tree, or from bind, which attaches to a view
 * already inflated from this layout; both reach ViewDataBinding with the same layout id.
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
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemCommodityPublishTimeBean;

public abstract class ItemCommodityPublishTimeBinding extends ViewDataBinding {
  @Bindable
  public ItemCommodityPublishTimeBean item;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView timeOne;

  @NonNull
  public final TextView timeTwo;

  @NonNull
  public final TextView timeThree;

  @NonNull
  public final TextView timeFour;

  public ItemCommodityPublishTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView timeOne, TextView timeTwo, TextView timeThree,
      TextView timeFour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.timeOne = timeOne;
    this.timeTwo = timeTwo;
    this.timeThree = timeThree;
    this.timeFour = timeFour;
  }

  public abstract void setItem(@Nullable ItemCommodityPublishTimeBean item);

  @Nullable
  public ItemCommodityPublishTimeBean getItem() {
    return item;
  }

  @NonNull
  public static ItemCommodityPublishTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated component overload with the default component. That overload
    // then inflates with a null root and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommodityPublishTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityPublishTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityPublishTimeBinding>inflateInternal(inflater, R.layout.item_commodity_publish_time, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommodityPublishTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityPublishTimeBinding>inflateInternal(inflater, R.layout.item_commodity_publish_time, null, false, component);
  }

  public static ItemCommodityPublishTimeBinding bind(@NonNull View view) {
    // The view passed here is expected to be the root of a tree inflated from
    // item_commodity_publish_time, because the layout id passed along is fixed to that resource.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityPublishTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCommodityPublishTimeBinding)bind(component, view, R.layout.item_commodity_publish_time);
  }
}
