/*
 * Abstract data binding for the item_subject_commodity_select layout, exposing one ImageView and
 * three TextViews as final fields together with the bean variable they display. Each inflate and
 * bind overload resolves a default component when none is given and delegates to ViewDataBinding
 * with that layout id. The result is the concrete subclass that implements setBean.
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

import com.belnetro.yzymanager.viewmodel.subject.ItemSubjectCommodityBean;

public abstract class ItemSubjectCommodityBinding3 extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @Bindable
  public ItemSubjectCommodityBean bean;

  /**
   * Constructor argument order is image, then text1 to text3. The superclass receives the
   * component, the root view and the count of observable fields to watch.
   */
  public ItemSubjectCommodityBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView text1, TextView text2, TextView text3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  /**
   * The concrete subclass stores the bean here; getBean just returns whatever it last stored.
   */
  public abstract void setBean(@Nullable ItemSubjectCommodityBean bean);

  @Nullable
  public ItemSubjectCommodityBean getBean() {
    return bean;
  }

  @NonNull
  public static ItemSubjectCommodityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSubjectCommodityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubjectCommodityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubjectCommodityBinding3>inflateInternal(inflater, com.belnetro.yzymanager.R.layout.item_subject_commodity_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSubjectCommodityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view stands alone until a
    // caller adds it to a hierarchy.
    return ViewDataBinding.<ItemSubjectCommodityBinding3>inflateInternal(inflater, com.belnetro.yzymanager.R.layout.item_subject_commodity_select, null, false, component);
  }

  public static ItemSubjectCommodityBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubjectCommodityBinding3 bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubjectCommodityBinding3)bind(component, view, com.belnetro.yzymanager.R.layout.item_subject_commodity_select);
  }
}
