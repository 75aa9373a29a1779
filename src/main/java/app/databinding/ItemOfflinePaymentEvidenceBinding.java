/*
 * Ties the single ImageView of the item_offline_payment_evidence layout to an
 * ItemOfflinePaymentEvidenceImgBean and provides the static ways to inflate or bind that layout.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to
 * the overloads that call ViewDataBinding with R.layout.item_offline_payment_evidence.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentEvidenceImgBean;

public abstract class ItemOfflinePaymentEvidenceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Bean behind the image; getImgBean only reads this field back, so it stays null until something
   * assigns it.
   */
  @Bindable
  public ItemOfflinePaymentEvidenceImgBean mImgBean;

  public ItemOfflinePaymentEvidenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setImgBean(@Nullable ItemOfflinePaymentEvidenceImgBean imgBean);

  @Nullable
  public ItemOfflinePaymentEvidenceImgBean getImgBean() {
    return mImgBean;
  }

  @NonNull
  public static ItemOfflinePaymentEvidenceBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfflinePaymentEvidenceBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the inflater build layout params from that
    // parent without adding the view to it.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfflinePaymentEvidenceBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOfflinePaymentEvidenceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_offline_payment_evidence, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOfflinePaymentEvidenceBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout attributes have no container to be resolved against.
    return (ItemOfflinePaymentEvidenceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_offline_payment_evidence, null, false, component);
  }

  public static ItemOfflinePaymentEvidenceBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfflinePaymentEvidenceBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Hands back the binding for an existing view of this layout rather than inflating a new one;
    // the cast relies on the view coming from that layout.
    return (ItemOfflinePaymentEvidenceBinding) ViewDataBinding.bind(component, view, R.layout.item_offline_payment_evidence);
  }
}
