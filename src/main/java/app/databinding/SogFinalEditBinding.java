/*
 * Binds the activity_sog_final_edit layout to a SogCommodityFinalEditViewModel. It exposes a list,
 * a title text and contentBinding, a nested TitleBarBinding whose views are reached through that
 * object rather than through fields here. Callers inflate through overloads that end at
 * inflateInternal with this layout, or call bind on an existing view, then set the model.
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
import com.belnetro.yzymanager.viewmodel.sog.SogCommodityFinalEditViewModel;

public abstract class SogFinalEditBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A separate binding object rather than a View. Title bar views are therefore reached as
   * contentBinding's own fields.
   */
  @NonNull
  public final TitleBarBinding contentBinding;

  @NonNull
  public final TextView titleText;

  /**
   * Stays null until setViewModel is called, and getViewModel reflects only the latest value.
   */
  @Bindable
  public SogCommodityFinalEditViewModel viewModel;

  /**
   * Stores the list, the nested binding and the text view exactly as received, after
   * ViewDataBinding has taken the root and field count.
   */
  public SogFinalEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TitleBarBinding contentBinding, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.contentBinding = contentBinding;
    this.titleText = titleText;
  }

  /**
   * Implemented by a subclass, which defines how the model reaches these views. Null is allowed.
   */
  public abstract void setViewModel(@Nullable SogCommodityFinalEditViewModel viewModel);

  @Nullable
  public SogCommodityFinalEditViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static SogFinalEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the default component and a null parent, so the layout is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SogFinalEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SogFinalEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single point where R.layout.activity_sog_final_edit is inflated for this class and
    // returned typed.
    return ViewDataBinding.<SogFinalEditBinding>inflateInternal(inflater, R.layout.activity_sog_final_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SogFinalEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SogFinalEditBinding>inflateInternal(inflater, R.layout.activity_sog_final_edit, null, false, component);
  }

  public static SogFinalEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SogFinalEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create. The cast assumes the view matches
    // activity_sog_final_edit.
    return (SogFinalEditBinding)bind(component, view, R.layout.activity_sog_final_edit);
  }
}
