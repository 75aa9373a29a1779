/*
 * Binds a row of four text tabs to a view model's integer status. The tab whose position matches
 * the status gets the check color and the others get black, and tapping tab n calls the view
 * model's onItemSelected with n − 1. Changes reach the views through the mDirtyFlags bits:
 * setViewModel, invalidateAll and the status observable each set a bit and request a rebind.
 * executeBindings later snapshots and clears those bits and updates only what they cover. The four
 * click callbacks are built once and read the current view model only when a click arrives.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.R;
import app.callback.ClickCallback;

/**
 * Implements the click callback interface so each ClickCallback built in the constructor routes
 * its tap back into _internalCallbackOnClick with its own source id.
 */
public class PopCommodityAttBindingImpl extends PopCommodityAttBinding
        implements ClickCallback.BindingClickCallback {

    /**
     * Both tables are null: the layout has no included layouts and no views referenced only by id,
     * so the five bound views make up the whole bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView firstTab;
    @NonNull
    public final android.widget.TextView secondTab;
    @NonNull
    public final android.widget.TextView thirdTab;
    @NonNull
    public final android.widget.TextView fourthTab;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener secondTabListener;
    @Nullable
    public final android.view.View.OnClickListener fourthTabListener;
    @Nullable
    public final android.view.View.OnClickListener thirdTabListener;
    @Nullable
    public final android.view.View.OnClickListener firstTabListener;

    /**
     * Asks mapBindings for a five-slot array, with the root layout at index 0 and the four tabs at
     * 1–4, and passes it to the main constructor.
     */
    public PopCommodityAttBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
    }
    public PopCommodityAttBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can register; only local id 0, the
        // view model's status, is used.
        super(bindingComponent, root, 1
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared right after it is taken from the array, and the same is done
        // for every tab below.
        this.rootLayout.setTag(null);
        this.firstTab = (android.widget.TextView) bindings[1];
        this.firstTab.setTag(null);
        this.secondTab = (android.widget.TextView) bindings[2];
        this.secondTab.setTag(null);
        this.thirdTab = (android.widget.TextView) bindings[3];
        this.thirdTab.setTag(null);
        this.fourthTab = (android.widget.TextView) bindings[4];
        this.fourthTab.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners, the number is the source id passed to _internalCallbackOnClick
        this.secondTabListener = new ClickCallback(this, 2);
        this.fourthTabListener = new ClickCallback(this, 4);
        this.thirdTabListener = new ClickCallback(this, 3);
        this.firstTabListener = new ClickCallback(this, 1);
        // Schedules the first bind. Until this line mDirtyFlags still holds its all-ones initial
        // value, which invalidateAll replaces with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs 0x4, the full-refresh bit. Every mask in executeBindings
            // includes it, so the next pass recomputes all colors and attaches the click
            // listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work; the read uses the same lock as
            // the setters.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one this layout accepts. Other ids return false so the caller
        // knows nothing was set, and a value of the wrong type fails the cast.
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
            // 0x2 marks the view model as replaced. It falls inside the 0x7 mask, so the next pass
            // rereads status from the new view model and moves the registration to it.
            mDirtyFlags |= 0x2L;
        }
        // Announces the change under the same id 2 used by setVariable, then schedules a rebind
        // instead of binding immediately.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registration, made in executeBindings for viewModel.status; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedIndex(androidx.databinding.ObservableInt ViewModelSelectedIndex, int fieldId) {
        // fieldId 0 means the whole ObservableInt changed. Returning true reports that a rebind is
        // needed, and 0x1 makes the next pass recompute the tab colors.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel = mViewModel;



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
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemSelected(1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemSelected(2);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemSelected(3);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives while views are
            // being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.status
        androidx.databinding.ObservableInt viewModelSelectedIndex = null;
        // viewModel
        com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel = mViewModel;
        // viewModel.status.get() == 2, later reused for == 3
        boolean viewModelStatusInt0 = false;
        // viewModel.status.get() == 1
        boolean viewModelStatusInt1 = false;
        // viewModel.status.get()
        int viewModelSelectedIndexGet = 0;
        // viewModel.status.get() == 0
        boolean viewModelStatusInt3 = false;
        int firstTabJavaLangObjectRawTextColorCheckViewFirstTabJavaLangObjectRawTextColorBlackJavaLangObjectRawTextColor = 0;
        int secondTabJavaLangObjectRawTextColorCheckViewSecondTabJavaLangObjectRawTextColorBlackJavaLangObjectRawTextColor = 0;
        int thirdTabJavaLangObjectRawTextColorCheckViewThirdTabJavaLangObjectRawTextColorBlackJavaLangObjectRawTextColor = 0;
        int fourthTabJavaLangObjectRawTextColorCheckViewFourthTabJavaLangObjectRawTextColorBlackJavaLangObjectRawTextColor = 0;

        // Any of status changed (0x1), view model replaced (0x2) or full refresh (0x4) recomputes
        // all four colors from one read of status.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelSelectedIndex = viewModel.getSelectedIndex();
                }
            // Moves the status listener to the current view model's observable, or drops it when
            // there is none; this is what makes onFieldChange fire on later status changes.
            updateRegistration(0, viewModelSelectedIndex);


                // With no view model or no status field, the value stays 0 and the first tab is
                // shown checked.
                if (viewModelSelectedIndex != null) {
                    // read viewModel.status.get()
                    viewModelSelectedIndexGet = viewModelSelectedIndex.get();
                }


                // read viewModel.status.get() == 0
                viewModelStatusInt3 = (viewModelSelectedIndexGet) == (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatusInt3) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.status.get() == 0 ? @color/check : @color/black
                firstTabJavaLangObjectRawTextColorCheckViewFirstTabJavaLangObjectRawTextColorBlackJavaLangObjectRawTextColor = ((viewModelStatusInt3) ? (getColorFromResource(firstTab, R.color.check)) : (getColorFromResource(firstTab, R.color.black)));


                // read viewModel.status.get() == 2
                viewModelStatusInt0 = (viewModelSelectedIndexGet) == (2);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatusInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.status.get() == 2 ? @color/check : @color/black
                thirdTabJavaLangObjectRawTextColorCheckViewThirdTabJavaLangObjectRawTextColorBlackJavaLangObjectRawTextColor = ((viewModelStatusInt0) ? (getColorFromResource(thirdTab, R.color.check)) : (getColorFromResource(thirdTab, R.color.black)));


                // read viewModel.status.get() == 1
                viewModelStatusInt1 = (viewModelSelectedIndexGet) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatusInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.status.get() == 1 ? @color/check : @color/black
                secondTabJavaLangObjectRawTextColorCheckViewSecondTabJavaLangObjectRawTextColorBlackJavaLangObjectRawTextColor = ((viewModelStatusInt1) ? (getColorFromResource(secondTab, R.color.check)) : (getColorFromResource(secondTab, R.color.black)));


                // read viewModel.status.get() == 3
                viewModelStatusInt0 = (viewModelSelectedIndexGet) == (3);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatusInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.status.get() == 3 ? @color/check : @color/black
                fourthTabJavaLangObjectRawTextColorCheckViewFourthTabJavaLangObjectRawTextColorBlackJavaLangObjectRawTextColor = ((viewModelStatusInt0) ? (getColorFromResource(fourthTab, R.color.check)) : (getColorFromResource(fourthTab, R.color.black)));
        }
        // Listeners are attached only on a full refresh. They look up mViewModel on each click, so
        // a view model swap on its own does not need them reattached.
        if ((dirtyFlags & 0x4L) != 0) {

                BindingAdapters.setOnClick(this.firstTab, firstTabListener);
                BindingAdapters.setOnClick(this.secondTab, secondTabListener);
                BindingAdapters.setOnClick(this.thirdTab, thirdTabListener);
                BindingAdapters.setOnClick(this.fourthTab, fourthTabListener);
        }
        // All four colors are written together whenever any of the three bits is set, so the tab
        // that lost the status is reset to black in the same pass.
        if ((dirtyFlags & 0x7L) != 0) {

                this.firstTab.setTextColor(firstTabJavaLangObjectRawTextColorCheckViewFirstTabJavaLangObjectRawTextColorBlackJavaLangObjectRawTextColor);
                this.secondTab.setTextColor(secondTabJavaLangObjectRawTextColorCheckViewSecondTabJavaLangObjectRawTextColorBlackJavaLangObjectRawTextColor);
                this.thirdTab.setTextColor(thirdTabJavaLangObjectRawTextColorCheckViewThirdTabJavaLangObjectRawTextColorBlackJavaLangObjectRawTextColor);
                this.fourthTab.setTextColor(fourthTabJavaLangObjectRawTextColorCheckViewFourthTabJavaLangObjectRawTextColorBlackJavaLangObjectRawTextColor);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
