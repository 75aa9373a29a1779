/*
 * Holds references to the twelve views of the item_subject layout (nine text views, an image and
 * two dividers) plus the bound ItemSubjectBean, with setItem left abstract for the concrete
 * binding. Instances come from inflating the layout or from binding an existing root through
 * ViewDataBinding. The public factories without a component argument forward to the deprecated
 * component variants with DataBindingUtil.getDefaultComponent().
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
import com.belnetro.yzymanager.viewmodel.subject.ItemSubjectBean;

public abstract class ItemSubjectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @Bindable
  public ItemSubjectBean item;

  /**
   * All view references are final and fixed at construction, so they cannot be swapped once the
   * binding exists. The subclass must supply them in exactly this parameter order.
   */
  public ItemSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvTitle, TextView tvSubtitle, TextView tvPrice, TextView tvCount,
      TextView tvDate, TextView tvStatus, TextView tvTag, TextView tvNote, TextView tvLabel,
      View divider, View divider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvPrice = tvPrice;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.tvTag = tvTag;
    this.tvNote = tvNote;
    this.tvLabel = tvLabel;
    this.divider = divider;
    this.divider2 = divider2;
  }

  @Nullable
  public ItemSubjectBean getItem() {
    return item;
  }

  public abstract void setItem(@Nullable ItemSubjectBean item);

  @NonNull
  @Deprecated
  public static ItemSubjectBinding inflateWithComponentNoParent(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {

    // Inflates item_subject without a parent, so a container's layout params are not applied and
    // the root is returned detached.
    return ViewDataBinding.<ItemSubjectBinding>inflateInternal(inflater, R.layout.item_subject, null, false, component);

  }

  @NonNull
  @Deprecated
  public static ItemSubjectBinding inflateWithComponent(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {

    // When attachToRoot is true, the inflated view is added to root immediately. Passing false
    // while still giving root keeps the layout params without attaching.
    return ViewDataBinding.<ItemSubjectBinding>inflateInternal(inflater, R.layout.item_subject, root, attachToRoot, component);

  }

  @NonNull
  public static ItemSubjectBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflateWithComponentNoParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSubjectBinding inflateWithParent(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubjectBinding bindWithComponent(@NonNull final View view,
      @Nullable final Object component) {

    // The cast assumes view is the root of item_subject, since another layout would map to a
    // different binding class.
    return (ItemSubjectBinding)ViewDataBinding.bind(component, view, R.layout.item_subject);

  }

  /**
   * Entry point for a view inflated elsewhere, using the default component.
   */
  public static ItemSubjectBinding bind(@NonNull final View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }
}
