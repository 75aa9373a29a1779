/*
 * Gives an activity typed handles on the activity_offline_payment_again layout: an image, a list
 * inside a nested scroll view, a toolbar and an amount label. It also holds an
 * OfflinePaymentViewModel slot. Construction goes through inflate, which passes this layout id to
 * inflateInternal, or through bind on an existing view with the same id. A concrete subclass
 * implements setViewModel, and the getter reads back the shared mViewModel field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.TitleBarBinding;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.offline.OfflinePaymentViewModel;

public abstract class ActivityOfflinePaymentAgainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TitleBarBinding toolbar;

  @NonNull
  public final TextView amountText;

  @Bindable
  public OfflinePaymentViewModel mViewModel;

  public ActivityOfflinePaymentAgainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, RecyclerView list, NestedScrollView scrollView,
      TitleBarBinding toolbar, TextView amountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.list = list;
    this.scrollView = scrollView;
    // The toolbar is kept as a TitleBarBinding, not a View, so its own views are reached through
    // that object.
    this.toolbar = toolbar;
    this.amountText = amountText;
  }

  public abstract void setViewModel(@Nullable OfflinePaymentViewModel viewModel);

  @Nullable
  public OfflinePaymentViewModel getViewModel() {
    // Returns null until a view model is assigned, either through setViewModel or by writing the
    // public field directly.
    return mViewModel;
  }

  @NonNull
  public static ActivityOfflinePaymentAgainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root's layout_ attributes are not
    // applied until the view is placed somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOfflinePaymentAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflinePaymentAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfflinePaymentAgainBinding>inflateInternal(inflater, R.layout.activity_offline_payment_again, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOfflinePaymentAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both component-taking overloads call inflateInternal with the same layout id. This one fixes
    // root to null and attachToRoot to false.
    return ViewDataBinding.<ActivityOfflinePaymentAgainBinding>inflateInternal(inflater, R.layout.activity_offline_payment_again, null, false, component);
  }

  public static ActivityOfflinePaymentAgainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflinePaymentAgainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this class, so view should be the root of an
    // activity_offline_payment_again inflation.
    return (ActivityOfflinePaymentAgainBinding)bind(component, view, R.layout.activity_offline_payment_again);
  }
}
