/*
 * Exposes the title bar, a text view and a WebView from the activity_commodity_details_edit_web
 * layout, and carries a CommodityDetailsEditViewModel as its layout variable. The constructor
 * receives these views already found in the inflated tree and stores them in final fields, so they
 * stay the same for the life of the binding. Inflation goes through inflateInternal and wrapping
 * of an existing root goes through bind, both keyed on the same layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.widget.TitleBarBinding;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.CommodityDetailsEditViewModel;

public abstract class CommodityDetailsEditWebBinding extends ViewDataBinding {
  /**
   * Nested binding for an included title bar, so the title bar's own views are reached through
   * this object.
   */
  @NonNull
  public final TitleBarBinding includedLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final WebView webView;

  /**
   * Null until assigned; the getter returns it unchanged and does no lookup.
   */
  @Bindable
  public CommodityDetailsEditViewModel mCommodityDetailsEditViewModel;

  public CommodityDetailsEditWebBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarBinding includedLayout, TextView textView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedLayout = includedLayout;
    this.textView = textView;
    this.webView = webView;
  }

  public abstract void setCommodityDetailsEditViewModel(
      @Nullable CommodityDetailsEditViewModel commodityDetailsEditViewModel);

  @Nullable
  public CommodityDetailsEditViewModel getCommodityDetailsEditViewModel() {
    return mCommodityDetailsEditViewModel;
  }

  @NonNull
  public static CommodityDetailsEditWebBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityDetailsEditWebBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the WebView stays outside any window until the caller adds the returned
    // root.
    return ViewDataBinding.<CommodityDetailsEditWebBinding>inflateInternal(inflater, R.layout.activity_commodity_details_edit_web, null, false, component);
  }

  @NonNull
  public static CommodityDetailsEditWebBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityDetailsEditWebBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommodityDetailsEditWebBinding>inflateInternal(inflater, R.layout.activity_commodity_details_edit_web, root, attachToRoot, component);
  }

  public static CommodityDetailsEditWebBinding bindView(@NonNull View view) {
    // Supplies the default component, so both bindView forms share one path through bind.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommodityDetailsEditWebBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (CommodityDetailsEditWebBinding)bind(component, view, R.layout.activity_commodity_details_edit_web);
  }
}
