/*
 * Wraps the item_wave layout. It keeps six text labels, a divider typed as a plain View and a
 * WaveView, with an ItemWaveBean as the bindable data. Instances come from the inflate overloads,
 * which reach inflateInternal with the item_wave id, or from bind on an existing view. The item is
 * set through the abstract setItem and read back through getItem.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.mylibrary.widget.fanBlade.WaveView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.ItemWaveBean;

public abstract class ItemWaveBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelFirst;

  @NonNull
  public final TextView labelSecond;

  @NonNull
  public final TextView labelThird;

  @NonNull
  public final TextView labelFourth;

  @NonNull
  public final TextView labelFifth;

  @NonNull
  public final TextView labelSixth;

  /**
   * Typed only as View, so nothing beyond View methods is available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final WaveView waveView;

  @Bindable
  public ItemWaveBean item;

  /**
   * Stores each view reference once. Supplying the views in a different order would attach the
   * wrong label to each field, because several parameters share the TextView type.
   */
  public ItemWaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelFirst, TextView labelSecond, TextView labelThird, TextView labelFourth,
      TextView labelFifth, TextView labelSixth, View divider, WaveView waveView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelFirst = labelFirst;
    this.labelSecond = labelSecond;
    this.labelThird = labelThird;
    this.labelFourth = labelFourth;
    this.labelFifth = labelFifth;
    this.labelSixth = labelSixth;
    this.divider = divider;
    this.waveView = waveView;
  }

  /**
   * A concrete subclass implements this. getItem returns item, so the two stay in step only if
   * that implementation writes item.
   */
  public abstract void setItem(@Nullable ItemWaveBean item);

  @Nullable
  public ItemWaveBean getItem() {
    return item;
  }

  @NonNull
  public static ItemWaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards root and attachToRoot with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWaveBinding>inflateInternal(inflater, R.layout.item_wave, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, which suits callers that add the row themselves.
    return ViewDataBinding.<ItemWaveBinding>inflateInternal(inflater, R.layout.item_wave, null, false, component);
  }

  public static ItemWaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_wave.
    return (ItemWaveBinding)bind(component, view, R.layout.item_wave);
  }
}
