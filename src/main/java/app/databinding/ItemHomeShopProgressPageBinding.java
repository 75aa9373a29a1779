/*
 * Wraps the item_home_shop_progress_page layout, which has a title, ten numbered text views and
 * two plain View dividers, plus one ItemHomeShopProgressBean. An instance comes from inflate,
 * which builds the view tree, or from bind, which wraps an existing root of that layout. Both
 * reach ViewDataBinding with the same layout id. The bean is stored by the subclass's setItem and
 * read through getItem, while the view fields are fixed once the constructor runs.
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
import com.belnetro.yzymanager.viewmodel.main.ItemHomeShopProgressBean;

public abstract class ItemHomeShopProgressPageBinding extends ViewDataBinding {
  /**
   * Typed as View rather than TextView, so only generic View operations apply to the two dividers.
   */
  @NonNull
  public final View firstDivider;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView eighthText;

  @NonNull
  public final TextView ninthText;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView seventhText;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final TextView tenthText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView titleText;

  @Bindable
  public ItemHomeShopProgressBean mItem;

  /**
   * The parameter order differs from the field order. After _localFieldCount come firstText,
   * fifthText, fourthText, eighthText, ninthText, secondText, seventhText, sixthText, tenthText,
   * thirdText and titleText, with the two dividers last. All eleven text parameters are TextView,
   * so a misplaced argument compiles and quietly binds the wrong view.
   */
  public ItemHomeShopProgressPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstText, TextView fifthText, TextView fourthText,
      TextView eighthText, TextView ninthText, TextView secondText, TextView seventhText,
      TextView sixthText, TextView tenthText, TextView thirdText, TextView titleText,
      View firstDivider, View secondDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.fifthText = fifthText;
    this.fourthText = fourthText;
    this.eighthText = eighthText;
    this.ninthText = ninthText;
    this.secondText = secondText;
    this.seventhText = seventhText;
    this.sixthText = sixthText;
    this.tenthText = tenthText;
    this.thirdText = thirdText;
    this.titleText = titleText;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
  }

  public abstract void setItem(@Nullable ItemHomeShopProgressBean item);

  @Nullable
  public ItemHomeShopProgressBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeShopProgressPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeShopProgressPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeShopProgressPageBinding>inflateInternal(inflater, R.layout.item_home_shop_progress_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeShopProgressPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeShopProgressPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean the caller must attach the returned root itself.
    return ViewDataBinding.<ItemHomeShopProgressPageBinding>inflateInternal(inflater, R.layout.item_home_shop_progress_page, null, false, component);
  }

  public static ItemHomeShopProgressPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   */
  @Deprecated
  public static ItemHomeShopProgressPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view that is the root of item_home_shop_progress_page.
    return (ItemHomeShopProgressPageBinding)bind(component, view, R.layout.item_home_shop_progress_page);
  }
}
