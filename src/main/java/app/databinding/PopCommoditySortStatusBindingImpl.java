/*
 * Binds a row of seven TextViews to a PopCommodityViewModel. The view whose position matches the
 * view model's observable selectedIndex gets R.color.check and the rest get R.color.black, and
 * tapping any of them reports its zero-based position through onItemSelected. Three things mark
 * work as bits in mDirtyFlags and then request a rebind: setViewModel, a selectedIndex change seen
 * by onFieldChange, and invalidateAll. executeBindings then reads and clears those bits and
 * redraws. The seven ClickCallback listeners are built once in the constructor and route taps back
 * to _internalCallbackOnClick by id, which reads mViewModel at tap time.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import com.belnetro.yzymanager.R;

/**
 * Implements ClickCallback.BindingClickCallback so that the seven listeners, each built with this
 * object and a fixed id, can hand their taps to _internalCallbackOnClick.
 */
public class PopCommoditySortStatusBindingImpl extends PopCommoditySortStatusBinding implements ClickCallback.BindingClickCallback {

    /**
     * Both tables are null because this layout has no included layouts and no views that are
     * looked up only by id; mapBindings below receives them as they are.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout layoutRoot;
    /**
     * textFirst through textSeventh stand for positions 0 through 6 of selectedIndex, in that
     * order, both for the text color and for the value passed to onItemSelected.
     */
    @NonNull
    public final android.widget.TextView textFirst;
    @NonNull
    public final android.widget.TextView textSecond;
    @NonNull
    public final android.widget.TextView textThird;
    @NonNull
    public final android.widget.TextView textFourth;
    @NonNull
    public final android.widget.TextView textFifth;
    @NonNull
    public final android.widget.TextView textSixth;
    @NonNull
    public final android.widget.TextView textSeventh;

    // Callback Arrays
    @Nullable
    public final android.view.View.OnClickListener clickCallbackSix;
    /**
     * Each listener is built with id n and is attached in executeBindings to the nth TextView, so
     * clickCallbackOne sits on textFirst and clickCallbackSeven on textSeventh.
     */
    @Nullable
    public final android.view.View.OnClickListener clickCallbackFour;
    @Nullable
    public final android.view.View.OnClickListener clickCallbackTwo;
    @Nullable
    public final android.view.View.OnClickListener clickCallbackSeven;
    @Nullable
    public final android.view.View.OnClickListener clickCallbackFive;
    @Nullable
    public final android.view.View.OnClickListener clickCallbackThree;
    @Nullable
    public final android.view.View.OnClickListener clickCallbackOne;
    // Control flags.
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills an array of 8 slots: slot 0 is the root
     * LinearLayout and slots 1 to 7 are the TextViews, which the next constructor casts in that
     * order.
     */
    public PopCommoditySortStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    /**
     * The 1 passed to super is the number of observable slots this binding registers; only slot 0,
     * the view model's selectedIndex, is used by updateRegistration and onFieldChange.
     */
    public PopCommoditySortStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after lookup removes the marker that mapBindings used to find the
        // view, so it does not stay on the view afterwards.
        this.layoutRoot.setTag(null);
        this.textFirst = (android.widget.TextView) bindings[1];
        this.textFirst.setTag(null);
        this.textSecond = (android.widget.TextView) bindings[2];
        this.textSecond.setTag(null);
        this.textThird = (android.widget.TextView) bindings[3];
        this.textThird.setTag(null);
        this.textFourth = (android.widget.TextView) bindings[4];
        this.textFourth.setTag(null);
        this.textFifth = (android.widget.TextView) bindings[5];
        this.textFifth.setTag(null);
        this.textSixth = (android.widget.TextView) bindings[6];
        this.textSixth.setTag(null);
        this.textSeventh = (android.widget.TextView) bindings[7];
        this.textSeventh.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        clickCallbackSix = new ClickCallback(this, 6);
        clickCallbackFour = new ClickCallback(this, 4);
        clickCallbackTwo = new ClickCallback(this, 2);
        clickCallbackSeven = new ClickCallback(this, 7);
        clickCallbackFive = new ClickCallback(this, 5);
        clickCallbackThree = new ClickCallback(this, 3);
        clickCallbackOne = new ClickCallback(this, 1);
        // Must run last, because the rebind it requests reads every view and listener field set
        // above; it also replaces the all-ones starting value of mDirtyFlags with 0x4 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending 0x1 or 0x2 can be dropped because 0x4 falls
                // under both the color mask 0x7 and the listener mask 0x4 in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 left by the constructor, so this
            // returns true from construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of the view model; any other id returns false, which tells the
        // caller this layout has no such variable.
        if (2 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls under mask 0x7 in executeBindings, so all seven colors are recomputed and
            // selectedIndex is re-registered on the new view model.
            mDirtyFlags |= 0x2L;
        }
        // Lets listeners on this binding see variable 2 change before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slot 0, holding selectedIndex, is
        // the only one, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedIndex(androidx.databinding.ObservableInt ViewModelSelectedIndex, int fieldId) {
        // fieldId 0 is the whole-value change that an ObservableInt reports from set. It marks 0x1
        // and returns true so that a rebind follows; other field ids are ignored.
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
        // The bits are copied and cleared under the lock, so a change that lands during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSelectedIndex0 = 0;
        boolean viewModelSelectedIndex0IsCheck1 = false;
        boolean viewModelSelectedIndex0IsCheck2 = false;
        boolean viewModelSelectedIndex0IsCheck3 = false;
        boolean viewModelSelectedIndex0IsCheck4 = false;
        boolean viewModelSelectedIndex0IsCheck5 = false;
        boolean viewModelSelectedIndex0IsCheck6 = false;
        boolean viewModelSelectedIndex0IsCheck0 = false;
        androidx.databinding.ObservableInt viewModelSelectedIndex = null;
        int ViewModelSelectedIndex0TextViewColorR = 0;
        int ViewModelSelectedIndex1TextViewColorR = 0;
        int ViewModelSelectedIndex2TextViewColorR = 0;
        int ViewModelSelectedIndex3TextViewColorR = 0;
        int ViewModelSelectedIndex4TextViewColorR = 0;
        int ViewModelSelectedIndex5TextViewColorR = 0;
        int ViewModelSelectedIndex6TextViewColorR = 0;
        com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel = mViewModel;

