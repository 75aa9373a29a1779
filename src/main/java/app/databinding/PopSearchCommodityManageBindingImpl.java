/*
 * Binds a row of seven text views to a PopSearchCommodityViewModel. The view whose position
 * matches the model's observable count is drawn in the check colour and the others in black, and a
 * tap on any view passes that view's zero-based position to the model's select method. Setting the
 * model, or a change to its count, raises bits in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits, reads the count, recolours all seven
 * views, and wires the click listeners only on a full pass. Clicks arrive through ClickCallback
 * objects carrying ids 1 to 7, which _internalCallbackOnClick maps to select(id - 1).
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel;

/**
 * Implements BindingClickCallback so that each ClickCallback built in the constructor routes its
 * tap back to _internalCallbackOnClick here, together with its fixed source id.
 */
public class PopSearchCommodityManageBindingImpl extends PopSearchCommodityManageBinding implements ClickCallback.BindingClickCallback {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit set of pending work: 0x1 means the observed count changed, 0x2 means a new view model
     * was set, and 0x4 means a full rebind. It is always read and written under the instance lock,
     * and the -1 start value is replaced with 0x4 by invalidateAll before the constructor returns.
     */
    public long mDirtyFlags = -1;
    /**
     * The numeric suffix of these listeners differs from the source id they carry; for example,
     * this one is built with id 7, is attached to mboundView7 and ends in select(6).
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    /**
     * Views taken from the inflated layout by slot index: slot 0 is the container, and slots 1 to
     * 7 are the selectable options, in the same order as the select positions 0 to 6.
     */
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final TextView mboundView7;

