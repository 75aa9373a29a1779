/*
 * Drives a row of nine tab text views from a PopCommodityViewModel. The tab whose position matches
 * the model's selected index is drawn in the check color and the rest in black, and tapping a tab
 * reports its position back to the model. Each tab's click listener is a ClickCallback carrying a
 * source id from 1 to 9; _internalCallbackOnClick turns that id into the zero-based position passed to
 * onItemSelected, so mTabView1 stands for position 0 and mTabView9 for position 8. The selected
 * index is an observable registered in slot 0. Its change notices, a new view model or a full
 * invalidation set bits in mDirtyFlags and request a rebind, in which executeBindings recolors all
 * nine tabs.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel;

public class PopOrderAfterQuestionBindingImpl extends PopOrderAfterQuestionBinding implements ClickCallback.BindingClickCallback {

    /**
     * With no includes and no id-only views, the ten slots are filled from the bound views alone:
     * the root and the nine tabs.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mContainer;
    /**
     * Tab n (1 to 9) is held in mTabViewN and bindings[n]; it is highlighted when the selected
     * index is n-1 and reports n-1 when tapped.
     */
    @NonNull
    public final android.widget.TextView mTabView1;
    @NonNull
    public final android.widget.TextView mTabView2;
    @NonNull
    public final android.widget.TextView mTabView3;
    @NonNull
    public final android.widget.TextView mTabView4;
    @NonNull
    public final android.widget.TextView mTabView5;
    @NonNull
    public final android.widget.TextView mTabView6;
    @NonNull
    public final android.widget.TextView mTabView7;
    @NonNull
    public final android.widget.TextView mTabView8;
    @NonNull
    public final android.widget.TextView mTabView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mClickListener1;
    /**
     * mClickListenerN carries source id N and is attached to mTabViewN. The fields are declared
     * out of numeric order, but each number matches its tab.
     */
    @Nullable
    public final android.view.View.OnClickListener mClickListener9;
    @Nullable
    public final android.view.View.OnClickListener mClickListener5;
    @Nullable
    public final android.view.View.OnClickListener mClickListener2;
    @Nullable
    public final android.view.View.OnClickListener mClickListener6;
    @Nullable
    public final android.view.View.OnClickListener mClickListener7;
    @Nullable
    public final android.view.View.OnClickListener mClickListener3;
    @Nullable
    public final android.view.View.OnClickListener mClickListener8;
    @Nullable
    public final android.view.View.OnClickListener mClickListener4;

    // bit 0: selected index, bit 1: view model, bit 2: invalidate all; higher bits record the tab comparisons
    public long mDirtyFlags = -1L;

    /**
     * There are ten slots: the root container in 0 and the tabs in 1 to 9.
     */
    public PopOrderAfterQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;

        // Flags are copied and cleared under the lock, so a selection change that lands during
        // this pass sets bit 0 again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        final PopCommodityViewModel viewModel = this.viewModel;

        // This holds the selected index. It stays 0 when the model or its ObservableInt is null,
        // which highlights the first tab.
        int viewModelSelectedIndexGetR1 = 0;
        boolean viewModelSelectedIndexGetR0Equals0 = false;
        int android0ViewDataBindingGetColorFromResourceViewMockView = 0;
        int android0ViewDataBindingGetColorFromResourceViewMockView1 = 0;
        boolean viewModelSelectedIndexGetR0Equals3 = false;
        boolean viewModelSelectedIndexGetR0Equals2 = false;
        int android0ViewDataBindingGetColorFromResourceViewMockView2 = 0;
        androidx.databinding.ObservableInt viewModelSelectedIndex = null;
        int android0ViewDataBindingGetColorFromResourceViewMockView3 = 0;
        boolean viewModelSelectedIndexGetR0Equals4 = false;
        boolean viewModelSelectedIndexGetR0Equals1 = false;
        int android0ViewDataBindingGetColorFromResourceViewMockView4 = 0;
        boolean viewModelSelectedIndexGetR0Equals7 = false;
        int android0ViewDataBindingGetColorFromResourceViewMockView5 = 0;
        boolean viewModelSelectedIndexGetR0Equals6 = false;
        int android0ViewDataBindingGetColorFromResourceViewMockView6 = 0;
        int android0ViewDataBindingGetColorFromResourceViewMockView7 = 0;
        boolean viewModelSelectedIndexGetR0Equals5 = false;
        int android0ViewDataBindingGetColorFromResourceViewMockView8 = 0;
        boolean viewModelSelectedIndexGetR0Equals8 = false;

        // Mask 7 covers the index bit 1, the view-model bit 2 and the invalidate-all bit 4. Any of
        // the three re-reads the index and recomputes all nine comparisons at once.
        if ((dirtyFlags & 7L) != 0) {
            viewModelSelectedIndex = (viewModel != null) ? viewModel.getSelectedIndex() : null;

            // Registering the current ObservableInt in slot 0 keeps a single listener and moves it
            // when the view model is replaced; its notices arrive in onChangeViewModelSelectedIndex.
            updateRegistration(0, viewModelSelectedIndex);

            if (viewModelSelectedIndex != null) {
                viewModelSelectedIndexGetR1 = viewModelSelectedIndex.get();
            }
                // When the index lies in 0 to 8, exactly one of the nine comparisons is true. For
                // any other value, such as -1 or 9, none is true and every tab is drawn black.
                viewModelSelectedIndexGetR0Equals0 = (viewModelSelectedIndexGetR1) == (0);
                viewModelSelectedIndexGetR0Equals4 = (viewModelSelectedIndexGetR1) == (4);
                viewModelSelectedIndexGetR0Equals8 = (viewModelSelectedIndexGetR1) == (8);
                viewModelSelectedIndexGetR0Equals3 = (viewModelSelectedIndexGetR1) == (3);
                viewModelSelectedIndexGetR0Equals7 = (viewModelSelectedIndexGetR1) == (7);
                viewModelSelectedIndexGetR0Equals2 = (viewModelSelectedIndexGetR1) == (2);
                viewModelSelectedIndexGetR0Equals6 = (viewModelSelectedIndexGetR1) == (6);
                viewModelSelectedIndexGetR0Equals1 = (viewModelSelectedIndexGetR1) == (1);
                viewModelSelectedIndexGetR0Equals5 = (viewModelSelectedIndexGetR1) == (5);

            // The outcome is recorded in the local copy only, with the higher bit of each pair
            // meaning a match (0x10000 rather than 0x8000 for position 0). mDirtyFlags was cleared
            // above, so these bits do not outlast this call.
            if((dirtyFlags & 7L) != 0) {
                if(viewModelSelectedIndexGetR0Equals0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            if((dirtyFlags & 7L) != 0) {
                if(viewModelSelectedIndexGetR0Equals4) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            if((dirtyFlags & 7L) != 0) {
                if(viewModelSelectedIndexGetR0Equals8) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            if((dirtyFlags & 7L) != 0) {
                if(viewModelSelectedIndexGetR0Equals3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            if((dirtyFlags & 7L) != 0) {
                if(viewModelSelectedIndexGetR0Equals7) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

            if((dirtyFlags & 7L) != 0) {
                if(viewModelSelectedIndexGetR0Equals2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            if((dirtyFlags & 7L) != 0) {
                if(viewModelSelectedIndexGetR0Equals6) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

            if((dirtyFlags & 7L) != 0) {
                if(viewModelSelectedIndexGetR0Equals1) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

            if((dirtyFlags & 7L) != 0) {
                if(viewModelSelectedIndexGetR0Equals5) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Worked example: an index of 4 makes only the comparison with 4 true, so mTabView5 gets
        // R.color.check and the other eight get R.color.black. getColorFromResource resolves each
        // color through the given tab's context.
        if((dirtyFlags & 7L) != 0) {
                // the tab at the selected index gets the check color, all others black
                android0ViewDataBindingGetColorFromResourceViewMockView = viewModelSelectedIndexGetR0Equals0 ? ViewDataBinding.getColorFromResource(this.mTabView1, R.color.check) : ViewDataBinding.getColorFromResource(this.mTabView1, R.color.black);
                // Each local is paired with a different tab than its suffix suggests; for example,
                // the one ending in 1 holds mTabView5's color. The setTextColor calls below follow
                // this same pairing.
                android0ViewDataBindingGetColorFromResourceViewMockView1 = viewModelSelectedIndexGetR0Equals4 ? ViewDataBinding.getColorFromResource(this.mTabView5, R.color.check) : ViewDataBinding.getColorFromResource(this.mTabView5, R.color.black);
                android0ViewDataBindingGetColorFromResourceViewMockView2 = viewModelSelectedIndexGetR0Equals8 ? ViewDataBinding.getColorFromResource(this.mTabView9, R.color.check) : ViewDataBinding.getColorFromResource(this.mTabView9, R.color.black);
                android0ViewDataBindingGetColorFromResourceViewMockView3 = viewModelSelectedIndexGetR0Equals3 ? ViewDataBinding.getColorFromResource(this.mTabView4, R.color.check) : ViewDataBinding.getColorFromResource(this.mTabView4, R.color.black);
                android0ViewDataBindingGetColorFromResourceViewMockView4 = viewModelSelectedIndexGetR0Equals7 ? ViewDataBinding.getColorFromResource(this.mTabView8, R.color.check) : ViewDataBinding.getColorFromResource(this.mTabView8, R.color.black);
                android0ViewDataBindingGetColorFromResourceViewMockView5 = viewModelSelectedIndexGetR0Equals2 ? ViewDataBinding.getColorFromResource(this.mTabView3, R.color.check) : ViewDataBinding.getColorFromResource(this.mTabView3, R.color.black);
                android0ViewDataBindingGetColorFromResourceViewMockView6 = viewModelSelectedIndexGetR0Equals6 ? ViewDataBinding.getColorFromResource(this.mTabView7, R.color.check) : ViewDataBinding.getColorFromResource(this.mTabView7, R.color.black);
                android0ViewDataBindingGetColorFromResourceViewMockView7 = viewModelSelectedIndexGetR0Equals1 ? ViewDataBinding.getColorFromResource(this.mTabView2, R.color.check) : ViewDataBinding.getColorFromResource(this.mTabView2, R.color.black);
                android0ViewDataBindingGetColorFromResourceViewMockView8 = viewModelSelectedIndexGetR0Equals5 ? ViewDataBinding.getColorFromResource(this.mTabView6, R.color.check) : ViewDataBinding.getColorFromResource(this.mTabView6, R.color.black);
        }
        // Listeners depend only on final fields, and _internalCallbackOnClick reads this.viewModel when the tap
        // happens. They are therefore attached only on a full invalidation (bit 4), not when the
        // index or the view model changes.
        if ((dirtyFlags & 4L) != 0) {
            BindingAdapters.setOnClick(this.mTabView1, this.mClickListener1);
            BindingAdapters.setOnClick(this.mTabView2, this.mClickListener2);
            BindingAdapters.setOnClick(this.mTabView3, this.mClickListener3);
            BindingAdapters.setOnClick(this.mTabView4, this.mClickListener4);
            BindingAdapters.setOnClick(this.mTabView5, this.mClickListener5);
            BindingAdapters.setOnClick(this.mTabView6, this.mClickListener6);
            BindingAdapters.setOnClick(this.mTabView7, this.mClickListener7);
            BindingAdapters.setOnClick(this.mTabView8, this.mClickListener8);
            BindingAdapters.setOnClick(this.mTabView9, this.mClickListener9);
        }
        // Colors are applied under the same mask 7 that computed them; outside that mask the color
        // locals would still be 0.
        if((dirtyFlags & 7L) != 0) {
            this.mTabView1.setTextColor(android0ViewDataBindingGetColorFromResourceViewMockView);
            this.mTabView2.setTextColor(android0ViewDataBindingGetColorFromResourceViewMockView7);
            this.mTabView3.setTextColor(android0ViewDataBindingGetColorFromResourceViewMockView5);
            this.mTabView4.setTextColor(android0ViewDataBindingGetColorFromResourceViewMockView3);
            this.mTabView5.setTextColor(android0ViewDataBindingGetColorFromResourceViewMockView1);
            this.mTabView6.setTextColor(android0ViewDataBindingGetColorFromResourceViewMockView8);
            this.mTabView7.setTextColor(android0ViewDataBindingGetColorFromResourceViewMockView6);
            this.mTabView8.setTextColor(android0ViewDataBindingGetColorFromResourceViewMockView4);
            this.mTabView9.setTextColor(android0ViewDataBindingGetColorFromResourceViewMockView2);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is pending while any flag bit remains; the comparison bits never reach this
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 2 is the view model; other ids are left unset and return false.
        boolean variableSet = true;
        switch (variableId) {
            case 2 :
                setViewModel((com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel) variable);
                break;
            default :
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 2 lies in mask 7, so the next pass re-reads the new model's index and
            // re-registers slot 0. The click listeners are left as they are, since bit 4 is not
            // set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 4 replaces any pending bits, which is enough because bit 4 selects
                // every step, including reattaching the nine listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, so any other localFieldId is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 is the whole-value notice sent when the ObservableInt is set. It sets bit 0
     * (value 1), so only the colors are recomputed, not the listeners.
     */
    public final boolean onChangeViewModelSelectedIndex(androidx.databinding.ObservableInt ViewModelSelectedIndex, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // The view model is read at click time, so taps go to whichever model was last set and are
        // dropped while none is set.
        final PopCommodityViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull4 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull5 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull6 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull7 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull8 = false;

        // Example: tapping mTabView3 fires the listener built with id 3, so case 3 calls
        // onItemSelected(2), the same position whose match colors mTabView3.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemSelected(0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel.onItemSelected(1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {
                    viewModel.onItemSelected(2);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull3) {
                    viewModel.onItemSelected(3);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull4 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull4) {
                    viewModel.onItemSelected(4);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull5 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull5) {
                    viewModel.onItemSelected(5);
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull6 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull6) {
                    viewModel.onItemSelected(6);
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull7 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull7) {
                    viewModel.onItemSelected(7);
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull8 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull8) {
                    viewModel.onItemSelected(8);
                }
                break;
            }
        }
    }

    public PopOrderAfterQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots, used for the selected index only. The tabs are kept
        // as fields of this class rather than passed to the superclass.
        super(bindingComponent, root, 1
            );
        // Each view's tag is cleared once the view is taken from its slot, removing the marker
        // that mapBindings used to find it.
        this.mContainer = (android.widget.LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mTabView1 = (android.widget.TextView) bindings[1];
        this.mTabView1.setTag(null);
        this.mTabView2 = (android.widget.TextView) bindings[2];
        this.mTabView2.setTag(null);
        this.mTabView3 = (android.widget.TextView) bindings[3];
        this.mTabView3.setTag(null);
        this.mTabView4 = (android.widget.TextView) bindings[4];
        this.mTabView4.setTag(null);
        this.mTabView5 = (android.widget.TextView) bindings[5];
        this.mTabView5.setTag(null);
        this.mTabView6 = (android.widget.TextView) bindings[6];
        this.mTabView6.setTag(null);
        this.mTabView7 = (android.widget.TextView) bindings[7];
        this.mTabView7.setTag(null);
        this.mTabView8 = (android.widget.TextView) bindings[8];
        this.mTabView8.setTag(null);
        this.mTabView9 = (android.widget.TextView) bindings[9];
        this.mTabView9.setTag(null);
        // setRootTag ties the root view to this binding, so the binding can later be found from
        // the view.
        setRootTag(root);
        // listeners
        this.mClickListener1 = new ClickCallback(this, 1);
        // The listeners are created before invalidateAll below schedules the pass that attaches
        // them. Each id must match the _internalCallbackOnClick case for its tab.
        this.mClickListener9 = new ClickCallback(this, 9);
        this.mClickListener5 = new ClickCallback(this, 5);
        this.mClickListener2 = new ClickCallback(this, 2);
        this.mClickListener6 = new ClickCallback(this, 6);
        this.mClickListener7 = new ClickCallback(this, 7);
        this.mClickListener3 = new ClickCallback(this, 3);
        this.mClickListener8 = new ClickCallback(this, 8);
        this.mClickListener4 = new ClickCallback(this, 4);
        // This sets the flags to 4, replacing the field initializer's -1, so the first pass
        // attaches the listeners and colors the tabs.
        invalidateAll();
    }

}