        // Any of 0x1, 0x2 or 0x4 recomputes all seven colors together, because the one index
        // decides every one of them.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model, viewModelSelectedIndex stays null and the index defaults to
                // 0. In that case textFirst shows R.color.check and the other six show
                // R.color.black.
                if (viewModel != null) {
                    // read viewModel.selectedIndex
                    viewModelSelectedIndex = viewModel.getSelectedIndex();
                }
                // Runs even with null so the watch always follows the current ObservableInt: after
                // a view model swap, the old field is dropped from slot 0 and the new one is
                // watched.
                updateRegistration(0, viewModelSelectedIndex);


                if (viewModelSelectedIndex != null) {
                    // read viewModel.selectedIndex.get()
                    viewModelSelectedIndex0 = viewModelSelectedIndex.get();
                }


                // read viewModel.selectedIndex.get() == 0
                viewModelSelectedIndex0IsCheck0 = (viewModelSelectedIndex0) == (0);
                // read viewModel.selectedIndex.get() == 2
                viewModelSelectedIndex0IsCheck4 = (viewModelSelectedIndex0) == (2);
                // read viewModel.selectedIndex.get() == 4
                viewModelSelectedIndex0IsCheck5 = (viewModelSelectedIndex0) == (4);
                // read viewModel.selectedIndex.get() == 6
                viewModelSelectedIndex0IsCheck6 = (viewModelSelectedIndex0) == (6);
                // read viewModel.selectedIndex.get() == 1
                viewModelSelectedIndex0IsCheck1 = (viewModelSelectedIndex0) == (1);
                // read viewModel.selectedIndex.get() == 3
                viewModelSelectedIndex0IsCheck2 = (viewModelSelectedIndex0) == (3);
                // read viewModel.selectedIndex.get() == 5
                viewModelSelectedIndex0IsCheck3 = (viewModelSelectedIndex0) == (5);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedIndex0IsCheck0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedIndex0IsCheck4) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedIndex0IsCheck5) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedIndex0IsCheck6) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedIndex0IsCheck1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedIndex0IsCheck2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedIndex0IsCheck3) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read viewModel.selectedIndex.get() == 0 ? @color/check : @color/black
                ViewModelSelectedIndex0TextViewColorR = viewModelSelectedIndex0IsCheck0 ? getColorFromResource(textFirst, R.color.check) : getColorFromResource(textFirst, R.color.black);
                // read viewModel.selectedIndex.get() == 2 ? @color/check : @color/black
                ViewModelSelectedIndex2TextViewColorR = viewModelSelectedIndex0IsCheck4 ? getColorFromResource(textThird, R.color.check) : getColorFromResource(textThird, R.color.black);
                // read viewModel.selectedIndex.get() == 4 ? @color/check : @color/black
                ViewModelSelectedIndex4TextViewColorR = viewModelSelectedIndex0IsCheck5 ? getColorFromResource(textFifth, R.color.check) : getColorFromResource(textFifth, R.color.black);
                // read viewModel.selectedIndex.get() == 6 ? @color/check : @color/black
                ViewModelSelectedIndex6TextViewColorR = viewModelSelectedIndex0IsCheck6 ? getColorFromResource(textSeventh, R.color.check) : getColorFromResource(textSeventh, R.color.black);
                // read viewModel.selectedIndex.get() == 1 ? @color/check : @color/black
                ViewModelSelectedIndex1TextViewColorR = viewModelSelectedIndex0IsCheck1 ? getColorFromResource(textSecond, R.color.check) : getColorFromResource(textSecond, R.color.black);
                // read viewModel.selectedIndex.get() == 3 ? @color/check : @color/black
                ViewModelSelectedIndex3TextViewColorR = viewModelSelectedIndex0IsCheck2 ? getColorFromResource(textFourth, R.color.check) : getColorFromResource(textFourth, R.color.black);
                // read viewModel.selectedIndex.get() == 5 ? @color/check : @color/black
                ViewModelSelectedIndex5TextViewColorR = viewModelSelectedIndex0IsCheck3 ? getColorFromResource(textSixth, R.color.check) : getColorFromResource(textSixth, R.color.black);
        }
        // Only invalidateAll sets 0x4, so the listeners are attached on the first pass and after
        // each invalidateAll, not on view model or index changes; the callbacks themselves never
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setClickListener(this.textFirst, this.clickCallbackOne);
            BindingAdapters.setClickListener(this.textSecond, this.clickCallbackTwo);
            BindingAdapters.setClickListener(this.textThird, this.clickCallbackThree);
            BindingAdapters.setClickListener(this.textFourth, this.clickCallbackFour);
            BindingAdapters.setClickListener(this.textFifth, this.clickCallbackFive);
            BindingAdapters.setClickListener(this.textSixth, this.clickCallbackSix);
            BindingAdapters.setClickListener(this.textSeventh, this.clickCallbackSeven);
        }
        // For example, selectedIndex 3 gives textFourth R.color.check and the other six
        // R.color.black, while an index outside 0 to 6, such as 7 or -1, leaves all seven black.
        if ((dirtyFlags & 0x7L) != 0) {

            this.textFirst.setTextColor(ViewModelSelectedIndex0TextViewColorR);
            this.textSecond.setTextColor(ViewModelSelectedIndex1TextViewColorR);
            this.textThird.setTextColor(ViewModelSelectedIndex2TextViewColorR);
            this.textFourth.setTextColor(ViewModelSelectedIndex3TextViewColorR);
            this.textFifth.setTextColor(ViewModelSelectedIndex4TextViewColorR);
            this.textSixth.setTextColor(ViewModelSelectedIndex5TextViewColorR);
            this.textSeventh.setTextColor(ViewModelSelectedIndex6TextViewColorR);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg) {
        // Callback id n maps to position n - 1: id 1 from textFirst calls onItemSelected(0), and
        // id 4 from textFourth calls onItemSelected(3).
        switch(callbackId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel = mViewModel;



                // mViewModel is read at tap time, so a tap before setViewModel, or after it was
                // set to null, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onItemSelected(0);
                }
                break;
            }
            case 2: {
                // viewModel
                com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onItemSelected(1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onItemSelected(2);
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onItemSelected(3);
                }
                break;
            }
            case 5: {
                // viewModel
                com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onItemSelected(4);
                }
                break;
            }
            case 6: {
                // viewModel
                com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onItemSelected(5);
                }
                break;
            }
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // textSeventh reports position 6; an id outside 1 to 7 matches no case and is
                    // ignored.
                    viewModel.onItemSelected(6);
                }
                break;
            }
        }
    }
}
