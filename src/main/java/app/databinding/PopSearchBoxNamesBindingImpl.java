/*
 * Drives a three-way selector: three texts and three indicator images show which of the states 0,
 * 1 and 2 the view model's selectedIndex value holds. Tapping a text asks the model to select that state.
 * The constructor builds three ClickCallback listeners with types 1 to 3. executeBindings attaches
 * them on a full refresh, and _internalCallbackOnClick turns each type into a select call. The
 * selectedIndex field is observed under id 0, so each change sets bit 0x1 and leads to a pass that
 * recolours the texts and toggles the images.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import com.belnetro.yzymanager.R;

public class PopSearchBoxNamesBindingImpl extends PopSearchBoxNamesBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    public final android.widget.ImageView imageViewFirst;
    @NonNull
    public final android.widget.ImageView imageViewSecond;
    @NonNull
    public final android.widget.ImageView imageViewThird;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    /**
     * All bits stay set until the constructor's invalidateAll leaves only 0x4.
     */
    public long mDirtyFlags = -1L;
    public PopSearchBoxNamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The texts sit at slots 1, 2 and 5 and go to the superclass; the root is slot 0 and the
     * images are slots 3, 4 and 6. The single observable field is selectedIndex.
     */
    public PopSearchBoxNamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.imageViewFirst = (android.widget.ImageView) bindings[3];
        this.imageViewFirst.setTag(null);
        this.imageViewSecond = (android.widget.ImageView) bindings[4];
        this.imageViewSecond.setTag(null);
        this.imageViewThird = (android.widget.ImageView) bindings[6];
        this.imageViewThird.setTag(null);
        this.leftText.setTag(null);
        this.centerText.setTag(null);
        this.rightText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 1);
        mCallback3 = new ClickCallback(this, 2);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both 0x7 and the 0x4 test, so a full refresh sets the colours,
                // the visibilities and the click listeners.
                mDirtyFlags = 0x4L;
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
            // 2 is the BR id of the search commodity view model variable
            if (2 == variableId) {
                setPopSearchCommodityViewModel((com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }
    @Override
    public void setPopSearchCommodityViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel PopSearchCommodityViewModel) {
        // _internalCallbackOnClick reads this field at click time, so a new model takes effect for clicks
        // without re-attaching listeners; bit 0x2 makes the next pass re-read selectedIndex from it.
        this.mPopSearchCommodityViewModel = PopSearchCommodityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePopSearchCommodityViewModelSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an ObservableInt reports when set, so each new selection sets bit 0x1 and
     * triggers a pass.
     */
    public final boolean onChangePopSearchCommodityViewModelSelectedIndex(androidx.databinding.ObservableInt PopSearchCommodityViewModelSelectedIndex, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps any change that lands mid-pass for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int leftColor = 0;
        int centerColor = 0;
        int rightColor = 0;
        int firstVisibility = 0;
        int secondVisibility = 0;
        int thirdVisibility = 0;
        androidx.databinding.ObservableInt popSearchCommodityViewModelSelectedIndex = null;
        com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel popsearchcommodityviewmodel = mPopSearchCommodityViewModel;
        int popSearchCommodityViewModelSelectedIndexGet = 0;
        if ((dirtyFlags & 0x7L) != 0) {
            if (popsearchcommodityviewmodel != null) {
                // read popSearchCommodityViewModel.selectedIndex
                popSearchCommodityViewModelSelectedIndex = popsearchcommodityviewmodel.getSelectedIndex();
            }
            // Keeps the observer on the current selectedIndex field, or on none when the model or the
            // field is null.
            this.updateRegistration(0, popSearchCommodityViewModelSelectedIndex);
            // A missing model or field reads as 0, so the left text then shows as selected.
            popSearchCommodityViewModelSelectedIndexGet = (null != popSearchCommodityViewModelSelectedIndex) ? popSearchCommodityViewModelSelectedIndex.get() : 0;
            // conditional dirty flags, one pair for each selectable state
            if (popSearchCommodityViewModelSelectedIndexGet == 0) {
                dirtyFlags = dirtyFlags | 0x100L | 0x4000L;
            } else {
                dirtyFlags = dirtyFlags | 0x80L | 0x2000L;
            }
            if (popSearchCommodityViewModelSelectedIndexGet == 2) {
                dirtyFlags = dirtyFlags | 0x10L | 0x400L;
            } else {
                dirtyFlags = dirtyFlags | 0x8L | 0x200L;
            }
            if (popSearchCommodityViewModelSelectedIndexGet == 1) {
                dirtyFlags = dirtyFlags | 0x40L | 0x1000L;
            } else {
                dirtyFlags = dirtyFlags | 0x20L | 0x800L;
            }
            // Each text takes the check colour only when selectedIndex equals its index, and black
            // otherwise; each image is VISIBLE only for its index, and GONE otherwise. For selectedIndex
            // 1, the centre text is in check colour, the left and right texts are black, and only
            // imageViewSecond is visible. A value outside 0 to 2 leaves all three texts black and
            // all images gone.
            leftColor = (popSearchCommodityViewModelSelectedIndexGet == 0) ? getColorFromResource(this.leftText, R.color.check) : getColorFromResource(this.leftText, R.color.black);
            firstVisibility = (popSearchCommodityViewModelSelectedIndexGet == 0) ? View.VISIBLE : View.GONE;
            rightColor = (popSearchCommodityViewModelSelectedIndexGet == 2) ? getColorFromResource(this.rightText, R.color.check) : getColorFromResource(this.rightText, R.color.black);
            thirdVisibility = (popSearchCommodityViewModelSelectedIndexGet == 2) ? View.VISIBLE : View.GONE;
            centerColor = (popSearchCommodityViewModelSelectedIndexGet == 1) ? getColorFromResource(this.centerText, R.color.check) : getColorFromResource(this.centerText, R.color.black);
            secondVisibility = (popSearchCommodityViewModelSelectedIndexGet == 1) ? View.VISIBLE : View.GONE;
        }
        // This uses the same mask as the read step, so colours and visibility are written whenever
        // selectedIndex was re-read.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.setViewVisibility(this.imageViewFirst, firstVisibility);
            BindingAdapters.setViewVisibility(this.imageViewSecond, secondVisibility);
            BindingAdapters.setViewVisibility(this.imageViewThird, thirdVisibility);
            this.leftText.setTextColor(leftColor);
            this.centerText.setTextColor(centerColor);
            this.rightText.setTextColor(rightColor);
        }
        // The listeners never change, so they are attached only on a full refresh, not when selectedIndex
        // or the model changes.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setClickListener(this.leftText, mCallback4);
            BindingAdapters.setClickListener(this.centerText, mCallback3);
            BindingAdapters.setClickListener(this.rightText, mCallback2);
        }
    }
    /**
     * Types 1, 2 and 3 select 0, 1 and 2. The model is read at click time, so a click with no
     * model does nothing, and an unknown type is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int mType, android.view.View view) {
        switch(mType) {
            case 1: {
                boolean popSearchCommodityViewModelItemJavaLangObjectNull = false;
                com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel popSearchCommodityViewModel = mPopSearchCommodityViewModel;
                popSearchCommodityViewModelItemJavaLangObjectNull = (popSearchCommodityViewModel) != (null);
                if (popSearchCommodityViewModelItemJavaLangObjectNull) {
                    popSearchCommodityViewModel.select(0);
                }
                break;
            }
            case 2: {
                boolean popSearchCommodityViewModelItemJavaLangObjectNull1 = false;
                com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel popSearchCommodityViewModel1 = mPopSearchCommodityViewModel;
                popSearchCommodityViewModelItemJavaLangObjectNull1 = (popSearchCommodityViewModel1) != (null);
                if (popSearchCommodityViewModelItemJavaLangObjectNull1) {
                    popSearchCommodityViewModel1.select(1);
                }
                break;
            }
            case 3: {
                boolean popSearchCommodityViewModelItemJavaLangObjectNull2 = false;
                com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel popSearchCommodityViewModel2 = mPopSearchCommodityViewModel;
                popSearchCommodityViewModelItemJavaLangObjectNull2 = (popSearchCommodityViewModel2) != (null);
                if (popSearchCommodityViewModelItemJavaLangObjectNull2) {
                    popSearchCommodityViewModel2.select(2);
                }
                break;
            }
        };
    }
    // flag mapping
    //   flag 0 (0x1L): popSearchCommodityViewModel.selectedIndex
    //   flag 1 (0x2L): popSearchCommodityViewModel
    //   flag 2 (0x4L): null
}
