/*
 * Binds the activity_offline_payment_add layout to an OfflinePaymentViewModel. It exposes an
 * image, a container, a scroll view, a list, a title bar binding and three text views. Creation
 * goes either through static inflate overloads, which build a new tree, or through bind overloads
 * for an existing root. Every one of them ends in ViewDataBinding with the same layout id and, by
 * default, DataBindingUtil's default component. A concrete subclass implements setViewModel, and
 * getViewModel returns whatever the field holds.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class OfflinePaymentAddBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView dueText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView paidText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Holds an included layout's binding, so the title bar's views sit one level down, reached
   * through its own fields.
   */
  @NonNull
  public final TitleBarBinding toolbarBinding;

  @NonNull
  public final TextView totalText;

  @Bindable
  public OfflinePaymentViewModel mViewModel;

  /**
   * Parameter order differs from field order: imageView comes before container, and the last three
   * TextViews run totalText, paidText, dueText. Passing them in another order compiles but binds
   * each field to the wrong view.
   */
  public OfflinePaymentAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout container, RecyclerView recyclerView,
      NestedScrollView scrollView, TitleBarBinding toolbarBinding, TextView totalText,
      TextView paidText, TextView dueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.toolbarBinding = toolbarBinding;
    this.totalText = totalText;
    this.paidText = paidText;
    this.dueText = dueText;
  }

  public abstract void setViewModel(@Nullable OfflinePaymentViewModel viewModel);

  @Nullable
  public OfflinePaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OfflinePaymentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfflinePaymentAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, since neither a parent nor an attach flag is given.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static OfflinePaymentAddBinding bind(@NonNull View view) {
    // Reuses a view tree already inflated from activity_offline_payment_add instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfflinePaymentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfflinePaymentAddBinding>inflateInternal(inflater, R.layout.activity_offline_payment_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OfflinePaymentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OfflinePaymentAddBinding>inflateInternal(inflater, R.layout.activity_offline_payment_add, null, false, component);
  }

  @Deprecated
  public static OfflinePaymentAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (OfflinePaymentAddBinding)bind(component, view, R.layout.activity_offline_payment_add);
  }
}
