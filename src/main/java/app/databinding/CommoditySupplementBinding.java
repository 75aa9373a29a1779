/*
 * Holds the views of activity_commodity_supplement and binds them to a ShipmentProgressViewModel,
 * even though the layout name speaks of supplements. The layout provides a search input, a
 * refreshable list, an included title bar and four label texts. The constructor fixes all of these
 * once. The static bindView and inflateView overloads then produce an instance, either from a view
 * that already exists or by inflating the layout. Without a component argument, they first look up
 * the default component and pass it on.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class CommoditySupplementBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This is a nested binding for the included title layout, not a view; its children are reached
   * through its own fields.
   */
  @NonNull
  public final TitleBarBinding includeTitle;

  /**
   * The four labels differ only by their number; which text each one shows depends on the layout
   * and the view model.
   */
  @NonNull
  public final TextView labelText1;

  @NonNull
  public final TextView labelText2;

  @NonNull
  public final TextView labelText3;

  @NonNull
  public final TextView labelText4;

  /**
   * It stays null until something stores a model, since this class never assigns it.
   */
  @Bindable
  public ShipmentProgressViewModel viewModel;

  public CommoditySupplementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, EditText searchInput, RecyclerView itemList,
      SmartRefreshLayout refreshLayout, TitleBarBinding includeTitle, TextView labelText1,
      TextView labelText2, TextView labelText3, TextView labelText4) {
    // Calls super first so the base class has its root and observer slots before the subclass
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.searchInput = searchInput;
    this.itemList = itemList;
    this.refreshLayout = refreshLayout;
    this.includeTitle = includeTitle;
    this.labelText1 = labelText1;
    this.labelText2 = labelText2;
    this.labelText3 = labelText3;
    this.labelText4 = labelText4;
  }

  /**
   * Abstract; the concrete subclass supplies the code that stores the model and refreshes the
   * bound views.
   */
  public abstract void setViewModel(@Nullable ShipmentProgressViewModel viewModel);

  @Nullable
  public ShipmentProgressViewModel getViewModel() {
    return viewModel;
  }

  public static CommoditySupplementBinding bindView(@NonNull View view) {
    // The default component comes from DataBindingUtil and may be null.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CommoditySupplementBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view has to be the root of activity_commodity_supplement, otherwise bind fails or the
    // cast throws.
    return (CommoditySupplementBinding)bind(bindingComponent, view, R.layout.activity_commodity_supplement);
  }

  @NonNull
  public static CommoditySupplementBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommoditySupplementBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, root must not be null, since the tree is added to it.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CommoditySupplementBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CommoditySupplementBinding)inflateInternal(inflater, R.layout.activity_commodity_supplement, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CommoditySupplementBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and no attaching, the returned tree is detached and has no parent layout
    // params.
    return (CommoditySupplementBinding)inflateInternal(inflater, R.layout.activity_commodity_supplement, null, false, bindingComponent);
  }
}
