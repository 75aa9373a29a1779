/*
 * Gives typed access to the RecyclerView and two text views of the item_card_data layout and
 * carries the ItemCardDataBean bound to them. inflate creates the tree from that layout via
 * ViewDataBinding.inflateInternal, and bind attaches to one already created. Each returns a
 * concrete subclass that implements setItemCardData.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.card.ItemCardDataBean;

public abstract class ItemCardDataBinding extends ViewDataBinding {
  /**
   * The nested list is reached only through this field; nothing in this class sets its adapter or
   * layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  /**
   * Null until a bean is stored; getItemCardData hands it back as it is.
   */
  @Bindable
  public ItemCardDataBean mItemCardData;

  public ItemCardDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView titleText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  public abstract void setItemCardData(@Nullable ItemCardDataBean itemCardData);

  @Nullable
  public ItemCardDataBean getItemCardData() {
    return mItemCardData;
  }

  @NonNull
  public static ItemCardDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCardDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated view is not added to root; if root is non-null, it only
    // lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardDataBinding>inflateInternal(inflater, R.layout.item_card_data, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCardDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCardDataBinding>inflateInternal(inflater, R.layout.item_card_data, null, false, component);
  }

  public static ItemCardDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose binding was made for item_card_data, the layout id
    // passed to the superclass here.
    return (ItemCardDataBinding)bind(component, view, R.layout.item_card_data);
  }
}
