/*
 * Ties the activity_box_draw_names_edit layout to a BoxManageViewModel. It keeps typed references
 * to two edit fields, three text views, a ConstraintLayout, a LinearLayout and a title bar
 * binding. Instances are created through the inflate overloads or by wrapping an existing root
 * with bind, all using that one layout id. The model sits in mViewModel. It is written only
 * through the abstract setViewModel a subclass implements and read back through getViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel;

public abstract class BoxDrawNamesEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText editFirst;

  @NonNull
  public final EditText editSecond;

  @NonNull
  public final TextView etType;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final app.widget.TitleBarBinding titleBar;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @Bindable
  public BoxManageViewModel mViewModel;

  /**
   * The parameter order fixes which view lands in which field, so callers must pass the views in
   * exactly this sequence; the two EditTexts and the several TextViews share a type and would not
   * be caught if swapped.
   */
  public BoxDrawNamesEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editFirst, EditText editSecond, TextView etType, ConstraintLayout container,
      LinearLayout linearLayout, app.widget.TitleBarBinding titleBar, TextView textFirst,
      TextView textSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editFirst = editFirst;
    this.editSecond = editSecond;
    this.etType = etType;
    this.container = container;
    this.linearLayout = linearLayout;
    this.titleBar = titleBar;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
  }

  public abstract void setViewModel(@Nullable BoxManageViewModel viewModel);

  /**
   * Returns the mViewModel field that setViewModel targets; it is null until that setter runs.
   */
  @Nullable
  public BoxManageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BoxDrawNamesEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BoxDrawNamesEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BoxDrawNamesEditBinding>inflateInternal(inflater, R.layout.activity_box_draw_names_edit, root, attachToRoot, component);
  }

  @NonNull
  public static BoxDrawNamesEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BoxDrawNamesEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BoxDrawNamesEditBinding>inflateInternal(inflater, R.layout.activity_box_draw_names_edit, null, false, component);
  }

  public static BoxDrawNamesEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BoxDrawNamesEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (BoxDrawNamesEditBinding)bind(component, view, R.layout.activity_box_draw_names_edit);
  }
}
