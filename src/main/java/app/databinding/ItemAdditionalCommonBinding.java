/*
 * Binds one item_additional_common row to an ItemAdditionalBean. inflate creates the row's view
 * tree and binding, the final fields expose its two images and four text views, and setItemBean
 * supplies the data. The overloads without a component forward with DataBindingUtil's default
 * component to deprecated ones. Those call inflateInternal or ViewDataBinding.bind with the layout
 * id.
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
import com.belnetro.yzymanager.viewmodel.commodity.ItemAdditionalBean;

public abstract class ItemAdditionalCommonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView tagText;

  /**
   * Read back by getItemBean, it holds whatever was last assigned and is null before any bean is
   * set. Assigning it directly skips setItemBean.
   */
  @Bindable
  public ItemAdditionalBean itemBean;

  public ItemAdditionalCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftImage, ImageView rightImage, TextView titleText, TextView subtitleText,
      TextView priceText, TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.tagText = tagText;
  }

  /**
   * Abstract, so the concrete subclass decides how the bean reaches the views. The annotation
   * allows null.
   */
  public abstract void setItemBean(@Nullable ItemAdditionalBean itemBean);

  @Nullable
  public ItemAdditionalBean getItemBean() {
    return itemBean;
  }

  @NonNull
  public static ItemAdditionalCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_width and layout_height are not applied against a
    // container, which matters for a list row.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdditionalCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For a row in a RecyclerView, pass the RecyclerView as parent with attachToParent false,
    // because RecyclerView attaches item views itself and rejects a view that already has a
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdditionalCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemAdditionalCommonBinding>inflateInternal(inflater, R.layout.item_additional_common, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemAdditionalCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdditionalCommonBinding>inflateInternal(inflater, R.layout.item_additional_common, null, false, component);
  }

  public static ItemAdditionalCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdditionalCommonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdditionalCommonBinding)bind(component, view, R.layout.item_additional_common);
  }
}
