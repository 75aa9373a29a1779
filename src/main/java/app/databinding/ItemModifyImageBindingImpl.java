/*
 * Binds an ItemModifyRecordBean to a row of five image views. Each of the bean's five
 * LiveData<String> properties is handed to BindingAdapters.setImageFromUrl for one image.
 * setModifyRecord and the LiveData callbacks only set bits in mDirtyFlags and request a rebind,
 * and executeBindings takes and clears those bits and reloads only the affected images. In the bit
 * layout, 0x1 remark, 0x2 description, 0x4 extraInfo, 0x8 hint and 0x10 subtitle are slots 0 to 4,
 * 0x20 is the modifyRecord variable, and 0x40 is a full invalidation. Two text views found by id
 * are passed to the base class but receive no values here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.adapters.BindingAdapters;
import com.belnetro.mylibrary.R;
import com.belnetro.yzymanager.viewmodel.commodity.ItemModifyRecordBean;

public class ItemModifyImageBindingImpl extends ItemModifyImageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // tv_title goes to array index 6 and tv_more to index 7, so mapBindings finds these two
        // views by id rather than by tag; nothing in this class writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_more, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout mRoot;

    /**
     * Same rule as elsewhere: the constructor replaces all-ones with 0x40, and any non-zero value
     * means a bind is pending.
     */
    public long mDirtyFlags = -1L;

    /**
     * This constructor will initialize all the bindings.
     *
     * @param bindingComponent The binding component (used to bind listeners for BindingAdapters).
     * @param root             The root view.
     */
    public ItemModifyImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight array slots: 0 is the root, 1 to 5 are the images, and 6 and 7 are the two id-only
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ItemModifyImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
              , (ImageView) bindings[1]
              , (ImageView) bindings[2]
              , (ImageView) bindings[3]
              , (ImageView) bindings[4]
              , (ImageView) bindings[5]
              , (TextView) bindings[7]
              , (TextView) bindings[6]
              );
        // Clears the layout tags used to locate the tagged views; the two id-only text views had
        // none to clear.
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.thirdImage.setTag(null);
        this.fourthImage.setTag(null);
        this.fifthImage.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (1 == variableId) {
            setModifyRecord((com.belnetro.yzymanager.viewmodel.commodity.ItemModifyRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModifyRecord(@Nullable com.belnetro.yzymanager.viewmodel.commodity.ItemModifyRecordBean ModifyRecord) {
        this.mModifyRecord = ModifyRecord;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObjModifyRecordRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeObjModifyRecordDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeObjModifyRecordExtraInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeObjModifyRecordHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeObjModifyRecordSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 (remark) sets 0x1 on change id 0, and true asks the base class for a rebind.
     */
    public final boolean onChangeObjModifyRecordRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ObjModifyRecordRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 (description) sets 0x2.
     */
    public final boolean onChangeObjModifyRecordDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ObjModifyRecordDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 (extraInfo) sets 0x4.
     */
    public final boolean onChangeObjModifyRecordExtraInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ObjModifyRecordExtraInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 (hint) sets 0x8.
     */
    public final boolean onChangeObjModifyRecordHint(androidx.lifecycle.MutableLiveData<java.lang.String> ObjModifyRecordHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 (subtitle) sets 0x10.
     */
    public final boolean onChangeObjModifyRecordSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ObjModifyRecordSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the flags under the lock means updates that arrive mid-pass trigger
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objRemarkGetValue = null;
        com.belnetro.yzymanager.viewmodel.commodity.ItemModifyRecordBean objModifyRecord = mModifyRecord;
        java.lang.String objDescriptionGetValue = null;
        java.lang.String objExtraInfoGetValue = null;
        java.lang.String objHintGetValue = null;
        java.lang.String objSubtitleGetValue = null;

        // 0x7f covers every bit in use.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is one LiveData bit plus 0x20 and 0x40. For example, if only hint changes,
            // dirtyFlags is 0x8: only 0x68 matches, so only fourthImage reloads.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read modifyRecord != null ? modifyRecord.remark : null
                    LiveData<java.lang.String> objModifyRecordRemark = null;
                    if (objModifyRecord != null) {
                        // read modifyRecord.remark
                        objModifyRecordRemark = objModifyRecord.getRemark();
                    }

                    // Registering even a null LiveData releases the observer held on the previous
                    // record's remark.
                    updateLiveDataRegistration(0, objModifyRecordRemark);


                // A null record or a null LiveData gives a null value, which is still passed on to
                // setImageFromUrl below.
                if (objModifyRecordRemark != null) {
                    // read modifyRecord.remark.getValue()
                    objRemarkGetValue = objModifyRecordRemark.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read modifyRecord != null ? modifyRecord.description : null
                    LiveData<java.lang.String> objModifyRecordDescription = null;
                    if (objModifyRecord != null) {
                        // read modifyRecord.description
                        objModifyRecordDescription = objModifyRecord.getDescription();
                    }

                    updateLiveDataRegistration(1, objModifyRecordDescription);


                if (objModifyRecordDescription != null) {
                    // read modifyRecord.description.getValue()
                    objDescriptionGetValue = objModifyRecordDescription.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read modifyRecord != null ? modifyRecord.extraInfo : null
                    LiveData<java.lang.String> objModifyRecordExtraInfo = null;
                    if (objModifyRecord != null) {
                        // read modifyRecord.extraInfo
                        objModifyRecordExtraInfo = objModifyRecord.getExtraInfo();
                    }

                    updateLiveDataRegistration(2, objModifyRecordExtraInfo);


                if (objModifyRecordExtraInfo != null) {
                    // read modifyRecord.extraInfo.getValue()
                    objExtraInfoGetValue = objModifyRecordExtraInfo.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read modifyRecord != null ? modifyRecord.hint : null
                    LiveData<java.lang.String> objModifyRecordHint = null;
                    if (objModifyRecord != null) {
                        // read modifyRecord.hint
                        objModifyRecordHint = objModifyRecord.getHint();
                    }

                    updateLiveDataRegistration(3, objModifyRecordHint);


                if (objModifyRecordHint != null) {
                    // read modifyRecord.hint.getValue()
                    objHintGetValue = objModifyRecordHint.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read modifyRecord != null ? modifyRecord.subtitle : null
                    LiveData<java.lang.String> objModifyRecordSubtitle = null;
                    if (objModifyRecord != null) {
                        // read modifyRecord.subtitle
                        objModifyRecordSubtitle = objModifyRecord.getSubtitle();
                    }

                    updateLiveDataRegistration(4, objModifyRecordSubtitle);


                if (objModifyRecordSubtitle != null) {
                    // read modifyRecord.subtitle.getValue()
                    objSubtitleGetValue = objModifyRecordSubtitle.getValue();
                }
            }
        }
        // The images are not filled in the same order as the groups above: subtitle goes to
        // firstImage, description to secondImage, extraInfo to thirdImage, hint to fourthImage and
        // remark to fifthImage.
        if ((dirtyFlags & 0x70L) != 0) {

            BindingAdapters.setImageFromUrl(this.firstImage, objSubtitleGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            BindingAdapters.setImageFromUrl(this.secondImage, objDescriptionGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            BindingAdapters.setImageFromUrl(this.thirdImage, objExtraInfoGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            BindingAdapters.setImageFromUrl(this.fourthImage, objHintGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            BindingAdapters.setImageFromUrl(this.fifthImage, objRemarkGetValue);
        }
    }
}
