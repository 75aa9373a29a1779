/*
 * Holds typed references to every view of the activity_order_manager layout, plus the bound
 * OrderManagerViewModel, so screen code reaches its views through fields instead of lookups by id.
 * An instance comes from one of the static inflate overloads or from bind. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with the same layout resource. bind wraps a view that
 * was already inflated from that layout. The constructor only stores what it is handed, and the
 * mViewModel field is shared between getViewModel and the subclass's setViewModel.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.order.OrderManagerViewModel;

public abstract class OrderManagerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView actionImage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView allOrdersText;

  @NonNull
  public final TextView pendingText;

  @NonNull
  public final TextView shippedText;

  @NonNull
  public final TextView completedText;

  @NonNull
  public final TextView cancelledText;

  @NonNull
  public final TextView refundText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView feeText;

  @NonNull
  public final TextView profitText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView sellerText;

  @NonNull
  public final TextView buyerText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final ViewPager2 contentPager;

  @NonNull
  public final View divider;

  @NonNull
  public final View overlay;

  @Bindable
  public OrderManagerViewModel mViewModel;

  public OrderManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, DrawerLayout drawerLayout, EditText searchEdit,
      ImageView backImage, ImageView actionImage, TabLayout tabLayout, TextView allOrdersText,
      TextView pendingText, TextView shippedText, TextView completedText, TextView cancelledText,
      TextView refundText, TextView totalText, TextView amountText, TextView countText,
      TextView dateText, TextView timeText, TextView priceText, TextView quantityText,
      TextView discountText, TextView feeText, TextView profitText, TextView remarkText,
      TextView sellerText, TextView buyerText, TextView addressText, TextView phoneText,
      ViewPager2 contentPager, View divider, View overlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.drawerLayout = drawerLayout;
    this.searchEdit = searchEdit;
    this.backImage = backImage;
    this.actionImage = actionImage;
    this.tabLayout = tabLayout;
    this.allOrdersText = allOrdersText;
    this.pendingText = pendingText;
    this.shippedText = shippedText;
    this.completedText = completedText;
    this.cancelledText = cancelledText;
    this.refundText = refundText;
    this.totalText = totalText;
    this.amountText = amountText;
    this.countText = countText;
    this.dateText = dateText;
    this.timeText = timeText;
    this.priceText = priceText;
    this.quantityText = quantityText;
    this.discountText = discountText;
    this.feeText = feeText;
    this.profitText = profitText;
    this.remarkText = remarkText;
    this.sellerText = sellerText;
    this.buyerText = buyerText;
    this.addressText = addressText;
    this.phoneText = phoneText;
    this.contentPager = contentPager;
    this.divider = divider;
    this.overlay = overlay;
  }

  /**
   * Abstract, so how a new model is stored and pushed to the views is defined only by the
   * implementing subclass. The annotation allows null.
   */
  public abstract void setViewModel(@Nullable OrderManagerViewModel viewModel);

  @Nullable
  public OrderManagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload with the default component. That overload inflates with
    // no parent and attachToRoot false, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same path as the one-argument form, except the caller's parent is used. With attachToRoot
    // true, the inflated layout is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation reaches this call. It inflates R.layout.activity_order_manager and returns
    // the binding already typed as OrderManagerBinding. A null component is accepted.
    return ViewDataBinding.<OrderManagerBinding>inflateInternal(inflater, R.layout.activity_order_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the views are created without being attached anywhere.
    return ViewDataBinding.<OrderManagerBinding>inflateInternal(inflater, R.layout.activity_order_manager, null, false, component);
  }

  public static OrderManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding to build for the view. The cast
    // assumes that view was inflated from activity_order_manager.
    return (OrderManagerBinding)bind(component, view, R.layout.activity_order_manager);
  }
}
