/*
 * Connects the activity_additional_add layout to an AdditionalAddViewModel. Inflate or bind
 * produces an instance whose final fields hold the edit field, the name, price, stock and unit
 * text views, and a BoldTextView total. setAdditionalAdd hands the model to the layout's
 * expressions. The three-argument and one-argument inflate calls fill in the default component and
 * forward to the overloads that call inflateInternal with R.layout.activity_additional_add.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.additional.AdditionalAddViewModel;

public abstract class ActivityAdditionalAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView stockView;

  @NonNull
  public final TextView unitView;

  @NonNull
  public final BoldTextView totalView;

  /**
   * Holds the model last given to the binding; getAdditionalAdd returns it and gives null before
   * any model is set.
   */
  @Bindable
  public AdditionalAddViewModel additionalAdd;

  public ActivityAdditionalAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, TextView nameView, TextView priceView, TextView stockView,
      TextView unitView, BoldTextView totalView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.nameView = nameView;
    this.priceView = priceView;
    this.stockView = stockView;
    this.unitView = unitView;
    this.totalView = totalView;
  }

  /**
   * The concrete subclass implements this; call it rather than writing the field, so that the
   * subclass's own set logic runs.
   */
  public abstract void setAdditionalAdd(@Nullable AdditionalAddViewModel additionalAdd);

  @Nullable
  public AdditionalAddViewModel getAdditionalAdd() {
    return additionalAdd;
  }

  @NonNull
  public static ActivityAdditionalAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAdditionalAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with a non-null root and
   * attachToRoot false, root only supplies layout params. Either way, the returned binding wraps
   * the inflated layout's root.
   */
  @NonNull
  @Deprecated
  public static ActivityAdditionalAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdditionalAddBinding>inflateInternal(inflater, R.layout.activity_additional_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAdditionalAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdditionalAddBinding>inflateInternal(inflater, R.layout.activity_additional_add, null, false, component);
  }

  public static ActivityAdditionalAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdditionalAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdditionalAddBinding)bind(component, view, R.layout.activity_additional_add);
  }
}
