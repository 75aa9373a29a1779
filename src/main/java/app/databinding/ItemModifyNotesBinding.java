/*
 * Wraps the item_modify_notes layout, holding a single BoldTextView for the notes and one
 * ItemModifyRecordBean. Instances come from inflate, which builds the views, or from bind, which
 * wraps an existing root of this layout. Both routes funnel to ViewDataBinding with
 * R.layout.item_modify_notes. The subclass's setItem stores the bean, which getItem returns.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.ItemModifyRecordBean;

public abstract class ItemModifyNotesBinding extends ViewDataBinding {
  @Bindable
  public ItemModifyRecordBean item;

  /**
   * Typed as BoldTextView rather than a plain TextView.
   */
  @NonNull
  public final BoldTextView notesText;

  /**
   * Only one view follows _localFieldCount, and it is stored as given.
   */
  public ItemModifyNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView notesText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notesText = notesText;
  }

  public abstract void setItem(@Nullable ItemModifyRecordBean item);

  @Nullable
  public ItemModifyRecordBean getItem() {
    return item;
  }

  @NonNull
  public static ItemModifyNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemModifyNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root.
    return ViewDataBinding.<ItemModifyNotesBinding>inflateInternal(inflater, R.layout.item_modify_notes, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModifyNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemModifyNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the inflated view has no parent or parent-derived layout params.
    return ViewDataBinding.<ItemModifyNotesBinding>inflateInternal(inflater, R.layout.item_modify_notes, null, false, component);
  }

  public static ItemModifyNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   */
  @Deprecated
  public static ItemModifyNotesBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root of item_modify_notes gives a binding of this class.
    return (ItemModifyNotesBinding)bind(component, view, R.layout.item_modify_notes);
  }
}
