/*
 * Binds the item_home_today_progress2 layout to an ItemHomeTodayProgress2Bean, as the data-binding
 * compiler would write it for ItemHomeTodayProgress2Binding. mapBindings finds the root and the 40
 * tagged views in one pass. Setting the bean stores it for the getter and requests a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.viewmodel.main.ItemHomeTodayProgress2Bean;

public class ItemHomeTodayProgress2BindingImpl extends ItemHomeTodayProgress2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Neither table is used, so mapBindings locates views by tag only and fills no include
        // slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemHomeTodayProgress2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 41 slots: index 0 for the root and 1 to 40 for the views cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ItemHomeTodayProgress2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 sizes the base's table of observed fields. It covers 18 text fields at local ids 0 to
        // 17 and 5 visibility fields at 18 to 22, all registered in executeBindings. The cast list
        // is positional and must follow the base constructor's parameter order.
        super(bindingComponent, root, 23
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (ConstraintLayout) bindings[32]
            , (ConstraintLayout) bindings[33]
            , (ConstraintLayout) bindings[34]
            , (ConstraintLayout) bindings[35]
            , (ConstraintLayout) bindings[36]
            , (ConstraintLayout) bindings[37]
            , (ConstraintLayout) bindings[38]
            , (View) bindings[39]
            , (View) bindings[40]
            );
        // Slot 0, the root, stays private to this class.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Once mapBindings has found a view through its tag, that tag is set back to null.
        this.mboundView0.setTag(null);
        this.topLayout.setTag(null);
        this.bottomLayout.setTag(null);
        this.progressText1.setTag(null);
        this.progressText2.setTag(null);
        this.progressText3.setTag(null);
        this.progressText4.setTag(null);
        this.progressText5.setTag(null);
        this.progressText6.setTag(null);
        this.progressText7.setTag(null);
        this.progressText8.setTag(null);
        this.progressText9.setTag(null);
        this.progressText10.setTag(null);
        this.progressText11.setTag(null);
        this.progressText12.setTag(null);
        this.progressText13.setTag(null);
        this.progressText14.setTag(null);
        this.progressText15.setTag(null);
        this.progressText16.setTag(null);
        this.progressText17.setTag(null);
        this.progressText18.setTag(null);
        this.progressText19.setTag(null);
        this.progressText20.setTag(null);
        this.progressText21.setTag(null);
        this.progressText22.setTag(null);
        this.progressText23.setTag(null);
        this.progressText24.setTag(null);
        this.progressText25.setTag(null);
        this.progressText26.setTag(null);
        this.progressText27.setTag(null);
        this.progressText28.setTag(null);
        this.progressText29.setTag(null);
        this.progressLayout1.setTag(null);
        this.progressLayout2.setTag(null);
        this.progressLayout3.setTag(null);
        this.progressLayout4.setTag(null);
        this.progressLayout5.setTag(null);
        this.progressLayout6.setTag(null);
        this.progressLayout7.setTag(null);
        this.progressDivider1.setTag(null);
        this.progressDivider2.setTag(null);
        // Marks the root view with this binding, so the binding can be reached from the view
        // later.
        setRootTag(root);
        // Called after all view fields are assigned, since the scheduled pass uses them. It
        // overwrites the all-ones initial mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 listener mask, so the first pass, and any pass after
                // invalidateAll, wires every click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero covers a new bean (0x1), a full rebind (0x2) and a field change (0x4).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one handled. Passing null is allowed and leads the next pass
        // to clear the views.
        if (1 == variableId) {
            setProgress((ItemHomeTodayProgress2Bean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgress(@Nullable ItemHomeTodayProgress2Bean Progress) {
        // Stored before the dirty bit so that the pass requested below binds this bean.
        this.progress = Progress;
        synchronized(this) {
            // 0x1 is the new-bean bit that the 0x3 mask checks before rebuilding listeners.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the binding that variable id 1 has a new value.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any watched field of the bean changed: its texts and hints are read again.
        synchronized(this) {
                // No id is checked, so any of the 23 registered fields marks 0x4. That bit is
                // outside 0x3, so texts and visibilities are refreshed and the listeners are kept.
                mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and zeroed together under the lock, so a change during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The lambdas below capture this final local, not the field. Clicks keep reaching this
        // bean until a pass with 0x1 or 0x2 sets new listeners.
        final ItemHomeTodayProgress2Bean bean = progress;
        if (bean == null) {
            // No bean: drop the watched fields, clear the texts, hints and click handlers.
            for (int i = 0; i < 23; i++) {
                // Dropping slots 0 to 22 detaches the fields of whichever bean was bound before.
                updateRegistration(i, (androidx.databinding.Observable) null);
            }
            for (TextView label : new TextView[] {this.progressText1, this.progressText2, this.progressText3, this.progressText4, this.progressText5, this.progressText6, this.progressText7, this.progressText8, this.progressText9, this.progressText10, this.progressText11, this.progressText12, this.progressText13, this.progressText14, this.progressText15, this.progressText16, this.progressText17, this.progressText18}) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(label, null);
            }
            for (TextView hint : new TextView[] {this.progressText17, this.progressText18, this.progressText19, this.progressText20, this.progressText21}) {
                // With no bean, the five hint views are left visible.
                hint.setVisibility(View.VISIBLE);
            }
            for (View clickable : new View[] {this.progressLayout1, this.progressLayout2, this.progressLayout3, this.progressLayout4, this.progressLayout5, this.progressLayout6, this.progressLayout7, this.progressText8, this.progressText9, this.progressText10, this.progressText11, this.progressText12, this.progressText13, this.progressText14, this.progressText15, this.progressText16}) {
                clickable.setOnClickListener(null);
            }
            return;
        }
        // Counters and hint texts, in label order; then the hints' visibilities.
        androidx.databinding.ObservableField<?>[] texts = {bean.getTodayPushCount(), bean.getTodayErpCheckCount(), bean.getTodayDeliveryCount(), bean.getWaitingDeliveryCount(), bean.getWaitingDeliveryNotPushCount(), bean.getErpNotCheckCount(), bean.getErpUnShippedCount(), bean.getTodayPushTotal(), bean.getTodayDeliveryTotal(), bean.getWaitingDeliveryTotal(), bean.getProductReplenishmentCount(), bean.getProductPushCount(), bean.getIssuingProductCount(), bean.getErpExceptionOrderCount(), bean.getErpDaHuiOrderCount(), bean.getTodayShouHouOrderCount(), bean.getReplenishNewArrivalText(), bean.getPushNewArrivalText()};
        TextView[] textViews = {this.progressText1, this.progressText2, this.progressText3, this.progressText4, this.progressText5, this.progressText6, this.progressText7, this.progressText8, this.progressText9, this.progressText10, this.progressText11, this.progressText12, this.progressText13, this.progressText14, this.progressText15, this.progressText16, this.progressText17, this.progressText18};
        // Index i ties texts[i] to textViews[i] and to registration slot i, so reordering one
        // array means reordering the other. These writes run on every pass, independent of the
        // dirty bits.
        for (int i = 0; i < texts.length; i++) {
            updateRegistration(i, texts[i]);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(textViews[i], (String) texts[i].get());
        }
        androidx.databinding.ObservableInt[] shows = {bean.getReplenishVisibility(), bean.getPushVisibility(), bean.getErpExceptionVisibility(), bean.getErpDaHuiVisibility(), bean.getSpanVisibility()};
        TextView[] shownViews = {this.progressText17, this.progressText18, this.progressText19, this.progressText20, this.progressText21};
        for (int i = 0; i < shows.length; i++) {
            // Visibility fields take the slots after the texts. With 18 texts,
            // getReplenishVisibility is slot 18 and getSpanVisibility is slot 22.
            updateRegistration(texts.length + i, shows[i]);
            // progressText17 and 18 get a text and a visibility, while 19 to 21 get only a
            // visibility. The ObservableInt's value goes to setVisibility unchanged.
            shownViews[i].setVisibility(shows[i].get());
        }
        // Example: a field change alone leaves 0x4, and 0x4 & 0x3 = 0, so this block is skipped.
        // setProgress (0x1) or invalidateAll (0x2) makes it run.
        if ((dirtyFlags & 0x3L) != 0) {
            // A new bean: the panels open their lists, the counters dispatch on their ids.
            this.progressLayout1.setOnClickListener(v -> bean.openTodayPush(v));
            this.progressLayout2.setOnClickListener(v -> bean.openErpCountType0(v));
            this.progressLayout3.setOnClickListener(v -> bean.openTodaySent(v));
            this.progressLayout4.setOnClickListener(v -> bean.openUnsendOrder(v));
            this.progressLayout5.setOnClickListener(v -> bean.openErpCountType1(v));
            this.progressLayout6.setOnClickListener(v -> bean.openErpCountType2(v));
            this.progressLayout7.setOnClickListener(v -> bean.openErpCountType3(v));
            // progressText8 to 16 share onItemClick; the clicked view is the only thing that
            // differs between their calls.
            this.progressText8.setOnClickListener(v -> bean.onItemClick(v));
            this.progressText9.setOnClickListener(v -> bean.onItemClick(v));
            this.progressText10.setOnClickListener(v -> bean.onItemClick(v));
            this.progressText11.setOnClickListener(v -> bean.onItemClick(v));
            this.progressText12.setOnClickListener(v -> bean.onItemClick(v));
            this.progressText13.setOnClickListener(v -> bean.onItemClick(v));
            this.progressText14.setOnClickListener(v -> bean.onItemClick(v));
            this.progressText15.setOnClickListener(v -> bean.onItemClick(v));
            this.progressText16.setOnClickListener(v -> bean.onItemClick(v));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
