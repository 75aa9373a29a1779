/*
 * Binds the activity_order_identity layout and exposes its title bar, three ImageViews, two
 * TextViews and two plain Views as final fields. It also carries an OrderIdentityViewModel slot.
 * Callers get an instance either by inflating the layout or by binding a view already made from
 * it. Every path hands the layout id to a ViewDataBinding helper, and
 * DataBindingUtil.getDefaultComponent() is supplied wherever the caller gives no component. The
 * model is stored through the abstract setViewModel and read back through getViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.widget.TitleBarBinding;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.order.OrderIdentityViewModel;

/**
 * Abstract, so the inflate and bind factories are the way to obtain one; they return a subclass
 * that supplies setViewModel.
 */
public abstract class ActivityOrderIdentityBinding extends ViewDataBinding {
  /**
   * Typed as TitleBarBinding rather than View, so code reaches the title bar's parts through this
   * object, not through findViewById on a View.
   */
  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final ImageView frontImageView;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final ImageView handheldImageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView numberTextView;

  /**
   * Declared as the base View type, so only View methods are available on this field and on
   * secondView without a cast.
   */
  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

  /**
   * Null until assigned; getViewModel reports it unchanged.
   */
  @Bindable
  public OrderIdentityViewModel viewModel;

  public ActivityOrderIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBarBinding titleBar, ImageView frontImageView, ImageView backImageView,
      ImageView handheldImageView, TextView nameTextView, TextView numberTextView, View firstView,
      View secondView) {
    // Eight views arrive after the three base arguments, and each lands in its matching final
    // field; three of them are ImageView and two are TextView, so mixing arguments of the same
    // type would go unnoticed by the compiler.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.frontImageView = frontImageView;
    this.backImageView = backImageView;
    this.handheldImageView = handheldImageView;
    this.nameTextView = nameTextView;
    this.numberTextView = numberTextView;
    this.firstView = firstView;
    this.secondView = secondView;
  }

  public abstract void setViewModel(@Nullable OrderIdentityViewModel viewModel);

  @Nullable
  public OrderIdentityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityOrderIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach flag unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderIdentityBinding>inflateInternal(inflater, R.layout.activity_order_identity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: root null and attachToRoot false.
    return ViewDataBinding.<ActivityOrderIdentityBinding>inflateInternal(inflater, R.layout.activity_order_identity, null, false, component);
  }

  public static ActivityOrderIdentityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderIdentityBinding bind(@NonNull View view, @Nullable Object component) {
    // If the helper yields null, the cast keeps it null rather than failing.
    return (ActivityOrderIdentityBinding)bind(component, view, R.layout.activity_order_identity);
  }
}
