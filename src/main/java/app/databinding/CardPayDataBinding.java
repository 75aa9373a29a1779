/*
 * Gives typed access to the views of the activity_card_pay_data layout and to its
 * CardDataViewModel layout variable. Callers get an instance either by inflating the layout with
 * an inflateView overload or by wrapping an already inflated root with bindView. Both paths end in
 * the ViewDataBinding helpers keyed on R.layout.activity_card_pay_data, so that layout must
 * contain the views the constructor receives. After creating the binding, a caller supplies the
 * view model through the abstract setter, which a concrete subclass must implement.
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

import app.widget.TitleBarBinding;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.card.CardDataViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class CardPayDataBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBarBinding includedLayout;

  /**
   * Holds the view model bound to the layout. It is null until something assigns it, and the
   * getter below only reads it.
   */
  @Bindable
  public CardDataViewModel mCardDataViewModel;

  public CardPayDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TitleBarBinding includedLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.includedLayout = includedLayout;
  }

  public abstract void setCardDataViewModel(@Nullable CardDataViewModel cardDataViewModel);

  @Nullable
  public CardDataViewModel getCardDataViewModel() {
    return mCardDataViewModel;
  }

  @NonNull
  public static CardPayDataBinding inflateView(@NonNull LayoutInflater inflater) {
    // Passes the default binding component, which stays null unless one was registered with
    // DataBindingUtil.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPayDataBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent until
    // the caller adds it somewhere.
    return ViewDataBinding.<CardPayDataBinding>inflateInternal(inflater, R.layout.activity_card_pay_data, null, false, component);
  }

  @NonNull
  public static CardPayDataBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPayDataBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardPayDataBinding>inflateInternal(inflater, R.layout.activity_card_pay_data, root, attachToRoot, component);
  }

  public static CardPayDataBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardPayDataBinding bindView(@NonNull View view, @Nullable Object component) {
    return (CardPayDataBinding)bind(component, view, R.layout.activity_card_pay_data);
  }
}
