/*
 * Binds an ItemHomeBoxPageBean to a page header with a clickable text and two indicator views. The
 * page index observable owns bit 0x1, a new bean sets 0x2 and full invalidation sets 0x4. On each
 * pass, the page index decides which indicator gets the selected drawable, and the bean supplies
 * the click target of mboundView1. The order text, pager and tab views are held by ID only and get
 * no bound value.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBoxPageBean;
import androidx.appcompat.content.res.AppCompatResources;

public class ItemHomeBoxPageBindingImpl extends ItemHomeBoxPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These three views are collected into slots 4 to 6 by ID alone and are reachable from the
        // binding without bound expressions.
        sViewsWithIds.put(R.id.tv_order, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
        sViewsWithIds.put(R.id.view_tab, 6);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.view.View mboundView2;
    @NonNull
    public final android.view.View mboundView3;
    // listeners
    public HomeBoxPageClickListener mDataVPageClickedAndroidTo;

    public ItemHomeBoxPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover the root, three bound views and three ID-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ItemHomeBoxPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable sources this binding can register: the page index, local
        // id 0.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[4]
                , (androidx.viewpager2.widget.ViewPager2) bindings[5]
                , (android.view.View) bindings[6]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-invalidation bit, present in every branch mask.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1, the data variable, is accepted; others return false.
        if (1 == variableId) {
            setData((ItemHomeBoxPageBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable ItemHomeBoxPageBean Data) {
        this.data = Data;
        synchronized (this) {
            // 0x2 rebuilds both the click listener and the indicators.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local id 0 is the page index registered in executeBindings; any other id reports
                // no change.
                return onChangeDataPageIndex((ObservableInt) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeDataPageIndex(ObservableInt DataPageIndex, int fieldId) {
        // fieldId 0 is a whole-value change; only it marks the page index dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are cleared under the lock so a change during the update triggers another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable mboundView3Background = null;
        int dataPageIndexGet = 0;
        Drawable mboundView2Background = null;
        boolean dataPageIndexInt0 = false;
        boolean dataPageIndexInt1 = false;
        HomeBoxPageClickListener dataVPageClicked = null;
        androidx.databinding.ObservableInt dataPageIndex = null;
        ItemHomeBoxPageBean data = this.data;

        if ((dirtyFlags & 0x7L) != 0) {


            // Mask 0x6 is bean plus full with no page-index bit, so a page change leaves the click
            // listener as it is.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (data != null) {
                        // read data::openDataSummary
                        dataVPageClicked = (((mDataVPageClickedAndroidTo == null) ? (mDataVPageClickedAndroidTo = new HomeBoxPageClickListener()) : mDataVPageClickedAndroidTo).setValue(data));
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (data != null) {
                    // read data.getPageIndex()
                    dataPageIndex = data.getPageIndex();
                }
                // Moves the registration for id 0 onto the current page index observable, or drops
                // it when null.
                updateRegistration(0, dataPageIndex);


                if (dataPageIndex != null) {
                    // read data.getPageIndex().get()
                    dataPageIndexGet = dataPageIndex.get();
                }


                // read data.getPageIndex() == 1
                dataPageIndexInt1 = (dataPageIndexGet) == (1);
                // read data.getPageIndex() == 0
                dataPageIndexInt0 = (dataPageIndexGet) == (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(dataPageIndexInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            if((dirtyFlags & 0x7L) != 0) {
                if(dataPageIndexInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // The two indicators are a pair of drawables chosen by index. With index 1,
                // mboundView3 gets the first drawable and mboundView2 the second; with 0 it is the
                // reverse; with any other value, such as 2, both get the second. A null observable
                // leaves the index at 0, so mboundView2 shows as selected.
                Context context = mboundView3.getContext();
                // read (data.getPageIndex() == 1) ? @drawable/shape_white_bg_10 : @drawable/shape_gray_bg_50_d
                mboundView3Background = ((dataPageIndexInt1) ? (AppCompatResources.getDrawable(context, R.drawable.shape_white_bg_10)) : (AppCompatResources.getDrawable(context, R.drawable.shape_gray_bg_50_d)));
                // read (data.getPageIndex() == 0) ? @drawable/shape_white_bg_10 : @drawable/shape_gray_bg_50_d
                mboundView2Background = ((dataPageIndexInt0) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_white_bg_10)) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_gray_bg_50_d)));
            }
        }
        // A null bean leaves mboundView1 with no click handler.
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapters.setOnClick(this.mboundView1, dataVPageClicked);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both backgrounds are set together because one index always decides the pair.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
        }
    }

    /**
     * Forwards a tap on mboundView1 to the bean's openDataSummary. setValue returns null for a
     * null bean, so no handler is installed without one.
     */
    public static class HomeBoxPageClickListener implements android.view.View.OnClickListener{
        public ItemHomeBoxPageBean value;
        public HomeBoxPageClickListener setValue(ItemHomeBoxPageBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openDataSummary(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.getPageIndex()
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.getPageIndex() == 1 ? true : false
        flag 4 (0x10L): data.getPageIndex() == 1 ? true : false
        flag 5 (0x20L): data.getPageIndex() == 0 ? true : false
        flag 6 (0x40L): data.getPageIndex() == 0 ? true : false
    flag mapping end*/
}
