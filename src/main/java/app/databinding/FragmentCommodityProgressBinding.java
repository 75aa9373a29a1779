/*
 * Binds the fragment_commodity_progress layout to a ConstraintLayout, a search EditText, an icon,
 * a RecyclerView, a SmartRefreshLayout, nine status TextViews and a ShipmentProgressViewModel.
 * Construction goes through inflate, which creates new views from the layout, or through bind,
 * which wraps views already created from it. Both hand the layout id to ViewDataBinding and return
 * this type. The view fields are final and never change after construction. The view model is
 * supplied through the abstract setter, implemented by a concrete subclass, and read back through
 * the getter.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCommodityProgressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout progressRoot;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView progressIcon;

  @NonNull
  public final RecyclerView progressList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView statusOne;

  @NonNull
  public final TextView statusTwo;

  @NonNull
  public final TextView statusThree;

  @NonNull
  public final TextView statusFour;

  @NonNull
  public final TextView statusFive;

  @NonNull
  public final TextView statusSix;

  @NonNull
  public final TextView statusSeven;

  @NonNull
  public final TextView statusEight;

  @NonNull
  public final TextView statusNine;

  /**
   * Holds the current ShipmentProgressViewModel. It is null when none has been set, because the
   * constructor does not assign it.
   */
  @Bindable
  public ShipmentProgressViewModel mShipmentProgressViewModel;

  /**
   * Fourteen views are stored one to one. statusOne to statusNine are all TextViews and must be
   * passed in that order, since the compiler cannot catch a swap among them.
   */
  public FragmentCommodityProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout progressRoot, EditText searchInput,
      ImageView progressIcon, RecyclerView progressList, SmartRefreshLayout refreshLayout,
      TextView statusOne, TextView statusTwo, TextView statusThree, TextView statusFour,
      TextView statusFive, TextView statusSix, TextView statusSeven, TextView statusEight,
      TextView statusNine) {
    // Java requires the superclass constructor to run before any field of this class is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressRoot = progressRoot;
    this.searchInput = searchInput;
    this.progressIcon = progressIcon;
    this.progressList = progressList;
    this.refreshLayout = refreshLayout;
    this.statusOne = statusOne;
    this.statusTwo = statusTwo;
    this.statusThree = statusThree;
    this.statusFour = statusFour;
    this.statusFive = statusFive;
    this.statusSix = statusSix;
    this.statusSeven = statusSeven;
    this.statusEight = statusEight;
    this.statusNine = statusNine;
  }

  /**
   * Only the signature lives here; the effect of setting the model belongs to a concrete subclass.
   */
  public abstract void setShipmentProgressViewModel(
      @Nullable ShipmentProgressViewModel shipmentProgressViewModel);

  @Nullable
  public ShipmentProgressViewModel getShipmentProgressViewModel() {
    return mShipmentProgressViewModel;
  }

  /**
   * Delegates to the deprecated two-argument form with the default component, so the result has no
   * parent.
   */
  @NonNull
  public static FragmentCommodityProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent with attachToRoot false lets the root element's layout parameters resolve
   * against root without adding the view to it.
   */
  @NonNull
  public static FragmentCommodityProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The four-argument path ends here: ViewDataBinding.inflateInternal inflates
   * fragment_commodity_progress and returns it typed as this binding.
   */
  @Deprecated
  @NonNull
  public static FragmentCommodityProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommodityProgressBinding>inflateInternal(inflater, R.layout.fragment_commodity_progress, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCommodityProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommodityProgressBinding>inflateInternal(inflater, R.layout.fragment_commodity_progress, null, false, component);
  }

  /**
   * Wraps an existing view tree built from fragment_commodity_progress, using the default
   * component.
   */
  public static FragmentCommodityProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component explicitly; the one-argument bind fills it with
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static FragmentCommodityProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCommodityProgressBinding)bind(component, view, R.layout.fragment_commodity_progress);
  }
}
