/*
 * Binds a PopCommonViewModel to a three-row picker, in which the row whose index equals
 * selectedIndex gets a check-coloured label and a visible icon. A click on a row goes through an
 * OnClickListener wrapper carrying source id 1, 2 or 3 into _internalCallbackOnClick, which calls
 * onItemSelected with row index 0, 1 or 2. When selectedIndex changes, onFieldChange sets bit 0x1
 * and the next executeBindings recomputes colours and icon visibility for all three rows. Bits in
 * mDirtyFlags are 0x1 for selectedIndex, 0x2 for a new view model and 0x4 for a full refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;
import app.callback.ClickCallback;

/**
 * Holds ten views in fixed slots and is itself the click target of its three row listeners.
 */
public class PopOrderReturnTypeBindingImpl extends PopOrderReturnTypeBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no views mapped by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final LinearLayout firstRow;
    @NonNull
    public final TextView firstLabel;
    @NonNull
    public final ImageView firstIcon;
    @NonNull
    public final LinearLayout secondRow;
    @NonNull
    public final TextView secondLabel;
    @NonNull
    public final ImageView secondIcon;
    @NonNull
    public final LinearLayout thirdRow;
    @NonNull
    public final TextView thirdLabel;
    @NonNull
    public final ImageView thirdIcon;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback3;
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    public PopOrderReturnTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10
                , sIncludes, sViewsWithIds));
    }
    public PopOrderReturnTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable id, 0, which is used for selectedIndex.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstRow = (LinearLayout) bindings[1];
        this.firstRow.setTag(null);
        this.firstLabel = (TextView) bindings[2];
        this.firstLabel.setTag(null);
        this.firstIcon = (ImageView) bindings[3];
        this.firstIcon.setTag(null);
        this.secondRow = (LinearLayout) bindings[4];
        this.secondRow.setTag(null);
        this.secondLabel = (TextView) bindings[5];
        this.secondLabel.setTag(null);
        this.secondIcon = (ImageView) bindings[6];
        this.secondIcon.setTag(null);
        this.thirdRow = (LinearLayout) bindings[7];
        this.thirdRow.setTag(null);
        this.thirdLabel = (TextView) bindings[8];
        this.thirdLabel.setTag(null);
        this.thirdIcon = (ImageView) bindings[9];
        this.thirdIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallback(this, 2);
        mCallback1 = new ClickCallback(this, 1);
        mCallback3 = new ClickCallback(this, 3);
        // Sets bit 0x4 so the first pass attaches the click listeners and computes the state of
        // every row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 also lies inside the 0x7 mask, so a full refresh recomputes the selection
                // styling as well as the listeners.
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
        // Only variable id 2 is accepted; other ids return false and leave the view model
        // unchanged.
        if (2 == variableId) {
            setViewModel((PopCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PopCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read selectedIndex and move its registration to the
            // new view model's ObservableInt.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedIndex((ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedIndex(ObservableInt ViewModelSelectedIndex, int fieldId) {
        // Only fieldId 0, which ObservableInt sends on set, marks bit 0x1 and asks for a rebind.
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
        // Taking and clearing the flags under the lock keeps changes that arrive during the pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.selectedIndex
        ObservableInt viewModelSelectedIndex = null;
        // viewModel.selectedIndex == 2
        boolean viewModelSelectedIndexInt2 = false;
        // viewModel.selectedIndex == 1
        boolean viewModelSelectedIndexInt1 = false;
        // viewModel.selectedIndex == 0
        boolean viewModelSelectedIndexInt0 = false;
        // viewModel.selectedIndex.get()
        int viewModelSelectedIndexGet = 0;
        // viewModel
        PopCommonViewModel viewModel = mViewModel;
        int firstLabelColor = 0;
        int firstIconVisibility = 0;
        int secondLabelColor = 0;
        int secondIconVisibility = 0;
        int thirdLabelColor = 0;
        int thirdIconVisibility = 0;

        // Any of the three bits recomputes all rows. With no view model or no selectedIndex the
        // value stays 0, so the first row is shown as selected.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectedIndex
                    viewModelSelectedIndex = viewModel.getSelectedIndex();
                }
                // Moves the listener for local id 0 onto the current ObservableInt, or drops it
                // when there is none.
                updateRegistration(0, viewModelSelectedIndex);


                if (viewModelSelectedIndex != null) {
                    // read viewModel.selectedIndex.get()
                    viewModelSelectedIndexGet = viewModelSelectedIndex.get();
                }


                // read viewModel.selectedIndex == 0
                viewModelSelectedIndexInt0 = (viewModelSelectedIndexGet) == (0);
                // read viewModel.selectedIndex == 2
                viewModelSelectedIndexInt2 = (viewModelSelectedIndexGet) == (2);
                // read viewModel.selectedIndex == 1
                viewModelSelectedIndexInt1 = (viewModelSelectedIndexGet) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedIndexInt0) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedIndexInt2) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedIndexInt1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }
                // the selected row is highlighted and shows its icon
                firstLabelColor = viewModelSelectedIndexInt0 ? getColorFromResource(firstLabel, R.color.check) : getColorFromResource(firstLabel, R.color.black);
                // Example: selectedIndex 1 gives black labels and GONE icons for the first and
                // third rows, and the check colour and a VISIBLE icon for the second; a value
                // outside 0 to 2 leaves all three rows unselected.
                firstIconVisibility = (viewModelSelectedIndexInt0) ? View.VISIBLE : View.GONE;
                thirdLabelColor = viewModelSelectedIndexInt2 ? getColorFromResource(thirdLabel, R.color.check) : getColorFromResource(thirdLabel, R.color.black);
                thirdIconVisibility = (viewModelSelectedIndexInt2) ? View.VISIBLE : View.GONE;
                secondLabelColor = viewModelSelectedIndexInt1 ? getColorFromResource(secondLabel, R.color.check) : getColorFromResource(secondLabel, R.color.black);
                secondIconVisibility = (viewModelSelectedIndexInt1) ? View.VISIBLE : View.GONE;
        }
        // Listeners are attached only on a full refresh, because mCallback1 to mCallback3 are
        // final and never change.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setOnClick(this.firstRow, mCallback1);
            BindingAdapters.setOnClick(this.secondRow, mCallback2);
            BindingAdapters.setOnClick(this.thirdRow, mCallback3);
        }
        // Colours were resolved through each label view, so they come from that view's context.
        if ((dirtyFlags & 0x7L) != 0) {

            this.firstLabel.setTextColor(firstLabelColor);
            this.firstIcon.setVisibility(firstIconVisibility);
            this.secondLabel.setTextColor(secondLabelColor);
            this.secondIcon.setVisibility(secondIconVisibility);
            this.thirdLabel.setTextColor(thirdLabelColor);
            this.thirdIcon.setVisibility(thirdIconVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Turns the source id into a zero-based row, so 1 gives 0, 2 gives 1 and 3 gives 2; a
        // click before a view model is set does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                PopCommonViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onItemSelected(1);
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                PopCommonViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onItemSelected(0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                PopCommonViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onItemSelected(2);
                }
                break;
            }
        }
    }
}
