/*
 * Binds the item_offline_payment_evidence_pop layout, which holds a single image view, to an
 * ItemOfflinePaymentEvidenceImgBean. The image view is fixed at construction, and the bean lives
 * in mEvidenceImg. inflate builds the view from the layout, and bind wraps a view that is already
 * inflated. Both fall back to DataBindingUtil's default component when none is given.
 * setEvidenceImg is abstract, so how the bean affects the image is defined by the implementing
 * subclass.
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

public abstract class ItemOfflinePaymentEvidencePopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * The field is public, so it can change without setEvidenceImg; getEvidenceImg returns whatever
   * was last stored, or null.
   */
  @Bindable
  public ItemOfflinePaymentEvidenceImgBean mEvidenceImg;

  public ItemOfflinePaymentEvidencePopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    // Apart from the root and the observed-field count handed to ViewDataBinding, the only state
    // kept is the single image view.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setEvidenceImg(@Nullable ItemOfflinePaymentEvidenceImgBean evidenceImg);

  @Nullable
  public ItemOfflinePaymentEvidenceImgBean getEvidenceImg() {
    return mEvidenceImg;
  }

  @NonNull
  public static ItemOfflinePaymentEvidencePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfflinePaymentEvidencePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent, so the root receives no container layout parameters
    // until the caller attaches it.
    return (ItemOfflinePaymentEvidencePopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_offline_payment_evidence_pop, null, false, component);
  }

  @NonNull
  public static ItemOfflinePaymentEvidencePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This delegates with the default component, and parent and attachToParent pass through as
    // given.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfflinePaymentEvidencePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemOfflinePaymentEvidencePopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_offline_payment_evidence_pop, parent, attachToParent, component);
  }

  public static ItemOfflinePaymentEvidencePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   */
  @Deprecated
  public static ItemOfflinePaymentEvidencePopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be the root of item_offline_payment_evidence_pop for the cast to
    // succeed.
    return (ItemOfflinePaymentEvidencePopBinding)ViewDataBinding.bind(component, view, R.layout.item_offline_payment_evidence_pop);
  }
}
