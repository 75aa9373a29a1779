/*
 * Ties the activity_shop_data layout to a ShopDataViewModel. The static inflate and bind factories
 * create or attach an instance for that layout. The final fields expose its constraint layout,
 * image, list, refresh container and text view, and setShopData supplies the model that the
 * layout's expressions read. Every inflate overload ends in one of the two that call
 * inflateInternal, and both bind overloads end in the base class bind with the same layout id.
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
import com.belnetro.yzymanager.viewmodel.data.ShopDataViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityShopDataBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView textView;

  /**
   * Public and mutable, so writing it directly bypasses setShopData and skips whatever the
   * concrete subclass does when the model is set.
   */
  @Bindable
  public ShopDataViewModel mShopData;

  /**
   * The concrete subclass calls this with views already found in the inflated tree;
   * _localFieldCount is handed to the base class unchanged.
   */
  public ActivityShopDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView imageView, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.textView = textView;
  }

  public abstract void setShopData(@Nullable ShopDataViewModel shopData);

  @Nullable
  public ShopDataViewModel getShopData() {
    return mShopData;
  }

  /**
   * Uses the process-wide default component, which is null unless one was registered with
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ActivityShopDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShopDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopDataBinding>inflateInternal(inflater, R.layout.activity_shop_data, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityShopDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout_ attributes are not applied, because
    // LayoutInflater has no parent to build layout params from.
    return ViewDataBinding.<ActivityShopDataBinding>inflateInternal(inflater, R.layout.activity_shop_data, null, false, component);
  }

  public static ActivityShopDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShopDataBinding)bind(component, view, R.layout.activity_shop_data);
  }
}
