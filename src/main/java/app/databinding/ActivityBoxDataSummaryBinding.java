/*
 * Connects the activity_box_data_summary layout to ten views kept in final fields and to a
 * BoxManageViewModel kept in a bindable field. You get an instance in one of two ways: an inflate
 * overload builds fresh views from the layout, or bind wraps views that already exist. Both routes
 * end in ViewDataBinding with the same layout id. The view model goes in through the abstract
 * setter, whose body a concrete subclass supplies, and comes back out through the getter.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel;

public abstract class ActivityBoxDataSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView boxImage;

  @NonNull
  public final LinearLayout boxContainer;

  @NonNull
  public final RecyclerView boxList;

  @NonNull
  public final TextView summaryTitle;

  @NonNull
  public final TextView summaryCount;

  @NonNull
  public final TextView summaryAmount;

  @NonNull
  public final TextView summaryLabelOne;

  @NonNull
  public final TextView summaryLabelTwo;

  @NonNull
  public final TextView summaryLabelThree;

  @NonNull
  public final TextView summaryLabelFour;

  /**
   * Null until something assigns it, because the constructor never touches it;
   * getViewModel returns it unchanged.
   */
  @Bindable
  public BoxManageViewModel mBoxManageViewModel;

  /**
   * Each view is stored in the field of the same name. Seven of the arguments are TextViews, so
   * swapping two of them still compiles and wires the wrong view.
   */
  public ActivityBoxDataSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView boxImage, LinearLayout boxContainer, RecyclerView boxList, TextView summaryTitle,
      TextView summaryCount, TextView summaryAmount, TextView summaryLabelOne,
      TextView summaryLabelTwo, TextView summaryLabelThree, TextView summaryLabelFour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boxImage = boxImage;
    this.boxContainer = boxContainer;
    this.boxList = boxList;
    this.summaryTitle = summaryTitle;
    this.summaryCount = summaryCount;
    this.summaryAmount = summaryAmount;
    this.summaryLabelOne = summaryLabelOne;
    this.summaryLabelTwo = summaryLabelTwo;
    this.summaryLabelThree = summaryLabelThree;
    this.summaryLabelFour = summaryLabelFour;
  }

  public abstract void setBoxManageViewModel(@Nullable BoxManageViewModel boxManageViewModel);

  @Nullable
  public BoxManageViewModel getViewModel() {
    return mBoxManageViewModel;
  }

  /**
   * Uses the default component and no parent, so the returned root is detached and the caller must
   * add it to a view tree.
   */
  @NonNull
  public static ActivityBoxDataSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated root becomes a child of root; with false, root only
   * supplies layout parameters and the view stays detached.
   */
  @NonNull
  public static ActivityBoxDataSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBoxDataSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBoxDataSummaryBinding>inflateInternal(inflater, R.layout.activity_box_data_summary, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBoxDataSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBoxDataSummaryBinding>inflateInternal(inflater, R.layout.activity_box_data_summary, null, false, component);
  }

  /**
   * Wraps a view already built from activity_box_data_summary instead of inflating a new one.
   */
  public static ActivityBoxDataSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBoxDataSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast to this type.
    return (ActivityBoxDataSummaryBinding)bind(component, view, R.layout.activity_box_data_summary);
  }
}
