/*
 * Connects the item_meeting_details_tip layout to an ItemCommonBean and gives callers one
 * TextView, tipText. An instance comes from an inflate overload, which creates the views, or from
 * bind, which wraps views that already exist. Overloads without a component pass DataBindingUtil's
 * default one. The bean is supplied through the abstract setCommonItem and read back from
 * mCommonItem by getCommonItem.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.common.ItemCommonBean;

@SuppressWarnings("unchecked")
public abstract class ItemMeetingDetailsTipBinding extends ViewDataBinding {
  @Bindable
  public ItemCommonBean mCommonItem;

  @NonNull
  public final TextView tipText;

  /**
   * Stores tipText once. This is the only view this binding exposes.
   */
  public ItemMeetingDetailsTipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipText = tipText;
  }

  /**
   * Abstract. The subclass decides how the bean is shown in tipText.
   */
  public abstract void setCommonItem(@Nullable ItemCommonBean commonItem);

  @Nullable
  public ItemCommonBean getCommonItem() {
    return mCommonItem;
  }

  @NonNull
  public static ItemMeetingDetailsTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMeetingDetailsTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeetingDetailsTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout parameters only. With true, the view is also
    // added to root.
    return ViewDataBinding.<ItemMeetingDetailsTipBinding>inflateInternal(inflater, R.layout.item_meeting_details_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMeetingDetailsTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a view that has no parent and no parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemMeetingDetailsTipBinding>inflateInternal(inflater, R.layout.item_meeting_details_tip, null, false, component);
  }

  public static ItemMeetingDetailsTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeetingDetailsTipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws ClassCastException unless the binding for view belongs to item_meeting_details_tip.
    return (ItemMeetingDetailsTipBinding)bind(component, view, R.layout.item_meeting_details_tip);
  }
}
