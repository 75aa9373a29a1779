/*
 * Binds an ItemRankFootBean to a click action on footText. The binding has no observable fields,
 * so onFieldChange always returns false. Bit 0 means a new bean and bit 1 invalidate-all.
 * executeBindings points a single cached listener at the current bean and installs it through
 * BindingAdapters.setClickListener; with a null bean the listener passed is null.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.viewmodel.data.ItemRankFootBean;

public class ItemRankFootBindingImpl extends ItemRankFootBindingBase {
  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  /**
   * Created on the first binding pass that has a non-null bean, then reused so that each pass only
   * swaps the bean.
   */
  public ItemRankFootBinding_pageInit mRankFootPageInitAndroidViewViewOnClickListener;

  @NonNull
  public final ConstraintLayout mboundView0;

  public long mDirtyFlags = -1L;

  public ItemRankFootBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two views are collected: the root at index 0 and footText at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public ItemRankFootBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 listener slots, because nothing observable is read.
    super(bindingComponent, root, 0, (TextView) bindings[1]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.footText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0b10 lies inside the 0b11 mask, so the first pass installs the listener.
      mDirtyFlags = 0b10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (1 == variableId) {
      setRankFoot((ItemRankFootBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRankFoot(@Nullable ItemRankFootBean RankFoot) {
    this.mRankFoot = RankFoot;
    synchronized(this) {
      // Bit 0 triggers rebuilding the listener for the new bean.
      mDirtyFlags |= 0b1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are ever registered, so no callback can mark anything dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belnetro.yzymanager.viewmodel.data.ItemRankFootBean RankFoot = mRankFoot;
    ItemRankFootBinding_pageInit RankFootPageInitAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0b11L) != 0) {
      // With a null bean the local listener stays null, and that null is what setClickListener
      // receives.
      if (RankFoot != null) {
        // reuse one click listener and point it at the current bean
        RankFootPageInitAndroidViewViewOnClickListener = (((mRankFootPageInitAndroidViewViewOnClickListener == null) ? (mRankFootPageInitAndroidViewViewOnClickListener = new ItemRankFootBinding_pageInit()) : mRankFootPageInitAndroidViewViewOnClickListener)).setItem(RankFoot);
      }
    }
    if ((dirtyFlags & 0b11L) != 0) {
      BindingAdapters.setClickListener(this.footText, RankFootPageInitAndroidViewViewOnClickListener);
    }
  }

  public static class ItemRankFootBinding_pageInit implements android.view.View.OnClickListener{
    public com.belnetro.yzymanager.viewmodel.data.ItemRankFootBean value;
    public ItemRankFootBinding_pageInit setItem(com.belnetro.yzymanager.viewmodel.data.ItemRankFootBean value) {
      this.value = value;
      // Returns this for chaining; a null value gives null, so no listener that would act on a
      // null bean is handed out.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view to the bean's openSearch; value is always set before this
      // listener is installed.
      this.value.openSearch(arg0);
    }
}
}
