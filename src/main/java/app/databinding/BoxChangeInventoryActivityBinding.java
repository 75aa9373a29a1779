/*
 * Binds activity_box_change_inventory to a BoxManageViewModel and exposes seven views: a
 * ConstraintLayout, two LinearLayouts, an included TitleBarBinding and three TextViews. The
 * constructor only copies these references into final fields, so callers can read them directly
 * after inflation. The inflate overloads build a fresh tree from the layout, while bind wraps an
 * existing one; both paths reach ViewDataBinding with the same layout resource. The model must be
 * supplied separately through setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.widget.TitleBarBinding;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel;

public abstract class BoxChangeInventoryActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final TitleBarBinding includedBinding;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView footerText;

  @Bindable
  public BoxManageViewModel mViewModel;

  /**
   * Called with views already located in the inflated tree; it does no lookup itself and stores
   * each argument unchanged.
   */
  public BoxChangeInventoryActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, LinearLayout leftLayout,
      LinearLayout rightLayout, TitleBarBinding includedBinding, TextView titleText,
      TextView subtitleText, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.includedBinding = includedBinding;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
  }

  /**
   * Abstract here; the concrete subclass decides how a new model reaches the bound views.
   */
  public abstract void setViewModel(@Nullable BoxManageViewModel viewModel);

  @Nullable
  public BoxManageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BoxChangeInventoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BoxChangeInventoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BoxChangeInventoryActivityBinding>inflateInternal(inflater, R.layout.activity_box_change_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static BoxChangeInventoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BoxChangeInventoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent: nothing is attached and no parent layout
    // parameters are applied.
    return ViewDataBinding.<BoxChangeInventoryActivityBinding>inflateInternal(inflater, R.layout.activity_box_change_inventory, null, false, component);
  }

  public static BoxChangeInventoryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BoxChangeInventoryActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding through the layout id and casts it to this type; the view is expected
    // to be the root of an activity_box_change_inventory tree.
    return (BoxChangeInventoryActivityBinding)bind(component, view, R.layout.activity_box_change_inventory);
  }
}
