/*
 * Declares the abstract data binding for activity_visitors. Its bound variable is a
 * PayNumberViewModel, and its exposed views are a ConstraintLayout, two ImageViews, a
 * RecyclerView, a SmartRefreshLayout and two TextViews. The constructor only stores the supplied
 * references in final fields, so code using this binding reaches each view without searching the
 * tree. Inflation and binding both run through ViewDataBinding with the activity_visitors layout
 * id, and the model is set afterwards through setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.PayNumberViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class VisitorsActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Comes from the SmartRefreshLayout library rather than the platform widget set.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @Bindable
  public PayNumberViewModel mViewModel;

  /**
   * Argument order matches the field order, with the root layout first and the two text views
   * last; _localFieldCount is forwarded untouched.
   */
  public VisitorsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView firstImage, ImageView secondImage,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView nameText,
      TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.nameText = nameText;
    this.timeText = timeText;
  }

  public abstract void setViewModel(@Nullable PayNumberViewModel viewModel);

  @Nullable
  public PayNumberViewModel getViewModel() {
    // Null until a model is stored.
    return mViewModel;
  }

  @NonNull
  public static VisitorsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VisitorsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The main inflation path: the other inflate overloads reach this call with either the default
    // component or a null parent and attachToRoot false.
    return ViewDataBinding.<VisitorsActivityBinding>inflateInternal(inflater, R.layout.activity_visitors, root, attachToRoot, component);
  }

  @NonNull
  public static VisitorsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VisitorsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VisitorsActivityBinding>inflateInternal(inflater, R.layout.activity_visitors, null, false, component);
  }

  public static VisitorsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VisitorsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_visitors tree instead of creating one.
    return (VisitorsActivityBinding)bind(component, view, R.layout.activity_visitors);
  }
}
