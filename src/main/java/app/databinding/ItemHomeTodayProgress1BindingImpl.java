/*
 * Binds the item_home_today_progress1 layout to an ItemHomeTodayProgress1Bean, as the data-binding
 * compiler would write it for HomeTodayProgress1ItemBinding. mapBindings finds the root and the 40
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

import com.belnetro.yzymanager.viewmodel.main.ItemHomeTodayProgress1Bean;

public class ItemHomeTodayProgress1BindingImpl extends HomeTodayProgress1ItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings has no included layouts and no id table to consult,
        // so it finds every view by its tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemHomeTodayProgress1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the size of the bindings array: slot 0 holds the root and slots 1 to 40 hold the
        // tagged views that the private constructor casts and passes on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ItemHomeTodayProgress1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of observable slots the base keeps. executeBindings fills them with 18
        // text fields at ids 0 to 17 and 5 visibility fields at ids 18 to 22. The casts below go
        // to the base constructor by position, so their order must match its parameters.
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
        // The root comes from slot 0 and is kept only in this class; it is not passed to the base.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each held view has its tag set to null once mapBindings has used that tag to find it.
        this.mboundView0.setTag(null);
        this.summaryPanel.setTag(null);
        this.detailPanel.setTag(null);
        this.progressLabel1.setTag(null);
        this.progressLabel2.setTag(null);
        this.progressLabel3.setTag(null);
        this.progressLabel4.setTag(null);
        this.progressLabel5.setTag(null);
        this.progressLabel6.setTag(null);
        this.progressLabel7.setTag(null);
        this.progressLabel8.setTag(null);
        this.progressLabel9.setTag(null);
        this.progressLabel10.setTag(null);
        this.progressLabel11.setTag(null);
        this.progressLabel12.setTag(null);
        this.progressLabel13.setTag(null);
        this.progressLabel14.setTag(null);
        this.progressLabel15.setTag(null);
        this.progressLabel16.setTag(null);
        this.progressLabel17.setTag(null);
        this.progressLabel18.setTag(null);
        this.progressLabel19.setTag(null);
        this.progressLabel20.setTag(null);
        this.progressLabel21.setTag(null);
        this.progressLabel22.setTag(null);
        this.progressLabel23.setTag(null);
        this.progressLabel24.setTag(null);
        this.progressLabel25.setTag(null);
        this.progressLabel26.setTag(null);
        this.progressLabel27.setTag(null);
        this.progressLabel28.setTag(null);
        this.progressLabel29.setTag(null);
        this.panel1.setTag(null);
        this.panel2.setTag(null);
        this.panel3.setTag(null);
        this.panel4.setTag(null);
        this.panel5.setTag(null);
        this.panel6.setTag(null);
        this.panel7.setTag(null);
        this.divider1.setTag(null);
        this.divider2.setTag(null);
        // Marks the root view with this binding, so the binding can be reached again from that
        // view.
        setRootTag(root);
        // Runs last because the rebind it schedules reads the view fields set above. It also
        // replaces the all-ones starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It falls inside the 0x3 mask in executeBindings, so
                // the next pass reattaches every click listener as well as rewriting the texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1, 0x2 or 0x4, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted. A null value passes the cast and sends the next pass
        // into the no-bean branch.
        if (1 == variableId) {
            setProgressBean((ItemHomeTodayProgress1Bean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressBean(@Nullable ItemHomeTodayProgress1Bean ProgressBean) {
        // The field is written before the bit is set, so the pass that requestRebind starts reads
        // this bean.
        this.progressBean = ProgressBean;
        synchronized(this) {
            // Bit 0x1 marks a new bean, and it is what makes the next pass attach listeners bound
            // to that bean.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding's own variable id 1 are told that the bean changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any watched field of the bean changed: its texts and hints are read again.
        synchronized(this) {
                // 0x4 lies outside the 0x3 mask, so a field change rewrites texts and visibilities
                // but keeps the current listeners. Neither id is checked, so every registered
                // field counts as a change.
                mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a change that arrives during the pass
            // sets bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The click lambdas capture this final local. They keep calling this bean until a later
        // pass with 0x1 or 0x2 replaces them, even if setProgressBean stores another bean in the
        // meantime.
        final ItemHomeTodayProgress1Bean bean = progressBean;
        if (bean == null) {
            // No bean: drop the watched fields, clear the texts, hints and click handlers.
            for (int i = 0; i < 23; i++) {
                // Clearing all 23 slots, 0 to 22, stops callbacks from the fields of any bean
                // bound earlier.
                updateRegistration(i, (androidx.databinding.Observable) null);
            }
            for (TextView label : new TextView[] {this.progressLabel1, this.progressLabel2, this.progressLabel3, this.progressLabel4, this.progressLabel5, this.progressLabel6, this.progressLabel7, this.progressLabel8, this.progressLabel9, this.progressLabel10, this.progressLabel11, this.progressLabel12, this.progressLabel13, this.progressLabel14, this.progressLabel15, this.progressLabel16, this.progressLabel17, this.progressLabel18}) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(label, null);
            }
            for (TextView hint : new TextView[] {this.progressLabel17, this.progressLabel18, this.progressLabel19, this.progressLabel20, this.progressLabel21}) {
                // Without a bean the five hint views are shown, not hidden.
                hint.setVisibility(View.VISIBLE);
            }
            for (View clickable : new View[] {this.panel1, this.panel2, this.panel3, this.panel4, this.panel5, this.panel6, this.panel7, this.progressLabel8, this.progressLabel9, this.progressLabel10, this.progressLabel11, this.progressLabel12, this.progressLabel13, this.progressLabel14, this.progressLabel15, this.progressLabel16}) {
                clickable.setOnClickListener(null);
            }
            return;
        }
        // Counters and hint texts, in label order; then the hints' visibilities.
        androidx.databinding.ObservableField<?>[] texts = {bean.getTodayPushOrderCount(), bean.getTodayErpCheckCount(), bean.getTodayDeliveryCount(), bean.getWaitingDeliveryCount(), bean.getWaitingDeliveryNotPushCount(), bean.getErpNotCheckCount(), bean.getErpUnShippedCount(), bean.getTodayPushOrderCountDisplay(), bean.getTodayDeliveryCountDisplay(), bean.getWaitingDeliveryTotal(), bean.getProductReplenishmentCount(), bean.getProductPushCount(), bean.getIssuingProductCount(), bean.getErpExceptionOrderCount(), bean.getErpDaHuiOrderCount(), bean.getTodayAfterSaleOrderCount(), bean.getReplenishArrivalText(), bean.getPushArrivalText()};
        TextView[] textViews = {this.progressLabel1, this.progressLabel2, this.progressLabel3, this.progressLabel4, this.progressLabel5, this.progressLabel6, this.progressLabel7, this.progressLabel8, this.progressLabel9, this.progressLabel10, this.progressLabel11, this.progressLabel12, this.progressLabel13, this.progressLabel14, this.progressLabel15, this.progressLabel16, this.progressLabel17, this.progressLabel18};
        // texts and textViews pair by index, so both arrays must keep the same length and order,
        // and slot i registers texts[i]. Every pass rewrites all 18 texts, whatever the dirty bits
        // are.
        for (int i = 0; i < texts.length; i++) {
            updateRegistration(i, texts[i]);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(textViews[i], (String) texts[i].get());
        }
        androidx.databinding.ObservableInt[] shows = {bean.getReplenishVisibility(), bean.getPushVisibility(), bean.getErpExceptionVisibility(), bean.getErpDaHuiVisibility(), bean.getBadgeVisibility()};
        TextView[] shownViews = {this.progressLabel17, this.progressLabel18, this.progressLabel19, this.progressLabel20, this.progressLabel21};
        for (int i = 0; i < shows.length; i++) {
            // Visibility slots follow the text slots. With 18 texts, index 0 registers at slot 18
            // and index 4 at slot 22, the last of the 23 declared in the constructor.
            updateRegistration(texts.length + i, shows[i]);
            // progressLabel17 and 18 receive both a text above and a visibility here, while 19 to
            // 21 receive only a visibility. The int is passed straight to setVisibility.
            shownViews[i].setVisibility(shows[i].get());
        }
        // Example: a snapshot of 0x4 gives 0x4 & 0x3 = 0, so the listeners stay as they are. A
        // snapshot of 0x1 or 0x2 gives a nonzero result, and all sixteen listeners are set again.
        if ((dirtyFlags & 0x3L) != 0) {
            // A new bean: the panels open their lists, the counters dispatch on their ids.
            this.panel1.setOnClickListener(v -> bean.openTodayPush(v));
            this.panel2.setOnClickListener(v -> bean.openErpCountType0(v));
            this.panel3.setOnClickListener(v -> bean.openTodaySent(v));
            this.panel4.setOnClickListener(v -> bean.openUnsendOrders(v));
            this.panel5.setOnClickListener(v -> bean.openErpCountType1(v));
            this.panel6.setOnClickListener(v -> bean.openErpCountType2(v));
            this.panel7.setOnClickListener(v -> bean.openErpCountType3(v));
            // Nine counters share this one handler; only the view passed in differs between them.
            this.progressLabel8.setOnClickListener(v -> bean.onItemClick(v));
            this.progressLabel9.setOnClickListener(v -> bean.onItemClick(v));
            this.progressLabel10.setOnClickListener(v -> bean.onItemClick(v));
            this.progressLabel11.setOnClickListener(v -> bean.onItemClick(v));
            this.progressLabel12.setOnClickListener(v -> bean.onItemClick(v));
            this.progressLabel13.setOnClickListener(v -> bean.onItemClick(v));
            this.progressLabel14.setOnClickListener(v -> bean.onItemClick(v));
            this.progressLabel15.setOnClickListener(v -> bean.onItemClick(v));
            this.progressLabel16.setOnClickListener(v -> bean.onItemClick(v));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
