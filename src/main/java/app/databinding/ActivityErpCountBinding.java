/*
 * Ties the activity_erp_count layout to a Java object that holds its views and an
 * OrderErpViewModel. The inflate overloads build a new view tree from that layout, and the bind
 * overloads wrap a view that was already inflated from it. Both kinds end in a ViewDataBinding
 * helper that is given the layout id. The input field, list, refresh container, title bar and two
 * text views are exposed as final fields. The model travels through the abstract setViewModel and
 * the plain getViewModel. Overloads without a component argument fill it with
 * DataBindingUtil.getDefaultComponent(), so every entry point reaches one of the two deprecated
 * variants.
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
import com.belnetro.yzymanager.viewmodel.order.OrderErpViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because setViewModel has no body here, so the objects handed out by inflate and bind
 * are concrete subclasses cast to this type.
 */
public abstract class ActivityErpCountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final TextView totalTextView;

  /**
   * Starts null, and getViewModel returns it as is, so it reads null until something assigns it.
   */
  @Bindable
  public OrderErpViewModel viewModel;

  public ActivityErpCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, EditText inputEditText, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TitleBarBinding titleBar, TextView countTextView,
      TextView totalTextView) {
    // The base class is built first, then each view reference is stored; since the fields are
    // final, a binding keeps the same views for its whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.inputEditText = inputEditText;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.countTextView = countTextView;
    this.totalTextView = totalTextView;
  }

  public abstract void setViewModel(@Nullable OrderErpViewModel viewModel);

  @Nullable
  public OrderErpViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityErpCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityErpCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityErpCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false lets the inflater resolve the XML root's layout_
    // attributes against that parent without adding the view to it.
    return ViewDataBinding.<ActivityErpCountBinding>inflateInternal(inflater, R.layout.activity_erp_count, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityErpCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach, the path inflate(inflater) takes, give a parentless tree whose root
    // layout_ attributes the inflater cannot apply.
    return ViewDataBinding.<ActivityErpCountBinding>inflateInternal(inflater, R.layout.activity_erp_count, null, false, component);
  }

  public static ActivityErpCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityErpCountBinding bind(@NonNull View view, @Nullable Object component) {
    // If the helper returns null, the cast lets it through without throwing; unlike the inflate
    // methods, this bind carries no @NonNull mark.
    return (ActivityErpCountBinding)bind(component, view, R.layout.activity_erp_count);
  }
}
