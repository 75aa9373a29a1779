/*
 * Declares the typed binding for the item_home_today_progress_sf layout. Each final field holds
 * one view from that layout, and the @Bindable item field holds the ItemHomeTodayProgress1Bean
 * those views display. Instances come only from the static inflateView and bindView methods, which
 * hand the layout id to ViewDataBinding so that a concrete subclass is built and fills these
 * fields through the constructor. Callers then pass a bean to setItem, whose body lives in that
 * subclass; getItem only reads back the last bean stored.
 */
package app.databinding.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.sfmanage.R;
import com.belnetro.sfmanage.viewModel.item.ItemHomeTodayProgress1Bean;

/**
 * Abstract because setItem and all rebinding logic come from a subclass; this class only fixes the
 * view fields and the entry points.
 */
public abstract class ItemHomeTodayProgressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutRowA;

  @NonNull
  public final ConstraintLayout layoutRowB;

  @NonNull
  public final TextView valueTextC;

  @NonNull
  public final TextView valueTextD;

  @NonNull
  public final TextView valueTextE;

  @NonNull
  public final TextView valueTextF;

  @NonNull
  public final TextView valueTextG;

  @NonNull
  public final TextView valueTextH;

  @NonNull
  public final TextView valueTextI;

  @NonNull
  public final TextView valueTextJ;

  @NonNull
  public final TextView valueTextK;

  @NonNull
  public final TextView valueTextL;

  @NonNull
  public final TextView valueTextM;

  @NonNull
  public final TextView valueTextN;

  @NonNull
  public final TextView valueTextO;

  @NonNull
  public final TextView valueTextP;

  @NonNull
  public final TextView valueTextQ;

  @NonNull
  public final TextView valueTextR;

  @NonNull
  public final TextView valueTextS;

  @NonNull
  public final TextView valueTextT;

  @NonNull
  public final TextView valueTextU;

  @NonNull
  public final TextView valueTextV;

  @NonNull
  public final TextView valueTextW;

  @NonNull
  public final TextView valueTextX;

  @NonNull
  public final TextView valueTextY;

  @NonNull
  public final TextView valueTextZ;

  @NonNull
  public final TextView valueTextA2;

  @NonNull
  public final TextView valueTextB2;

  @NonNull
  public final TextView valueTextC2;

  @NonNull
  public final TextView valueTextD2;

  @NonNull
  public final TextView valueTextE2;

  @NonNull
  public final ConstraintLayout layoutRowF;

  @NonNull
  public final ConstraintLayout layoutRowG;

  @NonNull
  public final ConstraintLayout layoutRowH;

  @NonNull
  public final ConstraintLayout layoutRowI;

  @NonNull
  public final ConstraintLayout layoutRowJ;

  @NonNull
  public final ConstraintLayout layoutRowK;

  @NonNull
  public final ConstraintLayout layoutRowL;

  /**
   * dividerM and dividerN are typed as plain View, so only generic View operations are available
   * on them without a cast.
   */
  @NonNull
  public final View dividerM;

  @NonNull
  public final View dividerN;

  /**
   * Public and non-final so the subclass's setItem can store the bean here; assigning it directly
   * bypasses setItem and whatever refresh it triggers.
   */
  @Bindable
  public ItemHomeTodayProgress1Bean item;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed-field slots. The
   * view arguments are stored positionally, so callers must pass them in exactly this order.
   */
  public ItemHomeTodayProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutRowA, ConstraintLayout layoutRowB, TextView valueTextC,
      TextView valueTextD, TextView valueTextE, TextView valueTextF, TextView valueTextG,
      TextView valueTextH, TextView valueTextI, TextView valueTextJ, TextView valueTextK,
      TextView valueTextL, TextView valueTextM, TextView valueTextN, TextView valueTextO,
      TextView valueTextP, TextView valueTextQ, TextView valueTextR, TextView valueTextS,
      TextView valueTextT, TextView valueTextU, TextView valueTextV, TextView valueTextW,
      TextView valueTextX, TextView valueTextY, TextView valueTextZ, TextView valueTextA2,
      TextView valueTextB2, TextView valueTextC2, TextView valueTextD2, TextView valueTextE2,
      ConstraintLayout layoutRowF, ConstraintLayout layoutRowG, ConstraintLayout layoutRowH,
      ConstraintLayout layoutRowI, ConstraintLayout layoutRowJ, ConstraintLayout layoutRowK,
      ConstraintLayout layoutRowL, View dividerM, View dividerN) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRowA = layoutRowA;
    this.layoutRowB = layoutRowB;
    this.valueTextC = valueTextC;
    this.valueTextD = valueTextD;
    this.valueTextE = valueTextE;
    this.valueTextF = valueTextF;
    this.valueTextG = valueTextG;
    this.valueTextH = valueTextH;
    this.valueTextI = valueTextI;
    this.valueTextJ = valueTextJ;
    this.valueTextK = valueTextK;
    this.valueTextL = valueTextL;
    this.valueTextM = valueTextM;
    this.valueTextN = valueTextN;
    this.valueTextO = valueTextO;
    this.valueTextP = valueTextP;
    this.valueTextQ = valueTextQ;
    this.valueTextR = valueTextR;
    this.valueTextS = valueTextS;
    this.valueTextT = valueTextT;
    this.valueTextU = valueTextU;
    this.valueTextV = valueTextV;
    this.valueTextW = valueTextW;
    this.valueTextX = valueTextX;
    this.valueTextY = valueTextY;
    this.valueTextZ = valueTextZ;
    this.valueTextA2 = valueTextA2;
    this.valueTextB2 = valueTextB2;
    this.valueTextC2 = valueTextC2;
    this.valueTextD2 = valueTextD2;
    this.valueTextE2 = valueTextE2;
    this.layoutRowF = layoutRowF;
    this.layoutRowG = layoutRowG;
    this.layoutRowH = layoutRowH;
    this.layoutRowI = layoutRowI;
    this.layoutRowJ = layoutRowJ;
    this.layoutRowK = layoutRowK;
    this.layoutRowL = layoutRowL;
    this.dividerM = dividerM;
    this.dividerN = dividerN;
  }

  /**
   * Abstract; the concrete binding decides how a new bean, or null, is stored in item and
   * reflected in the views.
   */
  public abstract void setItem(@Nullable ItemHomeTodayProgress1Bean item);

  @Nullable
  public ItemHomeTodayProgress1Bean getItem() {
    // Returns whatever was last stored in item, which is null until a bean has been set.
    return item;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. root may be null, in which case
   * nothing is attached and no parent layout params are applied.
   */
  @NonNull
  public static ItemHomeTodayProgressBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ItemHomeTodayProgressBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view, which must be the root of item_home_today_progress_sf, instead
   * of inflating a new one.
   */
  public static ItemHomeTodayProgressBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path in this class ends here or in the next overload, passing the fixed layout
   * id so that ViewDataBinding creates the matching binding type.
   */
  @Deprecated
  @NonNull
  public static ItemHomeTodayProgressBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTodayProgressBinding>inflateInternal(inflater, R.layout.item_home_today_progress_sf, root, attachToRoot, component);
  }

  /**
   * Parentless form with an explicit component: root is null and attachToRoot is false.
   */
  @Deprecated
  @NonNull
  public static ItemHomeTodayProgressBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTodayProgressBinding>inflateInternal(inflater, R.layout.item_home_today_progress_sf, null, false, component);
  }

  @Deprecated
  public static ItemHomeTodayProgressBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning the binding registered for this layout id.
    return (ItemHomeTodayProgressBinding)bind(component, view, R.layout.item_home_today_progress_sf);
  }
}
