/*
 * Declares the binding for the box management screen, built from activity_box_manage. Factory
 * methods inflate that layout or bind a view that already has it. Final fields expose its views: a
 * nested title bar binding, a search input, a refresh layout with a recycler view, and several
 * text views. The constructor assigns them once. The bindable mViewModel field is set through the
 * subclass's setViewModel.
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
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class BoxManageBinding extends ViewDataBinding {
  @Deprecated
  @NonNull
  public static BoxManageBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the screen layout, optionally into root, using the supplied component.
    return ViewDataBinding.<BoxManageBinding>inflateInternal(inflater, R.layout.activity_box_manage, root, attachToRoot, component);
  }

  @NonNull
  public static BoxManageBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BoxManageBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BoxManageBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BoxManageBinding>inflateInternal(inflater, R.layout.activity_box_manage, null, false, component);
  }

  @Deprecated
  public static BoxManageBinding bindView(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already has this layout.
    return (BoxManageBinding)bind(component, view, R.layout.activity_box_manage);
  }

  public static BoxManageBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Left to the subclass; getViewModel below only reads the field.
   */
  public abstract void setViewModel(@Nullable BoxManageViewModel viewModel);

  @Nullable
  public BoxManageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public final TextView actionText;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * This is a binding for an included layout, not a plain view, so the title bar's own views are
   * reached through it.
   */
  @NonNull
  public final TitleBarBinding titleBar;

  /**
   * The parameter order differs from the field order below, so a subclass must pass views in
   * exactly this positional order. The three TextView parameters have the same type, so passing
   * them in the wrong order would still compile and would mix up the text views.
   */
  public BoxManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, EditText searchInput, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TitleBarBinding titleBar, TextView nameText,
      TextView tipText, TextView actionText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionText = actionText;
    this.divider = divider;
    this.searchInput = searchInput;
    this.tipText = tipText;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.nameText = nameText;
    this.rootLayout = rootLayout;
    this.titleBar = titleBar;
  }

  /**
   * Starts null, and getViewModel returns it as it stands.
   */
  @Bindable
  public BoxManageViewModel mViewModel;
}
