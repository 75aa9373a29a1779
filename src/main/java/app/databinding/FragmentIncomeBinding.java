/*
 * Binds the fragment_income layout, a RecyclerView and the SmartRefreshLayout around it, to an
 * ErpViewModel. Callers get an instance through the static factories: inflate builds a new view
 * tree from the layout, and bind wraps one that already exists. All of them pass DataBindingUtil's
 * default component unless given another. The two view references are final and are set once in
 * the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentIncomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView incomeList;

  @NonNull
  public final SmartRefreshLayout incomeRefreshLayout;

  @Bindable
  public ErpViewModel erpViewModel;

  /**
   * incomeList comes before incomeRefreshLayout; the two types differ, so reversing them does not
   * compile.
   */
  public FragmentIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView incomeList, SmartRefreshLayout incomeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incomeList = incomeList;
    this.incomeRefreshLayout = incomeRefreshLayout;
  }

  public abstract void setErpViewModel(@Nullable ErpViewModel erpViewModel);

  @Nullable
  public ErpViewModel getErpViewModel() {
    return erpViewModel;
  }

  @NonNull
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument deprecated overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params for the new view, and attachToRoot decides
    // whether the view is also added to it.
    return ViewDataBinding.<FragmentIncomeBinding>inflateInternal(inflater, R.layout.fragment_income, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIncomeBinding>inflateInternal(inflater, R.layout.fragment_income, null, false, component);
  }

  public static FragmentIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding found for the view is of another type.
    return (FragmentIncomeBinding)bind(component, view, R.layout.fragment_income);
  }
}
