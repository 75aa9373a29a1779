/*
 * Exposes the views of R.layout.activity_commodity_progress: a ConstraintLayout root, a search
 * EditText, an ImageView, a RecyclerView inside a SmartRefreshLayout, an included TitleBarBinding
 * and nine TextViews. It also holds a ShipmentProgressViewModel as its bindable property, which is
 * the same model type CommodityTodayPushBinding uses. Each factory, whether it inflates or binds,
 * finishes in a ViewDataBinding helper keyed by this layout id. Once an instance exists,
 * setViewModel supplies the model, and getViewModel reads it back from viewModel.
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

import app.widget.TitleBarBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The class is abstract, so the view-model setter is implemented by the subclass that extends it.
 */
public abstract class CommodityProgressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView emptyImage;

  /**
   * Holds the RecyclerView as declared, so any adapter or layout manager must be set on this
   * reference by the caller.
   */
  @NonNull
  public final RecyclerView listView;

  /**
   * The SmartRefreshLayout is held as its own field, separate from listView, so its refresh and
   * load callbacks can be wired independently.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The title bar is a nested binding rather than a View, so its views are reached one level down
   * through this field.
   */
  @NonNull
  public final TitleBarBinding includedTitle;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView footerText;

  @Bindable
  public ShipmentProgressViewModel viewModel;

  /**
   * The nine TextView parameters share one type, so their order alone decides which field each
   * lands in. For example, passing totalText before countText would swap what those two fields
   * point at.
   */
  public CommodityProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, EditText searchInput, ImageView emptyImage, RecyclerView listView,
      SmartRefreshLayout refreshLayout, TitleBarBinding includedTitle, TextView statusText,
      TextView timeText, TextView countText, TextView totalText, TextView amountText,
      TextView tipText, TextView noteText, TextView actionText, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.searchInput = searchInput;
    this.emptyImage = emptyImage;
    this.listView = listView;
    this.refreshLayout = refreshLayout;
    this.includedTitle = includedTitle;
    this.statusText = statusText;
    this.timeText = timeText;
    this.countText = countText;
    this.totalText = totalText;
    this.amountText = amountText;
    this.tipText = tipText;
    this.noteText = noteText;
    this.actionText = actionText;
    this.footerText = footerText;
  }

  /**
   * The body is abstract, so the concrete subclass decides how a new model reaches the layout.
   */
  public abstract void setViewModel(@Nullable ShipmentProgressViewModel viewModel);

  @Nullable
  public ShipmentProgressViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Inflates with the default component and no parent, so the layout_ attributes on the root are
   * ignored and the caller must attach it.
   */
  @NonNull
  public static CommodityProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToRoot is true, the root is added to root during inflation. If it is false, root is
   * used only to read the layout parameters.
   */
  @NonNull
  public static CommodityProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommodityProgressBinding>inflateInternal(inflater, R.layout.activity_commodity_progress, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommodityProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommodityProgressBinding>inflateInternal(inflater, R.layout.activity_commodity_progress, null, false, component);
  }

  public static CommodityProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of activity_commodity_progress. The one-argument bind
   * above forwards here with the default component.
   */
  @Deprecated
  public static CommodityProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommodityProgressBinding)bind(component, view, R.layout.activity_commodity_progress);
  }
}
