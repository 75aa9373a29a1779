/*
 * Ties the activity_tools_banner_add layout to a BannerViewModel and exposes its RecyclerView and
 * an included title bar. The title bar is exposed as its own TitleBarBinding, not as a
 * plain view. The static inflate overloads all end in ViewDataBinding.inflateInternal and the bind
 * overloads in ViewDataBinding's bind. Each uses that layout id and DataBindingUtil's default
 * component when the caller supplies none.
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
import com.belnetro.yzymanager.viewmodel.tools.banner.BannerViewModel;

public abstract class ActivityToolsBannerAddBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bannerList;

  /**
   * Binding object for the included title bar; its views are reached through this object, not
   * through fields of this class.
   */
  @NonNull
  public final TitleBarBinding bannerInclude;

  /**
   * Null until assigned; the getter returns it as it stands.
   */
  @Bindable
  public BannerViewModel mBannerViewModel;

  public ActivityToolsBannerAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bannerList, TitleBarBinding bannerInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerList = bannerList;
    this.bannerInclude = bannerInclude;
  }

  /**
   * Abstract, so the concrete subclass chooses how a new BannerViewModel reaches the views.
   */
  public abstract void setBannerViewModel(@Nullable BannerViewModel bannerViewModel);

  @Nullable
  public BannerViewModel getBannerViewModel() {
    return mBannerViewModel;
  }

  @NonNull
  public static ActivityToolsBannerAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityToolsBannerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToolsBannerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityToolsBannerAddBinding>inflateInternal(inflater, R.layout.activity_tools_banner_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityToolsBannerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityToolsBannerAddBinding>inflateInternal(inflater, R.layout.activity_tools_banner_add, null, false, component);
  }

  public static ActivityToolsBannerAddBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_tools_banner_add and does not inflate a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToolsBannerAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityToolsBannerAddBinding)bind(component, view, R.layout.activity_tools_banner_add);
  }
}
