/*
 * Binds a shared popup layout to a BasePopViewModel, covering the content text, the right-hand
 * label, background visibility and the left and right click actions. Replacing the model or
 * changing one of its three observable fields sets bits in mDirtyFlags. executeBindings then reads
 * the model once per pass and writes only the views whose bits are set. Clicks on viewBg and
 * tvLeft reach the model's onClickLeft, and clicks on tvRight reach onClickRight. Both go through
 * two listener objects kept on the binding and pointed at the current model.
 */
package app.widget;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.belnetro.yzymanager.BR;
import com.belnetro.mylibrary.R;

public class PopCommonContentBindingImpl extends PopCommonContentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // view_line is found by id and stored at index 5, which becomes viewDivider; indexes 0 to
        // 4 are the root, viewBg, tvContent, tvLeft and tvRight, found by tag.
        sViewsWithIds.put(R.id.view_line, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    public final android.view.View viewBg;
    // listeners
    public RightClickListener mRightClick;
    public LeftClickListener mLeftClick;

    public PopCommonContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public PopCommonContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observed fields are visibleBg, strRight and content, under local ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.viewBg = (android.view.View) bindings[1];
        this.viewBg.setTag(null);
        this.tvContent.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        // Tags were only needed for mapping, so they are cleared before the root is tagged with
        // this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask, so this one bit makes the next pass refresh the
                // listeners, the visibility and both texts.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The layout variable is identified by BR.viewModel, so BR.item is not accepted here and
        // yields false.
        if (BR.viewModel == variableId) {
            setItem((com.belnetro.mylibrary.base.BasePopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.mylibrary.base.BasePopViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 is in every mask, so a new model re-reads all three fields and rebuilds the
            // click listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match updateRegistration: 0 for visibleBg, 1 for strRight and 2 for content.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVisibleBg((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemStrRight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemVisibleBg(androidx.databinding.ObservableInt ItemVisibleBg, int fieldId) {
        // Only BR._all, which ObservableInt and ObservableField send on set(), marks the bit; any
        // other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemStrRight(androidx.databinding.ObservableField<java.lang.String> ItemStrRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeContent(androidx.databinding.ObservableField<java.lang.String> ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int itemVisibleBgGet = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock keeps a change made during this pass for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.mylibrary.base.BasePopViewModel item = mItem;
        java.lang.String itemStrRightGet = null;
        RightClickListener ItemRightClickItemRightClickJavaLangObjectNullMRightClick = null;
        java.lang.String itemContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemStrRight = null;
        androidx.databinding.ObservableInt itemVisibleBg = null;
        androidx.databinding.ObservableField<java.lang.String> itemContent = null;
        LeftClickListener itemLeftClickItemLeftClickJavaLangObjectNullMLeftClick = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // The listener mask 0x18 means the model or a full invalidate changed. With a null
            // model both listener locals stay null, and setClickListener receives null for all
            // three views.
            if ((dirtyFlags & 0x18L) != 0 && item != null) {
                // the listener objects are created once and reused for every new item
                if (mLeftClick == null) {
                    mLeftClick = new LeftClickListener();
                }
                // setValue returns the same object for a non-null model, now pointing at that
                // model.
                itemLeftClickItemLeftClickJavaLangObjectNullMLeftClick = mLeftClick.setValue(item);
                if (mRightClick == null) {
                    mRightClick = new RightClickListener();
                }
                ItemRightClickItemRightClickJavaLangObjectNullMRightClick = mRightClick.setValue(item);
            }


            // Example: set on the visibleBg field marks 0x1, so this block runs while the 0x1a,
            // 0x1c and 0x18 tests fail, and texts and listeners stay untouched.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (item != null) {
                        // read item.visibleBg
                        itemVisibleBg = item.getVisibleBg();
                    }
                    // A null observable is still registered under id 0, which drops any observer
                    // on a previous model's field.
                    updateRegistration(0, itemVisibleBg);


                    // A null model or field leaves itemVisibleBgGet at 0, and 0 is what
                    // setVisibility then receives.
                    if (itemVisibleBg != null) {
                        // read item.visibleBg.get()
                        itemVisibleBgGet = itemVisibleBg.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (item != null) {
                        // read item.strRight
                        itemStrRight = item.getStrRight();
                    }
                    // Id 1 routes later strRight changes to onChangeItemStrRight.
                    updateRegistration(1, itemStrRight);


                    if (itemStrRight != null) {
                        // read item.strRight.get()
                        itemStrRightGet = itemStrRight.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    // Id 2 routes later content changes to onChangeContent.
                    updateRegistration(2, itemContent);


                    if (itemContent != null) {
                        // read item.content.get()
                        itemContentGet = itemContent.get();
                    }
            }
        }
        // Listener writes come first, and only on a model or full-invalidate pass; field-only
        // changes never touch the click handlers.
        if ((dirtyFlags & 0x18L) != 0) {

            // viewBg and tvLeft share the left listener, so both end in onClickLeft.
            BindingAdapters.setClickListener(this.viewBg, itemLeftClickItemLeftClickJavaLangObjectNullMLeftClick);
            BindingAdapters.setClickListener(this.tvLeft, itemLeftClickItemLeftClickJavaLangObjectNullMLeftClick);
            BindingAdapters.setClickListener(this.tvRight, ItemRightClickItemRightClickJavaLangObjectNullMRightClick);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs on the same mask as the visibleBg read, so the value passed is the one read in
            // this pass.
            BindingAdapters.setVisibility(this.viewBg, itemVisibleBgGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContentGet);
        }
        // tvRight gets its text here, separately from its listener, so a strRight change alone
        // keeps the existing click handler.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, itemStrRightGet);
        }
    }
    // Listener Stub Implementations
    public static class RightClickListener implements android.view.View.OnClickListener{
        /**
         * The model this listener forwards to; it is replaced by setValue on every pass where 0x18
         * is set.
         */
        public com.belnetro.mylibrary.base.BasePopViewModel value;
        @Override
        public void onClick(android.view.View view) {
            // value is not checked here; the binding attaches this listener only after setValue
            // returned it, which happens for a non-null model.
            this.value.onClickRight(view); 
        }

        public RightClickListener setValue(com.belnetro.mylibrary.base.BasePopViewModel value) {
            this.value = value;
            // Returning null for a null model makes the binding hand null to setClickListener
            // instead of a listener with no target.
            return value == null ? null : this;
        }
    }
    public static class LeftClickListener implements android.view.View.OnClickListener{
        public com.belnetro.mylibrary.base.BasePopViewModel value;
        @Override
        public void onClick(android.view.View view) {
            // Same contract as the right-hand listener: it is attached only after setValue
            // returned it for a non-null model.
            this.value.onClickLeft(view); 
        }

        public LeftClickListener setValue(com.belnetro.mylibrary.base.BasePopViewModel value) {
            this.value = value;
            // A null model yields null, so viewBg and tvLeft are given no listener in that case.
            return value == null ? null : this;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.visibleBg
        flag 1 (0x2L): item.strRight
        flag 2 (0x4L): item.content
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
