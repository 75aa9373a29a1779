/*
 * Abstract binding for the item_rank_foot layout, the footer row of a ranking list bound to an
 * ItemRankFootBean. ItemRankFootBindingImpl fills it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.ItemRankFootBean;

/**
 * Holds the footText view and the bound bean for the item_rank_foot layout; subclasses decide how
 * setRankFoot reacts to a new bean.
 */
public abstract class ItemRankFootBindingBase extends ViewDataBinding {
  @NonNull
  public final TextView footText;

  /**
   * Stays null until a subclass's setRankFoot stores a bean; getRankFoot returns it as it stands.
   */
  @Bindable
  protected ItemRankFootBean mRankFoot;

  /**
   * _localFieldCount is the number of observable slots the subclass can register through
   * updateRegistration.
   */
  protected ItemRankFootBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView footText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footText = footText;
  }

  public abstract void setRankFoot(@Nullable ItemRankFootBean rankFoot);

  @Nullable
  public ItemRankFootBean getRankFoot() {
    return mRankFoot;
  }

  @NonNull
  public static ItemRankFootBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil, so callers that pass none share the
    // app-wide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankFootBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_rank_foot under root and returns its binding; with
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemRankFootBindingBase>inflateInternal(inflater, R.layout.item_rank_foot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankFootBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankFootBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the inflated view detached, so the caller must add it to a
    // parent.
    return ViewDataBinding.<ItemRankFootBindingBase>inflateInternal(inflater, R.layout.item_rank_foot, null, false, component);
  }

  public static ItemRankFootBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankFootBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The view is bound as an item_rank_foot layout, and the result is cast to this type.
    return (ItemRankFootBindingBase)bind(component, view, R.layout.item_rank_foot);
  }
}
