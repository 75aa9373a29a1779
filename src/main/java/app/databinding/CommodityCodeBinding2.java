/*
 * Wraps the activity_commodity_code layout: a text input, a RecyclerView list, a
 * SmartRefreshLayout, a title and a nested title-bar binding, all tied to a
 * CommodityCodeViewModel. The class name does not match the layout name, and the layout id passed
 * to ViewDataBinding is what ties the two together. The simple inflate and bind overloads add the
 * default component and forward to the deprecated ones. Those deprecated overloads do the actual
 * inflation or binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.TitleBarBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.code.CommodityCodeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class CommodityCodeBinding2 extends ViewDataBinding {
  @NonNull
  public final EditText input;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A binding for a nested layout rather than a single view; its own views are reached through
   * this field.
   */
  @NonNull
  public final TitleBarBinding statusView;

  @NonNull
  public final TextView title;

  /**
   * Holds the current CommodityCodeViewModel for the screen; getViewModel returns it and gives
   * null before assignment.
   */
  @Bindable
  public CommodityCodeViewModel mViewModel;

  /**
   * The final view fields are set once here from the already-inflated tree, and _localFieldCount
   * passes unchanged to ViewDataBinding.
   */
  public CommodityCodeBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      EditText input, RecyclerView list, SmartRefreshLayout refreshLayout,
      TitleBarBinding statusView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.list = list;
    this.refreshLayout = refreshLayout;
    this.statusView = statusView;
    this.title = title;
  }

  /**
   * Abstract; the concrete subclass decides how input, list and title reflect the view model.
   */
  public abstract void setViewModel(@Nullable CommodityCodeViewModel viewModel);

  @Nullable
  public CommodityCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommodityCodeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommodityCodeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityCodeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating activity_commodity_code here also builds the nested title-bar binding, so
    // statusView is ready on return.
    return ViewDataBinding.<CommodityCodeBinding2>inflateInternal(inflater, R.layout.activity_commodity_code, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommodityCodeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, which suits an activity that sets the returned root as its content.
    return ViewDataBinding.<CommodityCodeBinding2>inflateInternal(inflater, R.layout.activity_commodity_code, null, false, component);
  }

  public static CommodityCodeBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommodityCodeBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Binds by the activity_commodity_code id, so the view passed in must come from that layout.
    return (CommodityCodeBinding2)bind(component, view, R.layout.activity_commodity_code);
  }
}
