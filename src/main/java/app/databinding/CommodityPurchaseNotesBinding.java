/*
 * Holds the views of the activity_commodity_purchase_notes layout, namely a list, a title bar and
 * two bold text views, together with a CommodityPurchaseNotesViewModel layout variable. Callers
 * obtain it through inflateView, which inflates the layout, or bindView, which wraps a root
 * already inflated from it. Every factory path passes R.layout.activity_commodity_purchase_notes,
 * so the views handed to the constructor must come from that layout. The view model is attached
 * afterwards through the abstract setter, whose body a concrete subclass provides.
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
import androidx.recyclerview.widget.RecyclerView;

import app.widget.TitleBarBinding;
import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.CommodityPurchaseNotesViewModel;

public abstract class CommodityPurchaseNotesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBarBinding includedLayout;

  /**
   * BoldTextView comes from the shared widget library rather than android.widget.
   */
  @NonNull
  public final BoldTextView primaryBoldText;

  @NonNull
  public final BoldTextView secondaryBoldText;

  @Bindable
  public CommodityPurchaseNotesViewModel commodityPurchaseNotesViewModel;

  /**
   * Two BoldTextView parameters sit side by side with the same type, so swapping the arguments
   * would still compile but put each text in the other's field.
   */
  public CommodityPurchaseNotesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TitleBarBinding includedLayout,
      BoldTextView primaryBoldText, BoldTextView secondaryBoldText) {
    // The base constructor must run first; the final view fields are assigned only after it
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.includedLayout = includedLayout;
    this.primaryBoldText = primaryBoldText;
    this.secondaryBoldText = secondaryBoldText;
  }

  public abstract void setCommodityPurchaseNotesViewModel(
      @Nullable CommodityPurchaseNotesViewModel commodityPurchaseNotesViewModel);

  @Nullable
  public CommodityPurchaseNotesViewModel getCommodityPurchaseNotesViewModel() {
    // Returns null if no view model has been set yet.
    return commodityPurchaseNotesViewModel;
  }

  @NonNull
  public static CommodityPurchaseNotesBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityPurchaseNotesBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root that the caller must attach.
    return ViewDataBinding.<CommodityPurchaseNotesBinding>inflateInternal(inflater, R.layout.activity_commodity_purchase_notes, null, false, component);
  }

  @NonNull
  public static CommodityPurchaseNotesBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityPurchaseNotesBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommodityPurchaseNotesBinding>inflateInternal(inflater, R.layout.activity_commodity_purchase_notes, root, attachToRoot, component);
  }

  public static CommodityPurchaseNotesBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommodityPurchaseNotesBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of activity_commodity_purchase_notes.
    return (CommodityPurchaseNotesBinding)bind(component, view, R.layout.activity_commodity_purchase_notes);
  }
}
