/*
 * Binds one commodity-sort list row to an ItemCommoditySortBean. Twelve ObservableField<String>
 * properties of the bean fill the row's text and image views, and four reusable click listeners
 * pass taps on the row back to the bean. setData and the field-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose bits are set. mDirtyFlags is the state shared by the callbacks and the
 * binding pass, so every read and write of it happens inside synchronized(this).
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommoditySortBean;

/**
 * Binding for the ItemCommoditySortBinding layout. The base class holds the views it names, such
 * as imageView and statusView, and this class adds the other bound views as mboundViewN fields.
 */
public class ItemCommoditySortBindingImpl extends ItemCommoditySortBinding  {

    /**
     * No layouts are included, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression. view_line_2 is placed in slot 17 of
     * the bindings array, which the second constructor hands to the base class as a plain View.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line_2, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field is the view found at index N of the bindings array built by
     * mapBindings. N is an array slot, not a resource id.
     */
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.ImageView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView16;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView8;
    // variables
    public SortEditClickListener mDataEditAdapterBindingsOnItemSortEditClickAndroidViewViewOnClickListener;
    /**
     * Each listener field stays null until the first pass that has a bean. After that the same
     * instance is reused and re-pointed at the current bean through setData.
     */
    public SortDeleteClickListener mDataDeleteAdapterBindingsOnItemSortDeleteClickAndroidViewViewOnClickListener;
    public SortDetailClickListener mDataDeleteAdapterBindingsOnItemSortDetailClickAndroidViewViewOnClickListener;
    public SortToggleClickListener mDataEditAdapterBindingsOnItemSortToggleClickAndroidViewViewOnClickListener;
    // State Variables
    // one bit per observed field (0x1..0x800), 0x1000 for the data variable, 0x2000 for a full rebind
    public long mDirtyFlags = -1L;

