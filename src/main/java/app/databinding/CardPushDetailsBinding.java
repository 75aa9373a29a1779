/*
 * Holds the views of the activity_card_push_details layout: a RecyclerView inside a
 * SmartRefreshLayout and the binding of an included title bar. It also holds a CardDataViewModel
 * that a concrete subclass applies through setCardDataViewModel. The static inflate and bind
 * methods create the binding from that layout resource, and the overloads without a component
 * delegate with DataBindingUtil's default component.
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

public abstract class CardPushDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A nested binding for the included title bar, not a view, so its own views are reached through
   * its fields.
   */
  @NonNull
  public final TitleBarBinding statusLayout;

  /**
   * Read by getCardDataViewModel and written by the subclass setter; it is null until a model is
   * set.
   */
  @Bindable
  public CardDataViewModel mCardDataViewModel;

  public CardPushDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TitleBarBinding statusLayout) {
    // Child views are assigned after the base constructor has recorded the root and the number of
    // observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusLayout = statusLayout;
  }

  /**
   * Implemented by the concrete subclass, which stores the model and schedules a rebind.
   */
  public abstract void setCardDataViewModel(@Nullable CardDataViewModel cardDataViewModel);

  @Nullable
  public CardDataViewModel getCardDataViewModel() {
    return mCardDataViewModel;
  }

  @NonNull
  public static CardPushDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false lets the layout pick up root's layout parameters
    // without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardPushDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardPushDetailsBinding>inflateInternal(inflater, R.layout.activity_card_push_details, root, attachToRoot, component);
  }

  @NonNull
  public static CardPushDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardPushDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<CardPushDetailsBinding>inflateInternal(inflater, R.layout.activity_card_push_details, null, false, component);
  }

  public static CardPushDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardPushDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree that was inflated from activity_card_push_details.
    return (CardPushDetailsBinding)bind(component, view, R.layout.activity_card_push_details);
  }
}
