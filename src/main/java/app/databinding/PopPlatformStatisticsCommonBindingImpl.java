/*
 * Binds a three-option selector to a PopCommonViewModel. Three TextViews show contentText,
 * leftText and rightText; the one matching selectedIndex is coloured with R.color.check, the
 * others black, and a click on one reports its index back through onItemSelected. Setters and
 * change callbacks OR bits into mDirtyFlags and request a rebind; executeBindings snapshots them
 * and rereads only what changed. Bits 0x1, 0x2, 0x4 and 0x8 are leftText, contentText, rightText
 * and selectedIndex, 0x10 is the view model and 0x20 a full refresh that also installs the click
 * listeners. Index -1 maps to firstText, 0 to secondText and 1 to thirdText for both colour and
 * clicks.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;
import app.callback.ClickCallback;
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;

public class PopPlatformStatisticsCommonBindingImpl extends PopPlatformStatisticsCommonBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        // view_bg carries no binding expression, so it is found by id, placed in slot 4 and handed
        // to the parent constructor.
        sViewIds.put(R.id.view_bg, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback5;
    /**
     * The three listeners are built once in the constructor and attached only on a full-refresh
     * pass.
     */
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;

    /**
     * Starts fully set; the constructor's invalidateAll replaces it with 0x20, and it is guarded
     * by synchronized(this).
     */
    public long mDirtyFlags = -1;

    public PopPlatformStatisticsCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root, 1 to 3 the texts found through layout tags, 4 view_bg found
        // through sViewIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, sViewIds));
    }
    public PopPlatformStatisticsCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, local ids 0 to 3 as handled in onFieldChange.
        super(bindingComponent, root, 4
            , (View) bindings[4]
            );




        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstText = (TextView) bindings[1];
        this.firstText.setTag(null);
        this.secondText = (TextView) bindings[2];
        this.secondText.setTag(null);
        this.thirdText = (TextView) bindings[3];
        this.thirdText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ClickCallback(this, 3);
        // The ids 3, 1 and 2 match the cases in _internalCallbackOnClick: firstText gets id 1, secondText id 2,
        // thirdText id 3.
        mCallback3 = new ClickCallback(this, 1);
        mCallback4 = new ClickCallback(this, 2);
        // Must follow the callback creation, because the first pass with 0x20 attaches them to the
        // texts.
        invalidateAll();

    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a change arriving mid-pass sets bits for the next
        // pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLeftTextGet = null;
        java.lang.String viewModelContentTextGet = null;
        int secondTextColor = 0;
        int firstTextColor = 0;
        java.lang.String viewModelRightTextGet = null;
        int thirdTextColor = 0;
        // Stays 0 when the view model or its selectedIndex is null, so with no view model
        // secondText is drawn as selected.
        int viewModelSelectedIndex = 0;
        PopCommonViewModel viewModel = mViewModel;
        boolean viewModelSelectedIndexIsMinus1 = false;
        ObservableField<java.lang.String> viewModelRightText = null;
        boolean viewModelSelectedIndexIs0 = false;
        ObservableInt viewModelSelectedIndex1 = null;
        ObservableField<java.lang.String> viewModelLeftText = null;
        ObservableField<java.lang.String> viewModelContentText = null;
        boolean viewModelSelectedIndexIs1 = false;

        // 0x3f is any of the six bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is 0x20 | 0x10 | 0x1: leftText is reread when it, the view model or everything
            // changed.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.leftText
                    viewModelLeftText = viewModel.getLeftText();
                }
                updateRegistration(0, viewModelLeftText);

                if (viewModelLeftText != null) {
                    // read viewModel.leftText.get()
                    viewModelLeftTextGet = viewModelLeftText.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contentText
                    viewModelContentText = viewModel.getContentText();
                }
                updateRegistration(1, viewModelContentText);

                if (viewModelContentText != null) {
                    // read viewModel.contentText.get()
                    viewModelContentTextGet = viewModelContentText.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rightText
                    viewModelRightText = viewModel.getRightText();
                }
                updateRegistration(2, viewModelRightText);

                if (viewModelRightText != null) {
                    // read viewModel.rightText.get()
                    viewModelRightTextGet = viewModelRightText.get();
                }
            }
            // Kept in a local because it gates both the index read and the three colour lookups
            // below.
            long selectedIndexFlags = dirtyFlags & 0x38L;
            if (selectedIndexFlags != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedIndex
                    viewModelSelectedIndex1 = viewModel.getSelectedIndex();
                }
                updateRegistration(3, viewModelSelectedIndex1);

                if (viewModelSelectedIndex1 != null) {
                    // read viewModel.selectedIndex.get()
                    viewModelSelectedIndex = viewModelSelectedIndex1.get();
                }

                // At most one of these can be true; any index other than -1, 0 or 1 leaves all
                // three texts black.
                viewModelSelectedIndexIs0 = viewModelSelectedIndex == 0;
                viewModelSelectedIndexIsMinus1 = viewModelSelectedIndex == -1;
                viewModelSelectedIndexIs1 = viewModelSelectedIndex == 1;
                if (selectedIndexFlags != 0) {
                    dirtyFlags |= viewModelSelectedIndexIs0 ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    dirtyFlags |= viewModelSelectedIndexIsMinus1 ? 0x80L : 0x40L;
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    dirtyFlags |= viewModelSelectedIndexIs1 ? 0x800L : 0x400L;
                }

                // the selected entry is drawn in the check color, the others in black
                secondTextColor = viewModelSelectedIndexIs0 ? getColorFromResource(secondText, R.color.check) : getColorFromResource(secondText, R.color.black);
                // Example: selectedIndex 1 gives firstText black, secondText black and thirdText
                // the check colour.
                firstTextColor = viewModelSelectedIndexIsMinus1 ? getColorFromResource(firstText, R.color.check) : getColorFromResource(firstText, R.color.black);
                thirdTextColor = viewModelSelectedIndexIs1 ? getColorFromResource(thirdText, R.color.check) : getColorFromResource(thirdText, R.color.black);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // contentText fills firstText; leftText and rightText fill secondText and thirdText
            // below, so field names and view order differ.
            TextViewBindingAdapter.setText(this.firstText, viewModelContentTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // All three colours are set together, so the old highlight is cleared whenever the
            // index, the view model or everything changes.
            this.firstText.setTextColor(firstTextColor);
            this.secondText.setTextColor(secondTextColor);
            this.thirdText.setTextColor(thirdTextColor);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only on a full refresh; the listeners read mViewModel at click time, so a swapped
            // view model needs no new listeners.
            BindingAdapters.setOnClick(this.firstText, mCallback3);
            BindingAdapters.setOnClick(this.secondText, mCallback4);
            BindingAdapters.setOnClick(this.thirdText, mCallback5);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.secondText, viewModelLeftTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.thirdText, viewModelRightTextGet);
        }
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
    public void setViewModel(@Nullable PopCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model brings different fields, so 0x10 dirties all four field paths.
            mDirtyFlags |= 0x10L;
        }
        // 2 is the only variable id that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than ORed: 0x20 alone matches every mask, so older bits add nothing.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing; a value of another type fails the cast.
        if (2 == variableId) {
            setViewModel((PopCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration slots: 0 leftText, 1 contentText, 2 rightText, 3
        // selectedIndex.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftText((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContentText((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRightText((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedIndex((ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLeftText(ObservableField<java.lang.String> ViewModelLeftText, int fieldId) {
        // Only field id 0 marks the field dirty; any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelContentText(ObservableField<java.lang.String> ViewModelContentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRightText(ObservableField<java.lang.String> ViewModelRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedIndex(ObservableInt ViewModelSelectedIndex, int fieldId) {
        // Field id 0 sets 0x8, which recomputes all three colours on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Read at click time, so a click before any view model is set does nothing.
        PopCommonViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Case 1 is firstText, which is highlighted for index -1, so each click selects the
            // very entry it colours.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onItemSelected(-1);
                }
                break;
            }
            // Case 2 is secondText, matching the colour rule for index 0.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onItemSelected(0);
                }
                break;
            }
            // Case 3 is thirdText, matching the colour rule for index 1.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onItemSelected(1);
                }
                break;
            }
        }
    }
}
