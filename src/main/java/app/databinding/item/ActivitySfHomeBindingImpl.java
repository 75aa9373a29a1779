/*
 * Connects a home screen layout to an SfHomeViewModel: it finds the views once, then copies seven
 * observable values from the view model into them whenever they change. Each change is recorded as
 * a bit in mDirtyFlags. setViewModel and invalidateAll set bits that cover everything, and
 * onFieldChange sets one bit per observable slot. requestRebind then leads the data binding
 * library to call executeBindings, which takes and clears the flags under the lock, rereads only
 * the values whose bits are set, re-registers listeners on those observables and writes the
 * results into the views. The pageIndex value picks which of four tab icons and labels is drawn as
 * checked.
 */
package app.databinding.item;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.databinding.BR2;
import com.belnetro.sfmanage.R;
import com.belnetro.sfmanage.viewModel.SfHomeViewModel;

public class ActivitySfHomeBindingImpl extends ActivitySfHomeBinding {

    /**
     * No included layouts, so mapBindings has nothing to expand for includes.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 14 to 24 of the bindings array to views that are found by id alone and have no
     * bound expression; slots 0 to 13 hold the root and the views that do have expressions.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drawer_layout, 14);
        sViewsWithIds.put(R.id.view_pager, 15);
        sViewsWithIds.put(R.id.cons_more, 16);
        sViewsWithIds.put(R.id.tv_account, 17);
        sViewsWithIds.put(R.id.tv_id, 18);
        sViewsWithIds.put(R.id.tv_code, 19);
        sViewsWithIds.put(R.id.tv_setting, 20);
        sViewsWithIds.put(R.id.iv_logout, 21);
        sViewsWithIds.put(R.id.tv_logout, 22);
        sViewsWithIds.put(R.id.iv_feedback, 23);
        sViewsWithIds.put(R.id.tv_feedback, 24);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x100. Bits 0x1 to 0x40 are the seven observable slots,
     * 0x80 means a new view model and 0x100 means a full refresh; every read and write of this
     * field goes through synchronized(this).
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView11;
    @NonNull
    public final TextView mboundView12;
    @NonNull
    public final TextView mboundView13;
    @NonNull
    public final View mboundView9;
    public ActivitySfHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates all 25 views under root in one pass, into slots 0 to 24, using the layout's
        // binding tags and the id table above, then hands the array to the second constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public ActivitySfHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots and matches cases 0 to 6 in onFieldChange. Each cast
        // relies on the layout: if a slot holds a view of another type, construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 7
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[14]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[20]
                , (androidx.viewpager2.widget.ViewPager2) bindings[15]
                );
        // Clears the tags that mapBindings used to locate the bound views.
        this.menuIcon.setTag(null);
        this.notifyIcon.setTag(null);
        this.addIcon.setTag(null);
        this.moreIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.balanceText.setTag(null);
        this.expenseText.setTag(null);
        this.countText.setTag(null);
        this.hintText.setTag(null);
        // Stores this binding on the root view so a later lookup of the same view finds this
        // binding.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings. This must come last,
        // after every view field is assigned, because the binding pass writes to those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than OR-ing them in. 0x100 lies in every mask executeBindings
        // tests (0x1ff and 0x181 through 0x1c0), so the next pass rereads all seven values.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial -1, means executeBindings still has work to do.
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
        // viewModel is the only variable in this layout, so any other id returns false to tell the
        // caller it was not applied. A null view model is accepted; the next pass then binds null
        // text and zero ints, and unregisters all seven observables.
        if (BR2.viewModel == variableId) {
            setViewModel((SfHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SfHomeViewModel ViewModel) {
        // Bit 0x80 is in every section mask of executeBindings, so swapping the view model rereads
        // and re-registers all seven observables, not just the ones that differ.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Observers of this binding hear about the viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passes to updateRegistration: 0 sub
        // adapter, 1 pageIndex, 2 headImg, 3 subtitle, 4 platform visibility, 5 title, 6 empty
        // visibility. Each handler sets that slot's bit, and returning true makes the library
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onSubAdapterChanged((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 1 :
                return onPageIndexChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onHeadImgChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onSubtitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onPlatformVisibilityChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onEmptyVisibilityChanged((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An unknown slot changes no flags and asks for no rebind.
        return false;
    }
    public final boolean onSubAdapterChanged(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> SubAdapterObservableField, int fieldId) {
        // Only BR2._all is acted on; that is the id an ObservableField or ObservableInt reports
        // when its value is set. Any other property id returns false and leaves the flags alone.
        if (fieldId == BR2._all) {
            synchronized(this) {
                // Bit 0x1 re-runs only the 0x181 section, which rebinds the adapter of recyclerView.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPageIndexChanged(androidx.databinding.ObservableInt PageIndexObservableInt, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                // Bit 0x2 re-runs only the 0x182 section, which redraws the four tab icons and
                // label colors.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onHeadImgChanged(androidx.databinding.ObservableField<java.lang.String> HeadImgObservableField, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                // Bit 0x4 refreshes mboundView12 from the headImg field.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSubtitleChanged(androidx.databinding.ObservableField<java.lang.String> SubtitleObservableField, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                // Slot 3 is registered with getSubtitle, so bit 0x8 refreshes mboundView13 with
                // the subtitle text.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPlatformVisibilityChanged(androidx.databinding.ObservableInt PlatformVisibilityObservableInt, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                // Bit 0x10 reapplies the platform visibility int to mboundView9.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> TitleObservableField, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                // Slot 5 is registered with getTitle, so bit 0x20 refreshes mboundView11 with the
                // title text.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEmptyVisibilityChanged(androidx.databinding.ObservableInt EmptyVisibilityObservableInt, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                // Slot 6 holds the getEmptyVisibility int; bit 0x40 reapplies it to moreIcon and
                // hintText.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step. A change that arrives while this
        // pass runs sets fresh bits and is handled by a later pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.mylibrary.adapter.BaseAdapter subAdapterGet = null;
        java.lang.String subtitleString = null;
        int pageIndexGetValueDataTextColor = 0;
        android.graphics.drawable.Drawable pageIndexGetValueDataDrawable = null;
        android.graphics.drawable.Drawable pageIndexGetValueHomeDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> HeadImg = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> SubAdapter = null;
        int pageIndexGetValueToolsTextColor = 0;
        androidx.databinding.ObservableInt PageIndex = null;
        java.lang.String titleString = null;
        int pageIndexGetValueHomeTextColor = 0;
        androidx.databinding.ObservableField<java.lang.String> Title = null;
        java.lang.String headImgString = null;
        androidx.databinding.ObservableInt emptyVisibility = null;
        int emptyVisibilityGet = 0;
        androidx.databinding.ObservableInt PlatformVisibility = null;
        int platformVisibilityGet = 0;
        android.graphics.drawable.Drawable pageIndexGetValueToolsDrawable = null;
        int pageIndexGetValueMineTextColor = 0;
        androidx.databinding.ObservableField<java.lang.String> Subtitle = null;
        android.graphics.drawable.Drawable pageIndexGetValueMineDrawable = null;
        int pageIndex = 0;
        boolean pageIndexEqualsInt0 = false;
        boolean pageIndexEqualsInt1 = false;
        boolean pageIndexEqualsInt2 = false;
        boolean pageIndexEqualsInt3 = false;
        // Read once, so the whole pass works against a single view model even if setViewModel runs
        // meanwhile.
        com.belnetro.sfmanage.viewModel.SfHomeViewModel viewModel = mViewModel;

        // 0x1ff covers all nine bits; when none is set, nothing is read and every write section
        // below is skipped too.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each section tests its own bit plus 0x80 and 0x100. For example, after only
            // onPageIndexChanged, dirtyFlags is 0x2: 0x181 & 0x2 is 0, so this section is
            // skipped, while 0x182 & 0x2 is nonzero, so only the pageIndex section runs.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSubAdapter()
                        SubAdapter = viewModel.getSubAdapter();
                    }
                    // Runs even when viewModel is null. Registering null drops the listener on any
                    // earlier field, and registering a new field moves the listener to it so its
                    // later changes reach slot 0 of onFieldChange.
                    updateRegistration(0, SubAdapter);


                // With no view model or no field, subAdapterGet stays null, and that null is what
                // bindAdapter receives.
                if (SubAdapter != null) {
                    // read subAdapter.get()
                    subAdapterGet = SubAdapter.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPageIndex()
                        PageIndex = viewModel.getPageIndex();
                    }
                // Slot 1 listens to the pageIndex field, so its changes set bit 0x2.
                updateRegistration(1, PageIndex);


                // A missing field leaves pageIndex at 0, so the home tab is then shown as
                // checked.
                if (PageIndex != null) {
                    // read pageIndex.get()
                    pageIndex = PageIndex.get();
                }


                // pageIndex selects which of the four tabs is shown as checked
                pageIndexEqualsInt1 = (pageIndex) == (1);
                // For values 0 to 3 exactly one of these flags is true; any other value leaves all
                // four tabs unchecked.
                pageIndexEqualsInt0 = (pageIndex) == (0);
                pageIndexEqualsInt3 = (pageIndex) == (3);
                pageIndexEqualsInt2 = (pageIndex) == (2);
                if((dirtyFlags & 0x182L) != 0) {
                    if(pageIndexEqualsInt1) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x182L) != 0) {
                    if(pageIndexEqualsInt0) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x182L) != 0) {
                    if(pageIndexEqualsInt3) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x182L) != 0) {
                    if(pageIndexEqualsInt2) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                // The tabs map as follows: 1 drives menuIcon and balanceText with the data images, 0
                // drives notifyIcon and expenseText with home, 2 drives addIcon and countText with
                // tools, and 3 drives moreIcon and hintText with mine. For example, pageIndex 2
                // gives ic_tools_check and the check color to the tools pair and the uncheck
                // resources to the other three; each resource is resolved through the target
                // view's own context.
                pageIndexGetValueDataTextColor = pageIndexEqualsInt1 ? getColorFromResource(balanceText, com.belnetro.mylibrary.R.color.check) : getColorFromResource(balanceText, com.belnetro.mylibrary.R.color.uncheck);
                pageIndexGetValueDataDrawable = pageIndexEqualsInt1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(menuIcon.getContext(), com.belnetro.mylibrary.R.drawable.ic_data_check) : androidx.appcompat.content.res.AppCompatResources.getDrawable(menuIcon.getContext(), com.belnetro.mylibrary.R.drawable.ic_data_uncheck);
                pageIndexGetValueHomeDrawable = pageIndexEqualsInt0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(notifyIcon.getContext(), com.belnetro.mylibrary.R.drawable.ic_home_check) : androidx.appcompat.content.res.AppCompatResources.getDrawable(notifyIcon.getContext(), com.belnetro.mylibrary.R.drawable.ic_home_uncheck);
                pageIndexGetValueHomeTextColor = pageIndexEqualsInt0 ? getColorFromResource(expenseText, com.belnetro.mylibrary.R.color.check) : getColorFromResource(expenseText, com.belnetro.mylibrary.R.color.uncheck);
                pageIndexGetValueMineTextColor = pageIndexEqualsInt3 ? getColorFromResource(hintText, com.belnetro.mylibrary.R.color.check) : getColorFromResource(hintText, com.belnetro.mylibrary.R.color.uncheck);
                pageIndexGetValueMineDrawable = pageIndexEqualsInt3 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(moreIcon.getContext(), com.belnetro.mylibrary.R.drawable.ic_mine_check) : androidx.appcompat.content.res.AppCompatResources.getDrawable(moreIcon.getContext(), com.belnetro.mylibrary.R.drawable.ic_mine_uncheck);
                pageIndexGetValueToolsTextColor = pageIndexEqualsInt2 ? getColorFromResource(countText, com.belnetro.mylibrary.R.color.check) : getColorFromResource(countText, com.belnetro.mylibrary.R.color.uncheck);
                pageIndexGetValueToolsDrawable = pageIndexEqualsInt2 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(addIcon.getContext(), com.belnetro.mylibrary.R.drawable.ic_tools_check) : androidx.appcompat.content.res.AppCompatResources.getDrawable(addIcon.getContext(), com.belnetro.mylibrary.R.drawable.ic_tools_uncheck);
            }
            // Slot 2 is the headImg field, and its text goes to mboundView12.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHeadImg()
                        HeadImg = viewModel.getHeadImg();
                    }
                updateRegistration(2, HeadImg);


                if (HeadImg != null) {
                    // read headImg.get()
                    headImgString = HeadImg.get();
                }
            }
            // Slot 3 is the subtitle field, shown in mboundView13.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSubtitle()
                        Subtitle = viewModel.getSubtitle();
                    }
                updateRegistration(3, Subtitle);


                if (Subtitle != null) {
                    // read subtitle.get()
                    subtitleString = Subtitle.get();
                }
            }
            // Slot 4 is the platform visibility int; a missing field yields 0.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPlatformVisibility()
                        PlatformVisibility = viewModel.getPlatformVisibility();
                    }
                updateRegistration(4, PlatformVisibility);


                if (PlatformVisibility != null) {
                    // read platformVisibility.get()
                    platformVisibilityGet = PlatformVisibility.get();
                }
            }
            // Slot 5 is the title field, shown in mboundView11.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        Title = viewModel.getTitle();
                    }
                updateRegistration(5, Title);


                if (Title != null) {
                    // read title.get()
                    titleString = Title.get();
                }
            }
            // Slot 6 reads the int from getEmptyVisibility into emptyVisibilityGet; a missing field
            // leaves it at 0.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEmptyVisibility()
                        emptyVisibility = viewModel.getEmptyVisibility();
                    }
                updateRegistration(6, emptyVisibility);


                if (emptyVisibility != null) {
                    // read emptyVisibility.get()
                    emptyVisibilityGet = emptyVisibility.get();
                }
            }
        }
        // Views are written only after every read is done, and each write uses the same mask as
        // its read, so a view is touched only when its value may have changed.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.menuIcon, pageIndexGetValueDataDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.notifyIcon, pageIndexGetValueHomeDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.addIcon, pageIndexGetValueToolsDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.moreIcon, pageIndexGetValueMineDrawable);
            this.balanceText.setTextColor(pageIndexGetValueDataTextColor);
            this.expenseText.setTextColor(pageIndexGetValueHomeTextColor);
            this.countText.setTextColor(pageIndexGetValueToolsTextColor);
            this.hintText.setTextColor(pageIndexGetValueMineTextColor);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // One int controls the mine icon and its label together; what the int means is left to
            // BindingAdapters.bindVisibility.
            BindingAdapters.bindVisibility(this.moreIcon, emptyVisibilityGet);
            BindingAdapters.bindVisibility(this.hintText, emptyVisibilityGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // A null title, from a missing view model or an unset field, is passed straight to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, titleString);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, headImgString);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, subtitleString);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Uses the int read from slot 4, or 0 when that field is missing.
            BindingAdapters.bindVisibility(this.mboundView9, platformVisibilityGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Runs only under mask 0x181, so a pageIndex or text change never resets the list's
            // adapter.
            BindingAdapters.bindAdapter(this.recyclerView, subAdapterGet);
        }
    }

}
