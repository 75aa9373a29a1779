/*
 * Pairs the item_modify_image layout with an ItemModifyRecordBean. The binding holds five image
 * views and two text views, all final and set once in the constructor. inflate creates the tree
 * from item_modify_image, and bind adopts one that already exists. The public overloads substitute
 * DataBindingUtil's default component before delegating to the deprecated ones, which call
 * ViewDataBinding with the layout id. The record is set through the abstract setModifyRecord and
 * read back through getModifyRecord.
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
import com.belnetro.yzymanager.viewmodel.commodity.ItemModifyRecordBean;

public abstract class ItemModifyImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final ImageView fourthImage;

  @NonNull
  public final ImageView fifthImage;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * getModifyRecord returns this reference unchanged, and it is null until a record is assigned.
   */
  @Bindable
  public ItemModifyRecordBean mModifyRecord;

  public ItemModifyImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView fourthImage,
      ImageView fifthImage, TextView firstText, TextView secondText) {
    // The seven view parameters arrive as five ImageViews and then two TextViews, so a misordered
    // image argument still compiles but lands in the wrong field.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.fourthImage = fourthImage;
    this.fifthImage = fifthImage;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  public abstract void setModifyRecord(@Nullable ItemModifyRecordBean modifyRecord);

  @Nullable
  public ItemModifyRecordBean getModifyRecord() {
    return mModifyRecord;
  }

  @NonNull
  public static ItemModifyImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemModifyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root is returned standalone, with no container
    // layout parameters applied.
    return (ItemModifyImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_modify_image, null, false, component);
  }

  @NonNull
  public static ItemModifyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent and attachToParent reach LayoutInflater unchanged; attachToParent is ignored when
    // parent is null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemModifyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemModifyImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_modify_image, parent, attachToParent, component);
  }

  public static ItemModifyImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   */
  @Deprecated
  public static ItemModifyImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the views of an existing item_modify_image root; the cast throws if the view was
    // inflated from a different layout.
    return (ItemModifyImageBinding)ViewDataBinding.bind(component, view, R.layout.item_modify_image);
  }
}
