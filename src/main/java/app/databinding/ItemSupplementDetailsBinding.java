/*
 * Holds typed references to one image view and six text views of the item_supplement_details
 * layout, plus the bindable detail item they display. The inflate overloads delegate to
 * ViewDataBinding.inflateInternal with that layout. The bind overloads wrap an already inflated
 * view. In both cases the library supplies the concrete subclass, whose setItem stores the item
 * that getItem later returns.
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
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemSupplementDetailsBean;

public abstract class ItemSupplementDetailsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * Set only through the subclass's setItem and read back by getItem; it is null until the first
   * setItem call.
   */
  @Bindable
  public ItemSupplementDetailsBean mItem;

  public ItemSupplementDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView6) {
    // _localFieldCount tells ViewDataBinding how many observable slots the concrete subclass
    // registers during binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  public abstract void setItem(@Nullable ItemSupplementDetailsBean item);

  @Nullable
  public ItemSupplementDetailsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSupplementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSupplementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overload without a component funnels into this one, so every inflation with a parent
    // uses the item_supplement_details layout.
    return ViewDataBinding.<ItemSupplementDetailsBinding>inflateInternal(inflater, R.layout.item_supplement_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupplementDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSupplementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the returned root carries no parent layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<ItemSupplementDetailsBinding>inflateInternal(inflater, R.layout.item_supplement_details, null, false, component);
  }

  public static ItemSupplementDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplementDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding looked up for the view. The view has to come from
    // item_supplement_details for that cast to hold.
    return (ItemSupplementDetailsBinding)bind(component, view, R.layout.item_supplement_details);
  }
}