    public PopSearchCommodityManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the eight tagged views of the layout into an array indexed by slot; no included
        // layouts or id-only views are declared, so only tagged views fill it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public PopSearchCommodityManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base binding how many observable local fields to track; only field 0,
        // the count, is registered later.
        super(bindingComponent, root, 1
            );
        // The tag used to locate each view is cleared once the reference has been kept.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new ClickCallback(this, 7);
        // Ids 1 to 7 are what _internalCallbackOnClick switches on, so they must stay in step with the view each
        // listener is attached to in executeBindings.
        mCallback10 = new ClickCallback(this, 5);
        mCallback8 = new ClickCallback(this, 3);
        mCallback6 = new ClickCallback(this, 1);
        mCallback13 = new ClickCallback(this, 6);
        mCallback11 = new ClickCallback(this, 4);
        mCallback7 = new ClickCallback(this, 2);
        // Marks everything dirty so that the first executeBindings attaches listeners and sets
        // colours even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, because bit 0x4 alone already makes executeBindings redo
        // every step that 0x1 and 0x2 cover.
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; this binding has no child bindings to consult.
     */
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller knows the variable does not belong here.
        if (2 == variableId) {
            setPopSearchCommodityViewModel((PopSearchCommodityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopSearchCommodityViewModel(@Nullable PopSearchCommodityViewModel PopSearchCommodityViewModel) {
        // Null is stored as given; executeBindings then treats the count as 0 and highlights the
        // first option, while clicks are ignored.
        this.popSearchCommodityViewModel = PopSearchCommodityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces that variable 2 changed before scheduling the rebind that will read the new
        // model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Local field 0 is the ObservableInt registered in executeBindings; any other id is unknown
     * and causes no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePopSearchCommodityViewModelSelectedIndex((ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangePopSearchCommodityViewModelSelectedIndex(ObservableInt PopSearchCommodityViewModelSelectedIndex, int fieldId) {
        // Only property id 0, the whole value of the ObservableInt, marks the count dirty;
        // returning true lets the base class schedule a rebind.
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
        // Snapshot and clear under the lock, so a change arriving while bindings run sets a fresh
        // bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int popSearchCommodityViewModelSelectedIndexGet = 0;
        boolean countGet0 = false;
        boolean countGet2 = false;
        boolean countGet5 = false;
        boolean countGet6 = false;
        boolean countGet3 = false;
        boolean countGet4 = false;
        boolean countGetEquals5 = false;
        int mboundView1Color = 0;
        int mboundView2Color = 0;
        int mboundView3Color = 0;
        int mboundView4Color = 0;
        int mboundView5Color = 0;
        int mboundView6Color = 0;
        int mboundView7Color = 0;
        // Read once into a local so the whole pass works on the same model even if the setter runs
        // meanwhile.
        PopSearchCommodityViewModel popSearchCommodityViewModel = this.popSearchCommodityViewModel;
        ObservableInt popSearchCommodityViewModelSelectedIndex = null;

        // Any of the three dirty bits means the colours may have changed, so the count is re-read
        // on every kind of change.
        if ((dirtyFlags & 0x7L) != 0) {



                if (popSearchCommodityViewModel != null) {
                    // read popSearchCommodityViewModel.getSelectedIndex()
                    popSearchCommodityViewModelSelectedIndex = popSearchCommodityViewModel.getSelectedIndex();
                }
                // Moves the change listener onto the current model's count; when the model or its
                // count is null, nothing stays observed.
                updateRegistration(0, popSearchCommodityViewModelSelectedIndex);


                // If the model or its count is null, popSearchCommodityViewModelSelectedIndexGet stays 0 and the first option shows
                // as selected. The seven booleans then compare the count with 0 to 6, but their
                // names do not follow that order; for example, countGet5 is true for a count of 4
                // and colours mboundView5.
                if (popSearchCommodityViewModelSelectedIndex != null) {
                    // read popSearchCommodityViewModel.getSelectedIndex().get()
                    popSearchCommodityViewModelSelectedIndexGet = popSearchCommodityViewModelSelectedIndex.get();
                }


                // read popSearchCommodityViewModel.getSelectedIndex().get() == 0
                countGet0 = (popSearchCommodityViewModelSelectedIndexGet) == (0);
                // read popSearchCommodityViewModel.getSelectedIndex().get() == 2
                countGet2 = (popSearchCommodityViewModelSelectedIndexGet) == (2);
                // read popSearchCommodityViewModel.getSelectedIndex().get() == 4
                countGet5 = (popSearchCommodityViewModelSelectedIndexGet) == (4);
                // read popSearchCommodityViewModel.getSelectedIndex().get() == 6
                countGet6 = (popSearchCommodityViewModelSelectedIndexGet) == (6);
                // read popSearchCommodityViewModel.getSelectedIndex().get() == 1
                countGet3 = (popSearchCommodityViewModelSelectedIndexGet) == (1);
                // read popSearchCommodityViewModel.getSelectedIndex().get() == 3
                countGet4 = (popSearchCommodityViewModelSelectedIndexGet) == (3);
                // read popSearchCommodityViewModel.getSelectedIndex().get() == 5
                countGetEquals5 = (popSearchCommodityViewModelSelectedIndexGet) == (5);
            if((dirtyFlags & 0x7L) != 0) {
                if(countGet0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(countGet2) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(countGet5) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(countGet6) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(countGet3) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(countGet4) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(countGetEquals5) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read popSearchCommodityViewModel.getSelectedIndex().get() == 0 ? @color/check : @color/black
                mboundView1Color = (countGet0) ? (getColorFromResource(mboundView1, R.color.check)) : (getColorFromResource(mboundView1, R.color.black));
                // read popSearchCommodityViewModel.getSelectedIndex().get() == 2 ? @color/check : @color/black
                mboundView3Color = (countGet2) ? (getColorFromResource(mboundView3, R.color.check)) : (getColorFromResource(mboundView3, R.color.black));
                // read popSearchCommodityViewModel.getSelectedIndex().get() == 4 ? @color/check : @color/black
                mboundView5Color = (countGet5) ? (getColorFromResource(mboundView5, R.color.check)) : (getColorFromResource(mboundView5, R.color.black));
                // read popSearchCommodityViewModel.getSelectedIndex().get() == 6 ? @color/check : @color/black
                mboundView7Color = (countGet6) ? (getColorFromResource(mboundView7, R.color.check)) : (getColorFromResource(mboundView7, R.color.black));
                // read popSearchCommodityViewModel.getSelectedIndex().get() == 1 ? @color/check : @color/black
                mboundView2Color = (countGet3) ? (getColorFromResource(mboundView2, R.color.check)) : (getColorFromResource(mboundView2, R.color.black));
                // read popSearchCommodityViewModel.getSelectedIndex().get() == 3 ? @color/check : @color/black
                mboundView4Color = (countGet4) ? (getColorFromResource(mboundView4, R.color.check)) : (getColorFromResource(mboundView4, R.color.black));
                // read popSearchCommodityViewModel.getSelectedIndex().get() == 5 ? @color/check : @color/black
                mboundView6Color = (countGetEquals5) ? (getColorFromResource(mboundView6, R.color.check)) : (getColorFromResource(mboundView6, R.color.black));
        }
        // batch finished

        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only when bit 0x4 is set, which happens through
            // invalidateAll. Each callback looks up the current model at click time, so nothing
            // needs re-wiring when the model or the count changes.
            BindingAdapters.setOnClickListener(this.mboundView1, this.mCallback6);
            BindingAdapters.setOnClickListener(this.mboundView2, this.mCallback7);
            BindingAdapters.setOnClickListener(this.mboundView3, this.mCallback8);
            BindingAdapters.setOnClickListener(this.mboundView4, this.mCallback11);
            BindingAdapters.setOnClickListener(this.mboundView5, this.mCallback10);
            BindingAdapters.setOnClickListener(this.mboundView6, this.mCallback13);
            BindingAdapters.setOnClickListener(this.mboundView7, this.mCallback12);
        }
        // Every option gets a colour on each pass, so an earlier highlight is cleared. With a
        // count of 3, countGet4 is true, so mboundView4 turns to the check colour and the other
        // six turn black; a count outside 0 to 6 leaves all seven black.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setTextColor(mboundView1Color);
            this.mboundView2.setTextColor(mboundView2Color);
            this.mboundView3.setTextColor(mboundView3Color);
            this.mboundView4.setTextColor(mboundView4Color);
            this.mboundView5.setTextColor(mboundView5Color);
            this.mboundView6.setTextColor(mboundView6Color);
            this.mboundView7.setTextColor(mboundView7Color);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // sourceId is the id given to the ClickCallback that fired, from 1 to 7, and maps to
        // select(sourceId - 1); an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // popSearchCommodityViewModel
                PopSearchCommodityViewModel popSearchCommodityViewModel = this.popSearchCommodityViewModel;
                // popSearchCommodityViewModel != null
                boolean popSearchCommodityViewModelJavaLangObjectNull = false;



                // With no model set, the tap is dropped, and it is not replayed once a model
                // arrives.
                popSearchCommodityViewModelJavaLangObjectNull = (popSearchCommodityViewModel) != (null);
                if (popSearchCommodityViewModelJavaLangObjectNull) {




                    // The colours change only if the model then changes its count, which reaches
                    // this binding through onChangePopSearchCommodityViewModelSelectedIndex.
                    popSearchCommodityViewModel.select(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // popSearchCommodityViewModel
                PopSearchCommodityViewModel popSearchCommodityViewModel = this.popSearchCommodityViewModel;
                // popSearchCommodityViewModel != null
                boolean popSearchCommodityViewModelJavaLangObjectNull = false;



                popSearchCommodityViewModelJavaLangObjectNull = (popSearchCommodityViewModel) != (null);
                if (popSearchCommodityViewModelJavaLangObjectNull) {




                    popSearchCommodityViewModel.select(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // popSearchCommodityViewModel
                PopSearchCommodityViewModel popSearchCommodityViewModel = this.popSearchCommodityViewModel;
                // popSearchCommodityViewModel != null
                boolean popSearchCommodityViewModelJavaLangObjectNull = false;



                popSearchCommodityViewModelJavaLangObjectNull = (popSearchCommodityViewModel) != (null);
                if (popSearchCommodityViewModelJavaLangObjectNull) {




                    popSearchCommodityViewModel.select(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // popSearchCommodityViewModel
                PopSearchCommodityViewModel popSearchCommodityViewModel = this.popSearchCommodityViewModel;
                // popSearchCommodityViewModel != null
                boolean popSearchCommodityViewModelJavaLangObjectNull = false;



                popSearchCommodityViewModelJavaLangObjectNull = (popSearchCommodityViewModel) != (null);
                if (popSearchCommodityViewModelJavaLangObjectNull) {




                    popSearchCommodityViewModel.select(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // popSearchCommodityViewModel
                PopSearchCommodityViewModel popSearchCommodityViewModel = this.popSearchCommodityViewModel;
                // popSearchCommodityViewModel != null
                boolean popSearchCommodityViewModelJavaLangObjectNull = false;



                popSearchCommodityViewModelJavaLangObjectNull = (popSearchCommodityViewModel) != (null);
                if (popSearchCommodityViewModelJavaLangObjectNull) {




                    popSearchCommodityViewModel.select(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // popSearchCommodityViewModel
                PopSearchCommodityViewModel popSearchCommodityViewModel = this.popSearchCommodityViewModel;
                // popSearchCommodityViewModel != null
                boolean popSearchCommodityViewModelJavaLangObjectNull = false;



                popSearchCommodityViewModelJavaLangObjectNull = (popSearchCommodityViewModel) != (null);
                if (popSearchCommodityViewModelJavaLangObjectNull) {




                    popSearchCommodityViewModel.select(5);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // popSearchCommodityViewModel
                PopSearchCommodityViewModel popSearchCommodityViewModel = this.popSearchCommodityViewModel;
                // popSearchCommodityViewModel != null
                boolean popSearchCommodityViewModelJavaLangObjectNull = false;



                popSearchCommodityViewModelJavaLangObjectNull = (popSearchCommodityViewModel) != (null);
                if (popSearchCommodityViewModelJavaLangObjectNull) {




                    // The last option, mboundView7, maps to position 6, the highest count that
                    // gets a highlight.
                    popSearchCommodityViewModel.select(6);
                }
                break;
            }
        }
    }
}
