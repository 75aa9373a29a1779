/*
 * Declares the abstract data binding for activity_sog_final_merchant. It pairs a
 * SogFinalMerchantViewModel variable with three views from the layout: an included
 * TitleBarBinding, a RecyclerView and a TextView. The constructor receives these views already
 * resolved and only stores them, so every field is set once and never changes. Instances come from
 * the inflate overloads or from bind, which all route to ViewDataBinding with the same layout id.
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

import app.widget.TitleBarBinding;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.sog.SogFinalMerchantViewModel;

public abstract class SogFinalMerchantActivityBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarBinding includedBinding;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @Bindable
  public SogFinalMerchantViewModel mViewModel;

  /**
   * The view arguments arrive in a different order from the fields, so each is assigned by name;
   * _localFieldCount goes straight to the superclass.
   */
  public SogFinalMerchantActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TitleBarBinding includedBinding,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBinding = includedBinding;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable SogFinalMerchantViewModel viewModel);

  /**
   * Returns the current model, which is null until one has been stored.
   */
  @Nullable
  public SogFinalMerchantViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SogFinalMerchantActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the deprecated four-argument overload.
    // With a non-null root and attachToRoot false, the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SogFinalMerchantActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SogFinalMerchantActivityBinding>inflateInternal(inflater, R.layout.activity_sog_final_merchant, root, attachToRoot, component);
  }

  @NonNull
  public static SogFinalMerchantActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SogFinalMerchantActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SogFinalMerchantActivityBinding>inflateInternal(inflater, R.layout.activity_sog_final_merchant, null, false, component);
  }

  public static SogFinalMerchantActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SogFinalMerchantActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SogFinalMerchantActivityBinding)bind(component, view, R.layout.activity_sog_final_merchant);
  }
}
