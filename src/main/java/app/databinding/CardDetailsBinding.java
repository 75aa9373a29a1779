/*
 * Wraps the activity_card_details layout: a root ConstraintLayout, a cover image, a title, a
 * RecyclerView and a SmartRefreshLayout, all bound to a CardDataViewModel. The two-argument
 * inflate and the one-argument bind fill in DataBindingUtil's default component. The deprecated
 * overloads then pass that component, with this layout id, to ViewDataBinding. A screen normally
 * inflates once, calls setCardData, and then works with list and refreshLayout through the public
 * fields.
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
import com.belnetro.yzymanager.viewmodel.data.card.CardDataViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class CardDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView title;

  /**
   * The view model last stored for the layout; getCardData reads it directly and returns null
   * before any assignment.
   */
  @Bindable
  public CardDataViewModel mCardData;

  /**
   * Each view parameter is stored in the final field of the same name, so the fields never change
   * after construction.
   */
  public CardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView cover, RecyclerView list,
      SmartRefreshLayout refreshLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.cover = cover;
    this.list = list;
    this.refreshLayout = refreshLayout;
    this.title = title;
  }

  /**
   * Abstract: the concrete subclass defines how the view model's data is pushed into the views.
   */
  public abstract void setCardData(@Nullable CardDataViewModel cardData);

  @Nullable
  public CardDataViewModel getCardData() {
    return mCardData;
  }

  @NonNull
  public static CardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot, and only supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal does both the inflation of activity_card_details and the binding, so the
    // fields above are filled when this returns.
    return ViewDataBinding.<CardDetailsBinding>inflateInternal(inflater, R.layout.activity_card_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself, for
    // example with setContentView.
    return ViewDataBinding.<CardDetailsBinding>inflateInternal(inflater, R.layout.activity_card_details, null, false, component);
  }

  public static CardDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_card_details; the layout id is what selects the
    // binding.
    return (CardDetailsBinding)bind(component, view, R.layout.activity_card_details);
  }
}
