/*
 * Binds a three-option selector to a view model that holds an integer status; each option is a
 * text paired with a marker image. Status 0, 1 or 2 marks one option: its text gets the check
 * color and its image is shown, while the other texts turn black and their images are hidden.
 * Clicking a text sends its index (0, 1 or 2) to the view model's onItemSelected, through
 * ClickCallback objects that all route into _internalCallbackOnClick. A change to status, or a new
 * view model, sets bits in mDirtyFlags, and executeBindings redraws from those bits.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import com.belnetro.yzymanager.R;

public class PopSearchMeetingTypeBindingImpl extends PopSearchMeetingTypeBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so all seven slots from mapBindings are
        // views that carry binding expressions.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView imageFirst;
    @NonNull
    public final android.widget.ImageView imageSecond;
    @NonNull
    public final android.widget.ImageView imageThird;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public PopSearchMeetingTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public PopSearchMeetingTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots: only the status field is watched, in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageFirst = (android.widget.ImageView) bindings[4];
        this.imageFirst.setTag(null);
        this.imageSecond = (android.widget.ImageView) bindings[5];
        this.imageSecond.setTag(null);
        this.imageThird = (android.widget.ImageView) bindings[6];
        this.imageThird.setTag(null);
        this.titleText.setTag(null);
        this.actionText.setTag(null);
        this.cancelText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it is the only bit that attaches the click
                // listeners. Listeners are therefore set once and left alone when the view model
                // changes, because they read this.viewModel at click time.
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
        // Only variable id 2 is the view model; any other id returns false.
        if (2 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls within the 0x7 mask, so a new model recolors all three options and moves
            // the status listener. It does not re-attach the click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedIndex(androidx.databinding.ObservableInt ViewModelSelectedIndex, int fieldId) {
        // Reacts only to fieldId 0, the whole-value change that ObservableInt.set reports.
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
            // Taking and clearing the flags under the lock makes a status change during this pass
            // schedule another pass rather than vanish.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableInt viewModelSelectedIndex = null;
        int imageFirstVisibility = 0;
        int titleTextColor;
        int voteTextColor;
        int imageThirdVisibility;
        int touchTextColor;
        int imageSecondVisibility;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.status
                viewModelSelectedIndex = viewModel.getSelectedIndex();
            }
            // Keeps exactly one status listener, on the current model's field, or none when there
            // is no model.
            updateRegistration(0, viewModelSelectedIndex);
            int viewModelSelectedIndexGet;
            if (viewModelSelectedIndex != null) {
                // read viewModel.status.get()
                viewModelSelectedIndexGet = viewModelSelectedIndex.get();
            }
            else {
                // A null model or field reads as 0, so the first option then shows as selected.
                viewModelSelectedIndexGet = 0;
            }
            // Each option is selected by equality, so a status outside 0 to 2 selects none of
            // them: all texts turn black and all images are GONE.
            boolean firstSelected = viewModelSelectedIndexGet == 0;
            boolean thirdSelected = viewModelSelectedIndexGet == 2;
            boolean secondSelected = viewModelSelectedIndexGet == 1;

            if((dirtyFlags & 0x7L) != 0) {
                if(firstSelected) {
                        dirtyFlags |= 0x100L | 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L | 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(thirdSelected) {
                        dirtyFlags |= 0x10L | 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(secondSelected) {
                        dirtyFlags |= 0x40L | 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L | 0x800L;
                }
            }
            titleTextColor = firstSelected ? ViewDataBinding.getColorFromResource(this.titleText, R.color.check)
                    : ViewDataBinding.getColorFromResource(this.titleText, R.color.black);
            int firstVisibility = firstSelected ? View.VISIBLE : View.GONE;
            voteTextColor = thirdSelected ? ViewDataBinding.getColorFromResource(this.cancelText, R.color.check)
                    : ViewDataBinding.getColorFromResource(this.cancelText, R.color.black);
            imageThirdVisibility = thirdSelected ? View.VISIBLE : View.GONE;
            touchTextColor = secondSelected ? ViewDataBinding.getColorFromResource(this.actionText, R.color.check)
                    : ViewDataBinding.getColorFromResource(this.actionText, R.color.black);
            // imageFirstVisibility starts at 0, which equals View.VISIBLE. It is used here as the
            // second image's value and only afterwards overwritten with the first image's value.
            // For example, status 1 leaves it at 0, so imageSecond is VISIBLE, and then imageFirst
            // becomes GONE; status 0 makes imageSecond GONE and imageFirst VISIBLE.
            if (!secondSelected) {
                imageFirstVisibility = View.GONE;
            }
            imageSecondVisibility = imageFirstVisibility;
            imageFirstVisibility = firstVisibility;
        }
        else {
            // These zeros never reach the views, because the writes below require the same 0x7
            // bits whose absence led here.
            imageSecondVisibility = 0;
            touchTextColor = 0;
            imageThirdVisibility = 0;
            titleTextColor = 0;
            voteTextColor = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Colors and visibility for all three options are written together whenever the
            // status, model or full-refresh bit is set, even if only one option changed.
            BindingAdapters.setImageVisibility(this.imageFirst, imageFirstVisibility);
            BindingAdapters.setImageVisibility(this.imageSecond, imageSecondVisibility);
            BindingAdapters.setImageVisibility(this.imageThird, imageThirdVisibility);
            this.titleText.setTextColor(titleTextColor);
            this.actionText.setTextColor(touchTextColor);
            this.cancelText.setTextColor(voteTextColor);
        }
        // Runs only on a full refresh, because the callbacks are final and do not depend on the
        // model.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setClickListener(this.titleText, this.mCallback1);
            BindingAdapters.setClickListener(this.actionText, this.mCallback2);
            BindingAdapters.setClickListener(this.cancelText, this.mCallback3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel viewModel = this.viewModel;



        // sourceId is the id given to each ClickCallback. Ids 1, 2 and 3 select indices 0, 1 and
        // 2, in the order titleText, actionText, cancelText.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Without a view model the click is ignored.
                if (viewModelJavaLangObjectNull) {
                    viewModel.select(1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.select(2);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.select(0);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 9 (0x200L): viewModel.status == 2 is false
        flag 4 (0x10L), flag 10 (0x400L): viewModel.status == 2 is true
        flag 5 (0x20L), flag 11 (0x800L): viewModel.status == 1 is false
        flag 6 (0x40L), flag 12 (0x1000L): viewModel.status == 1 is true
        flag 7 (0x80L), flag 13 (0x2000L): viewModel.status == 0 is false
        flag 8 (0x100L), flag 14 (0x4000L): viewModel.status == 0 is true
    flag mapping end*/
}
