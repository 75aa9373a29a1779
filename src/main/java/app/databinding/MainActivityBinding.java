/*
 * Ties the activity_main layout to a MainViewModel and exposes twenty-five of its views as final
 * fields. These are a ConstraintLayout root, a DrawerLayout, a FrameLayout, a RecyclerView, a
 * LinearLayout, eight ImageViews, nine TextViews and three plain Views. A concrete subclass hands
 * every view to the constructor, which stores each one in its field exactly once. Instances come
 * from the inflate overloads, which inflate activity_main through inflateInternal, or from bind on
 * a view already inflated from it. The model flows in through setViewModel and out through
 * getViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.MainViewModel;

public abstract class MainActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ImageView noticeIcon;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView arrowIcon;

  /**
   * A plain View, like divider1 and divider2, so only View methods such as visibility are
   * available without a cast.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  /**
   * Null until a MainViewModel is stored through the subclass's setViewModel.
   */
  @Bindable
  public MainViewModel mViewModel;

  /**
   * Parameters are positional. The nine TextViews share a type, as do the eight ImageViews, so
   * passing two of them in swapped order would compile yet store each view under the other's name.
   */
  public MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, DrawerLayout drawerLayout, FrameLayout frameLayout,
      ImageView menuIcon, ImageView avatarImage, ImageView searchIcon, ImageView noticeIcon,
      ImageView backIcon, ImageView closeIcon, ImageView logoImage, ImageView arrowIcon,
      View dividerView, RecyclerView recyclerView, LinearLayout linearLayout, TextView titleText,
      TextView nameText, TextView phoneText, TextView addressText, TextView priceText,
      TextView countText, TextView totalText, TextView statusText, TextView timeText, View divider1,
      View divider2) {
    // Must precede the field assignments. The base class takes the root view and the local field
    // count that sizes its observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.drawerLayout = drawerLayout;
    this.frameLayout = frameLayout;
    this.menuIcon = menuIcon;
    this.avatarImage = avatarImage;
    this.searchIcon = searchIcon;
    this.noticeIcon = noticeIcon;
    this.backIcon = backIcon;
    this.closeIcon = closeIcon;
    this.logoImage = logoImage;
    this.arrowIcon = arrowIcon;
    this.dividerView = dividerView;
    this.recyclerView = recyclerView;
    this.linearLayout = linearLayout;
    this.titleText = titleText;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.addressText = addressText;
    this.priceText = priceText;
    this.countText = countText;
    this.totalText = totalText;
    this.statusText = statusText;
    this.timeText = timeText;
    this.divider1 = divider1;
    this.divider2 = divider2;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, which is
    // null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is provided for clients that are not using the default binding component.
   */
  @Deprecated
  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and its top-level layout
    // parameters are not yet applied.
    return (MainActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * This routine is provided for clients that are not using the default binding component.
   */
  @Deprecated
  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be non-null, since the inflated view is added to it.
    return (MainActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  public static MainActivityBinding bind(@NonNull View view) {
    // Uses the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is provided for clients that are not using the default binding component.
   */
  @Deprecated
  public static MainActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by the activity_main id, so the view passed is expected to be the root
    // of a layout inflated from activity_main.
    return (MainActivityBinding)bind(component, view, R.layout.activity_main);
  }
}
