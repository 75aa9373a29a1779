/*
 * Keeps one subject row in step with an ItemSubjectBean through a 64-bit dirty mask. Eight string
 * observables on the bean (Label, Subtitle, Tag, Note, Status, Title, Price and imageUrl) map to
 * bits 0x1 to 0x80 through local field ids 0 to 7; the item itself uses 0x100 and a full
 * invalidation 0x200. Setters and observable callbacks only set bits and request a rebind.
 * executeBindings takes and clears the mask under the lock, re-reads and re-registers only the
 * dirty observables, then writes texts, the image URL and seven click listeners. Each listener is
 * a reusable nested adapter that forwards to one click method of the current bean.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.R;

public class ItemSubjectBindingImpl extends ItemSubjectBinding {


    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * view_line_1 and view_line_2 have ids but no expressions; they take slots 15 and 16 and are
     * passed to the superclass.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view_line_1, 15);
        sViewsWithIds.put(R.id.view_line_2, 16);
    }

    /**
     * The seven adapters are created on the first rebind with a non-null item, then re-pointed at
     * each new item instead of allocated again.
     */
    public SubtitleClickListener subtitleClickListener;
    public CoverImageClickListener coverImageClickListener;
    public DateClickListener dateClickListener;
    public PriceClickListener priceClickListener;
    public TitleClickListener titleClickListener;
    public CountClickListener countClickListener;
    public TitleTextClickListener titleTextClickListener;
    /**
     * Every bit is set at construction; the constructor's invalidateAll then narrows it to 0x200.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final TextView priceText;
    public ItemSubjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 17 slots from root: 0 to 14 for views with bindings or fields, 15 and 16 for
        // the two id-only lines.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ItemSubjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observables this binding can listen to, one for each local field
        // id handled in onFieldChange.
        super(bindingComponent, root, 8
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[16]
        );
        // Each resolved view has its tag reset to null before setRootTag records this binding on
        // root.
        this.ivImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[10];
        this.titleText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[14];
        this.subtitleText.setTag(null);
        this.coverImage = (android.widget.ImageView) bindings[2];
        this.coverImage.setTag(null);
        this.priceText = (android.widget.TextView) bindings[3];
        this.priceText.setTag(null);
        this.tvTitle.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvPrice.setTag(null);
        this.tvCount.setTag(null);
        this.tvDate.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTag.setTag(null);
        this.tvNote.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // Forces a complete first pass so every view is written, with nulls if no item has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x200 lies inside every mask tested in executeBindings (all of
                // the form 0x3xx), so finer bits add nothing next to it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask reports pending work; executeBindings is the only place here that
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 1 is handled, the same id setItem passes to notifyPropertyChanged;
            // other ids return false so a caller can tell the variable was not taken. Anything
            // other than an ItemSubjectBean passed for id 1 fails the cast with
            // ClassCastException.
            if (1 == variableId) {
                setItem((com.belnetro.yzymanager.viewmodel.subject.ItemSubjectBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.subject.ItemSubjectBean Item) {
        this.item = Item;
        synchronized(this) {
            // 0x100 is part of every mask, so a new item re-reads all eight observables, moves
            // every registration to the new bean's fields and re-points all seven click listeners.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registered observable to its bit. Example: Price is registered under local id
        // 6, so its change reaches onChangeItemPrice, sets 0x40, and the next pass refreshes
        // only priceText. Ids outside 0 to 7 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemLabel(androidx.databinding.ObservableField<java.lang.String> ItemLabel, int fieldId) {
        // Only property id 0, the whole-value notification, marks the bit; any other id returns
        // false so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemSubtitle(androidx.databinding.ObservableField<java.lang.String> ItemSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTag(androidx.databinding.ObservableField<java.lang.String> ItemTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemNote(androidx.databinding.ObservableField<java.lang.String> ItemNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemStatus(androidx.databinding.ObservableField<java.lang.String> ItemStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        // 0x20 belongs to Title, registered as local field 5, which feeds tvTitle.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemPrice(androidx.databinding.ObservableField<java.lang.String> ItemPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemImageUrl, int fieldId) {
        // 0x80 is the highest observable bit and belongs to imageUrl, registered as local field 7.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means a notification that arrives during the view
            // writes sets a new bit and schedules another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. A value whose bit is clear stays null, but its write below
        // is skipped under the same mask, so that view keeps its current content.
        java.lang.String itemTag = null;
        com.belnetro.yzymanager.viewmodel.subject.ItemSubjectBean item = this.item;
        java.lang.String itemNote = null;
        SubtitleClickListener itemSubtitleClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> itemPrice = null;
        androidx.databinding.ObservableField<java.lang.String> itemStatus = null;
        androidx.databinding.ObservableField<java.lang.String> itemSubtitle = null;
        CoverImageClickListener itemCoverImageClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> itemLabel = null;
        java.lang.String itemTitle = null;
        DateClickListener itemDateClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> itemTag1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemNote1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitle1 = null;
        java.lang.String itemSubtitle1 = null;
        java.lang.String itemPrice1 = null;
        java.lang.String itemStatus1 = null;
        java.lang.String itemLabel1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemImageUrl = null;
        PriceClickListener itemPriceClickListener = null;
        CountClickListener itemCountClickListener = null;
        TitleClickListener itemTitleClickListener = null;
        TitleTextClickListener itemTitleTextClickListener = null;
        java.lang.String itemImageUrl1 = null;


        // 0x301 = 0x200 | 0x100 | 0x1, so Label is re-read on full invalidation, a new item or a
        // Label change.
        if ((dirtyFlags & 0x301L) != 0) {


                if (item != null) {
                    // read item.Label
                    itemLabel = item.getLabel();
                }
                // Registers Label's observable under local id 0 in place of any earlier one; with
                // a null item it unregisters, so the old bean's Label stops triggering rebinds.
                updateRegistration(0, itemLabel);


                if (itemLabel != null) {
                    // read item.Label.get()
                    itemLabel1 = itemLabel.get();
                }
        }
        // 0x300 holds no observable bit: listeners depend only on the item reference, so a text
        // change never rebuilds them.
        if ((dirtyFlags & 0x300L) != 0) {



                if (item != null) {
                    // read item::onSubtitleClick
                    if (subtitleClickListener == null) {
                        subtitleClickListener = new SubtitleClickListener();
                    }
                    // Inside this branch item is non-null, so setValue hands back the shared
                    // adapter; with a null item every listener local stays null and each view gets
                    // a null listener.
                    itemSubtitleClickListener = subtitleClickListener.setValue(item);
                }
                if (item != null) {
                    // read item::onCoverImageClick
                    if (coverImageClickListener == null) {
                        coverImageClickListener = new CoverImageClickListener();
                    }
                    itemCoverImageClickListener = coverImageClickListener.setValue(item);
                }
                if (item != null) {
                    // read item::onDateClick
                    if (dateClickListener == null) {
                        dateClickListener = new DateClickListener();
                    }
                    itemDateClickListener = dateClickListener.setValue(item);
                }
                if (item != null) {
                    // read item::onPriceClick
                    if (priceClickListener == null) {
                        priceClickListener = new PriceClickListener();
                    }
                    itemPriceClickListener = priceClickListener.setValue(item);
                }
                if (item != null) {
                    // read item::onTitleClick
                    if (titleClickListener == null) {
                        titleClickListener = new TitleClickListener();
                    }
                    itemTitleClickListener = titleClickListener.setValue(item);
                }
                if (item != null) {
                    // read item::onCountClick
                    if (countClickListener == null) {
                        countClickListener = new CountClickListener();
                    }
                    itemCountClickListener = countClickListener.setValue(item);
                }
                if (item != null) {
                    // read item::onTitleTextClick
                    if (titleTextClickListener == null) {
                        titleTextClickListener = new TitleTextClickListener();
                    }
                    // All seven adapters point at the same bean and differ only in which bean
                    // method their onClick calls.
                    itemTitleTextClickListener = titleTextClickListener.setValue(item);
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {


                if (item != null) {
                    // read item.Subtitle
                    itemSubtitle = item.getSubtitle();
                }
                // Subtitle uses local id 1 (bit 0x2) and ends up in subtitleText; tvSubtitle only
                // receives a click listener.
                updateRegistration(1, itemSubtitle);


                if (itemSubtitle != null) {
                    // read item.Subtitle.get()
                    itemSubtitle1 = itemSubtitle.get();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {


                if (item != null) {
                    // read item.Tag
                    itemTag1 = item.getTag();
                }
                updateRegistration(2, itemTag1);


                if (itemTag1 != null) {
                    // read item.Tag.get()
                    itemTag = itemTag1.get();
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {


                if (item != null) {
                    // read item.Note
                    itemNote1 = item.getNote();
                }
                updateRegistration(3, itemNote1);


                if (itemNote1 != null) {
                    // read item.Note.get()
                    itemNote = itemNote1.get();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {


                if (item != null) {
                    // read item.Status
                    itemStatus = item.getStatus();
                }
                updateRegistration(4, itemStatus);


                if (itemStatus != null) {
                    // read item.Status.get()
                    itemStatus1 = itemStatus.get();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {


                if (item != null) {
                    // read item.Title
                    itemTitle1 = item.getTitle();
                }
                // Title uses local id 5 (bit 0x20) and feeds tvTitle, which also gets the
                // onTitleClick listener, while titleText gets onTitleTextClick.
                updateRegistration(5, itemTitle1);


                if (itemTitle1 != null) {
                    // read item.Title.get()
                    itemTitle = itemTitle1.get();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {


                if (item != null) {
                    // read item.Price
                    itemPrice = item.getPrice();
                }
                // Price uses local id 6 (bit 0x40) and feeds priceText; tvPrice only receives the
                // onPriceClick listener.
                updateRegistration(6, itemPrice);


                if (itemPrice != null) {
                    // read item.Price.get()
                    itemPrice1 = itemPrice.get();
                }
        }
        if ((dirtyFlags & 0x380L) != 0) {


                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                }
                // imageUrl uses local id 7 (bit 0x80); its string goes to ivImage through
                // BindingAdapters.setImageUrl, while coverImage only receives the cover click
                // listener.
                updateRegistration(7, itemImageUrl);


                if (itemImageUrl != null) {
                    // read item.imageUrl.get()
                    itemImageUrl1 = itemImageUrl.get();
                }
        }
        // Writing begins only after every value is read. Example: after setItem alone, dirtyFlags
        // is 0x100, every mask below matches, and the seven listeners, the image and seven texts
        // are all refreshed in one pass.
        if ((dirtyFlags & 0x300L) != 0) {

            BindingAdapters.setClickListener(this.titleText, itemTitleTextClickListener);
            BindingAdapters.setClickListener(this.coverImage, itemCoverImageClickListener);
            BindingAdapters.setClickListener(this.tvTitle, itemTitleClickListener);
            BindingAdapters.setClickListener(this.tvSubtitle, itemSubtitleClickListener);
            BindingAdapters.setClickListener(this.tvPrice, itemPriceClickListener);
            BindingAdapters.setClickListener(this.tvCount, itemCountClickListener);
            // tvTag, tvNote, tvStatus and tvLabel receive text below but no click listener.
            BindingAdapters.setClickListener(this.tvDate, itemDateClickListener);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // A null item or a null imageUrl observable hands null to setImageUrl.
            BindingAdapters.setImageUrl(this.ivImage, itemImageUrl1);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // A null item or a null Subtitle observable yields null text here; the same holds for
            // every setText below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, itemSubtitle1);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, itemPrice1);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatus1);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, itemTag);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNote, itemNote);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, itemLabel1);
        }
    }
    // Listener Stub Implementations
    public static class TitleTextClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.subject.ItemSubjectBean value;
        public TitleTextClickListener setValue(com.belnetro.yzymanager.viewmodel.subject.ItemSubjectBean value) {
            this.value = value;
            // Returns null for a null bean, so executeBindings never installs a listener whose
            // onClick would dereference a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the bean stored by the most recent setValue.
            this.value.onTitleTextClick(arg0); 
        }
    }
    /**
     * Attached to tvCount; forwards clicks to onCountClick of the current bean.
     */
    public static class CountClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.subject.ItemSubjectBean value;
        public CountClickListener setValue(com.belnetro.yzymanager.viewmodel.subject.ItemSubjectBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCountClick(arg0); 
        }
    }
    /**
     * Attached to tvTitle; forwards clicks to onTitleClick.
     */
    public static class TitleClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.subject.ItemSubjectBean value;
        public TitleClickListener setValue(com.belnetro.yzymanager.viewmodel.subject.ItemSubjectBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTitleClick(arg0); 
        }
    }
    /**
     * Attached to tvPrice; forwards clicks to onPriceClick.
     */
    public static class PriceClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.subject.ItemSubjectBean value;
        public PriceClickListener setValue(com.belnetro.yzymanager.viewmodel.subject.ItemSubjectBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPriceClick(arg0); 
        }
    }
    /**
     * Attached to tvDate; forwards clicks to onDateClick.
     */
    public static class DateClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.subject.ItemSubjectBean value;
        public DateClickListener setValue(com.belnetro.yzymanager.viewmodel.subject.ItemSubjectBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDateClick(arg0); 
        }
    }
    /**
     * Attached to coverImage; forwards clicks to onCoverImageClick.
     */
    public static class CoverImageClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.subject.ItemSubjectBean value;
        public CoverImageClickListener setValue(com.belnetro.yzymanager.viewmodel.subject.ItemSubjectBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCoverImageClick(arg0); 
        }
    }
    /**
     * Attached to tvSubtitle; forwards clicks to onSubtitleClick.
     */
    public static class SubtitleClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.subject.ItemSubjectBean value;
        public SubtitleClickListener setValue(com.belnetro.yzymanager.viewmodel.subject.ItemSubjectBean value) {
            this.value = value;
            // Same null rule as the other adapters: a null bean gives back a null listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSubtitleClick(arg0); 
        }
    }

}