    /**
     * Scans the inflated root once for the 18 slots the row uses, indices 0 to 17, and passes the
     * array to the second constructor.
     */
    public ItemCommoditySortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to the base class is the number of observable fields this binding can
     * register, matching localFieldId 0 to 11 in onFieldChange. Each cast assumes its slot holds
     * that view type; a slot holding another type fails here with ClassCastException.
     */
    public ItemCommoditySortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[17]
            );
        // Bound views have their tags cleared once their references are taken. The root tag, set
        // below, is then what links the view tree back to this binding.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.titleView.setTag(null);
        this.priceView.setTag(null);
        this.stockView.setTag(null);
        this.salesView.setTag(null);
        this.nameView.setTag(null);
        this.statusView.setTag(null);
        this.codeView.setTag(null);
        this.remarkView.setTag(null);
        setRootTag(root);
        // Construction ends with a full rebind pending, so the first executeBindings writes every
        // view. If no bean has been set by then, every text is set to null and every click
        // listener is cleared.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed. 0x2000 alone is enough, because every block in
        // executeBindings includes 0x2000 in its mask and so covers any per-field bits.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Only schedules the pass; the views change later, when executeBindings runs.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the initial -1 before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than 1 returns false, telling the caller this layout has no such
        // variable, and the value is ignored.
        boolean variableSet = true;
        // 1 is the binding id of the data variable
        if (1 == variableId) {
            // A value that is not an ItemCommoditySortBean fails here with ClassCastException.
            // null passes and clears the row on the next pass.
            setData((ItemCommoditySortBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setData(@Nullable ItemCommoditySortBean Data) {
        // The bean is stored before the flag is raised, so the pass that the flag triggers reads
        // the new bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Reports id 1 to property-change callbacks on this binding, then schedules the pass. That
        // pass re-reads every field from the new bean, because 0x1000 is part of every block's
        // mask.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so both must
        // use the same numbering: 0 statusName, 1 price, 2 recommend, 3 statusColor, 4 name, 5
        // notice, 6 noticeColor, 7 recommendColor, 8 status, 9 status2, 10 imageUrl, 11 stock.
        // Returning true tells the caller a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataStatusName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeDataPrice((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeDataRecommend((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeDataStatusColor((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeDataName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeDataNotice((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeDataNoticeColor((androidx.databinding.ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeDataRecommendColor((androidx.databinding.ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeDataStatus((androidx.databinding.ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeDataStatus2((androidx.databinding.ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeDataImageUrl((androidx.databinding.ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeDataStock((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when the whole value changed, which ObservableField reports with field id
     * 0. Any other id is ignored and returns false. The eleven methods below follow the same
     * pattern, each setting 1 shifted left by its slot; for example, slot 11 (stock) sets 0x800.
     */
    public final boolean onChangeDataStatusName(androidx.databinding.ObservableField<String> DataStatusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDataPrice(androidx.databinding.ObservableField<String> DataPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDataRecommend(androidx.databinding.ObservableField<String> DataRecommend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDataStatusColor(androidx.databinding.ObservableField<String> DataStatusColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDataName(androidx.databinding.ObservableField<String> DataName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDataNotice(androidx.databinding.ObservableField<String> DataNotice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDataNoticeColor(androidx.databinding.ObservableField<String> DataNoticeColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDataRecommendColor(androidx.databinding.ObservableField<String> DataRecommendColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDataStatus(androidx.databinding.ObservableField<String> DataStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDataStatus2(androidx.databinding.ObservableField<String> DataStatus2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDataImageUrl(androidx.databinding.ObservableField<String> DataImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDataStock(androidx.databinding.ObservableField<String> DataStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared inside the lock. A field that changes while views are
        // being written therefore sets a fresh bit and gets a later pass of its own instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. When there is no bean, or the bean returns a null field,
        // that null is what reaches the view.
        java.lang.String dataNotice = null;
        java.lang.String dataPrice = null;
        java.lang.String dataRecommend = null;
        SortEditClickListener dataEditSortBeanLEditClickAndroidViewViewOnClickListener = null;
        java.lang.String dataRecommendColor = null;
        java.lang.String dataStatusColor = null;
        java.lang.String dataStatus2 = null;
        java.lang.String dataStock = null;
        ItemCommoditySortBean data = mData;
        SortDeleteClickListener dataEditSortBeanDEditClickAndroidViewViewOnClickListener = null;
        java.lang.String dataName = null;
        java.lang.String dataNoticeColor = null;
        SortDetailClickListener dataEditSortBeanLDetailClickAndroidViewViewOnClickListener = null;
        java.lang.String dataStatusName = null;
        java.lang.String dataStatus = null;
        SortToggleClickListener dataEditSortBeanLToggleClickAndroidViewViewOnClickListener = null;
        java.lang.String dataImageUrl = null;

        // 0x3fff covers all 14 flag bits; if none are set, the read phase is skipped entirely.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each block's mask is 0x3000 plus that field's bit, so it runs on a new bean, on a
            // full rebind, or when only this field changed. Example: price.set on the bean calls
            // onFieldChange(1, field, 0), which sets 0x2. Here 0x2 & 0x3002 is non-zero, so price
            // is re-read, while 0x2 & 0x3001 is zero, so statusName is skipped.
            if ((dirtyFlags & 0x3001L) != 0) {
                    ObservableField<String> dataStatusNameField = null;
                    if (data != null) {
                        // read data.statusName
                        dataStatusNameField = data.getDataStatusName();
                    }
                    // Moves slot 0's listener to the field the current bean returns, or drops it
                    // when that is null. After a bean is replaced, set calls on the old bean's
                    // field no longer reach this binding.
                    updateRegistration(0, dataStatusNameField);
                    if (dataStatusNameField != null) {
                        dataStatusName = dataStatusNameField.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    ObservableField<String> dataPriceField = null;
                    if (data != null) {
                        // read data.price
                        dataPriceField = data.getPrice();
                    }
                    updateRegistration(1, dataPriceField);
                    if (dataPriceField != null) {
                        dataPrice = dataPriceField.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    ObservableField<String> dataRecommendField = null;
                    if (data != null) {
                        // read data.recommend
                        dataRecommendField = data.getRecommend();
                    }
                    updateRegistration(2, dataRecommendField);
                    if (dataRecommendField != null) {
                        dataRecommend = dataRecommendField.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    ObservableField<String> dataStatusColorField = null;
                    if (data != null) {
                        // read data.statusColor
                        dataStatusColorField = data.getDataStatusColor();
                    }
                    updateRegistration(3, dataStatusColorField);
                    if (dataStatusColorField != null) {
                        dataStatusColor = dataStatusColorField.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    ObservableField<String> dataNameField = null;
                    if (data != null) {
                        // read data.name
                        dataNameField = data.getName();
                    }
                    updateRegistration(4, dataNameField);
                    if (dataNameField != null) {
                        dataName = dataNameField.get();
                    }
            }
            // The listeners depend only on the bean itself, so they are refreshed only on a new
            // bean or a full rebind. Each one is created once, pointed at the bean with setData,
            // and returned; with no bean, the locals stay null.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (data != null) {
                        dataEditSortBeanLDetailClickAndroidViewViewOnClickListener = (((mDataDeleteAdapterBindingsOnItemSortDetailClickAndroidViewViewOnClickListener == null) ? (mDataDeleteAdapterBindingsOnItemSortDetailClickAndroidViewViewOnClickListener = new SortDetailClickListener()) : mDataDeleteAdapterBindingsOnItemSortDetailClickAndroidViewViewOnClickListener).setData(data));
                        dataEditSortBeanLEditClickAndroidViewViewOnClickListener = (((mDataEditAdapterBindingsOnItemSortEditClickAndroidViewViewOnClickListener == null) ? (mDataEditAdapterBindingsOnItemSortEditClickAndroidViewViewOnClickListener = new SortEditClickListener()) : mDataEditAdapterBindingsOnItemSortEditClickAndroidViewViewOnClickListener).setData(data));
                        dataEditSortBeanDEditClickAndroidViewViewOnClickListener = (((mDataDeleteAdapterBindingsOnItemSortDeleteClickAndroidViewViewOnClickListener == null) ? (mDataDeleteAdapterBindingsOnItemSortDeleteClickAndroidViewViewOnClickListener = new SortDeleteClickListener()) : mDataDeleteAdapterBindingsOnItemSortDeleteClickAndroidViewViewOnClickListener).setData(data));
                        dataEditSortBeanLToggleClickAndroidViewViewOnClickListener = (((mDataEditAdapterBindingsOnItemSortToggleClickAndroidViewViewOnClickListener == null) ? (mDataEditAdapterBindingsOnItemSortToggleClickAndroidViewViewOnClickListener = new SortToggleClickListener()) : mDataEditAdapterBindingsOnItemSortToggleClickAndroidViewViewOnClickListener).setData(data));
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    ObservableField<String> dataNoticeField = null;
                    if (data != null) {
                        // read data.notice
                        dataNoticeField = data.getNotice();
                    }
                    updateRegistration(5, dataNoticeField);
                    if (dataNoticeField != null) {
                        dataNotice = dataNoticeField.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    ObservableField<String> dataNoticeColorField = null;
                    if (data != null) {
                        // read data.noticeColor
                        dataNoticeColorField = data.getNoticeColor();
                    }
                    updateRegistration(6, dataNoticeColorField);
                    if (dataNoticeColorField != null) {
                        dataNoticeColor = dataNoticeColorField.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    ObservableField<String> dataRecommendColorField = null;
                    if (data != null) {
                        // read data.recommendColor
                        dataRecommendColorField = data.getDataRecommendColor();
                    }
                    updateRegistration(7, dataRecommendColorField);
                    if (dataRecommendColorField != null) {
                        dataRecommendColor = dataRecommendColorField.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    ObservableField<String> dataStatusField = null;
                    if (data != null) {
                        // read data.status
                        dataStatusField = data.getDataStatus();
                    }
                    updateRegistration(8, dataStatusField);
                    if (dataStatusField != null) {
                        dataStatus = dataStatusField.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    ObservableField<String> dataStatus2Field = null;
                    if (data != null) {
                        // read data.status2
                        dataStatus2Field = data.getDataStatus2();
                    }
                    updateRegistration(9, dataStatus2Field);
                    if (dataStatus2Field != null) {
                        dataStatus2 = dataStatus2Field.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    ObservableField<String> dataImageUrlField = null;
                    if (data != null) {
                        // read data.imageUrl
                        dataImageUrlField = data.getDataImageUrl();
                    }
                    // The image URL is re-registered like the text fields, so a later change to it
                    // flags 0x400 and reloads only the image.
                    updateRegistration(10, dataImageUrlField);
                    if (dataImageUrlField != null) {
                        dataImageUrl = dataImageUrlField.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                    ObservableField<String> dataStockField = null;
                    if (data != null) {
                        // read data.stock
                        dataStockField = data.getDataStock();
                    }
                    updateRegistration(11, dataStockField);
                    if (dataStockField != null) {
                        dataStock = dataStockField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3400L) != 0) {
            // The image goes through BindingAdapters.setImageUrl whenever bit 0x400, 0x1000 or
            // 0x2000 is set, and a null URL is passed on unchanged.
            BindingAdapters.setImageUrl(this.imageView, dataImageUrl);
        }
        // Writes reuse the read masks, so a view is written only in a pass that just read its
        // value. A local left null because its block was skipped never reaches a view.
        if ((dirtyFlags & 0x3010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, dataName);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // A pass without a bean passes null here, which clears the four click targets.
            BindingAdapters.setOnClick(this.mboundView14, dataEditSortBeanLDetailClickAndroidViewViewOnClickListener);
            BindingAdapters.setOnClick(this.mboundView16, dataEditSortBeanDEditClickAndroidViewViewOnClickListener);
            BindingAdapters.setOnClick(this.mboundView2, dataEditSortBeanLEditClickAndroidViewViewOnClickListener);
            BindingAdapters.setOnClick(this.statusView, dataEditSortBeanLToggleClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // mboundView16 takes its text from bit 0x1 and its click listener from the bean bits.
            // A statusName change therefore rewrites the text and leaves the listener alone.
            TextViewBindingAdapter.setText(this.mboundView16, dataStatusName);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, dataStatus2);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, dataStatusColor);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // One price value feeds two views, mboundView8 and priceView, so both change
            // together on bit 0x2.
            TextViewBindingAdapter.setText(this.mboundView8, dataPrice);
            TextViewBindingAdapter.setText(this.priceView, dataPrice);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, dataRecommend);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            TextViewBindingAdapter.setText(this.stockView, dataStock);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            TextViewBindingAdapter.setText(this.salesView, dataNotice);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, dataStatus);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            TextViewBindingAdapter.setText(this.codeView, dataNoticeColor);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            TextViewBindingAdapter.setText(this.remarkView, dataRecommendColor);
        }
    }
    // Listener Stub Implementations
    public static class SortEditClickListener implements android.view.View.OnClickListener{
        public ItemCommoditySortBean value;
        /**
         * Stores the bean and returns this listener, or null when the bean is null. A caller that
         * passes the result straight to a view therefore installs no listener when there is no
         * bean.
         */
        public SortEditClickListener setData(ItemCommoditySortBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the click and its view to the bean. value is whatever setData stored last, so
            // one listener instance follows the row as its bean changes.
            this.value.onEditClick(arg0); 
        }
    }
    /**
     * Same shape as SortEditClickListener, with clicks going to onDeleteClick.
     */
    public static class SortDeleteClickListener implements android.view.View.OnClickListener{
        public ItemCommoditySortBean value;
        public SortDeleteClickListener setData(ItemCommoditySortBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDeleteClick(arg0); 
        }
    }
    /**
     * Same shape as SortEditClickListener, with clicks going to onDetailClick.
     */
    public static class SortDetailClickListener implements android.view.View.OnClickListener{
        public ItemCommoditySortBean value;
        public SortDetailClickListener setData(ItemCommoditySortBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDetailClick(arg0); 
        }
    }
    /**
     * Same shape as SortEditClickListener, with clicks going to onToggleClick.
     */
    public static class SortToggleClickListener implements android.view.View.OnClickListener{
        public ItemCommoditySortBean value;
        public SortToggleClickListener setData(ItemCommoditySortBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onToggleClick(arg0); 
        }
    }
}
