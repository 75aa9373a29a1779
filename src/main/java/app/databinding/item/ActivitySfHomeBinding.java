/*
 * Typed binding for the activity_sf_home layout. It exposes the drawer, toolbar icons, recycler,
 * pager and text views of the screen as final fields, and it holds one bindable SfHomeViewModel.
 * The four inflate overloads narrow to ViewDataBinding.inflateInternal with the activity_sf_home
 * id. On the way they add the default binding component and, where no parent is given, a null
 * parent with no attachment. bind wraps an existing view hierarchy with the same id, and setting
 * the view model is left to a concrete subclass.
 */
package app.databinding.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.belnetro.sfmanage.R;
import com.belnetro.sfmanage.viewModel.SfHomeViewModel;

public abstract class ActivitySfHomeBinding extends ViewDataBinding {
  /**
   * This field is a ConstraintLayout from the layout. It is separate from the _root view given to
   * the superclass, which is the view getRoot returns.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ImageView notifyIcon;

  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView incomeText;

  @NonNull
  public final TextView expenseText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  public SfHomeViewModel mViewModel;

  /**
   * _root and _localFieldCount go to ViewDataBinding first. The twenty views follow in a fixed
   * order and each is stored unchanged, so callers must pass them in exactly this order.
   */
  public ActivitySfHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, DrawerLayout drawerLayout, ImageView menuIcon, ImageView searchIcon,
      ImageView notifyIcon, ImageView addIcon, ImageView backIcon, ImageView moreIcon,
      RecyclerView recyclerView, LinearLayout bottomBar, TextView titleText, TextView balanceText,
      TextView incomeText, TextView expenseText, TextView dateText, TextView timeText,
      TextView countText, TextView hintText, TextView tipText, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.drawerLayout = drawerLayout;
    this.menuIcon = menuIcon;
    this.searchIcon = searchIcon;
    this.notifyIcon = notifyIcon;
    this.addIcon = addIcon;
    this.backIcon = backIcon;
    this.moreIcon = moreIcon;
    this.recyclerView = recyclerView;
    this.bottomBar = bottomBar;
    this.titleText = titleText;
    this.balanceText = balanceText;
    this.incomeText = incomeText;
    this.expenseText = expenseText;
    this.dateText = dateText;
    this.timeText = timeText;
    this.countText = countText;
    this.hintText = hintText;
    this.tipText = tipText;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable SfHomeViewModel viewModel);

  /**
   * Returns the stored view model, or null before one is set; the value arrives through the
   * concrete setViewModel.
   */
  @Nullable
  public SfHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySfHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySfHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so it matches the four-argument
    // overload in every other respect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 使用指定的绑定组件膨胀布局，可选地附加到父布局。
   */
  @Deprecated
  @NonNull
  public static ActivitySfHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sf_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySfHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view without parent layout params and
    // returns it unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sf_home, null, false, component);
  }

  public static ActivitySfHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 使用指定的绑定组件绑定已膨胀的视图。
   */
  @Deprecated
  public static ActivitySfHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for this view and layout id is not
    // this class.
    return (ActivitySfHomeBinding)bind(component, view, R.layout.activity_sf_home);
  }
}
