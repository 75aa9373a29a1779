/*
 * Binds one ItemManageUserBean to a user row. Six LiveData<String> properties of the bean fill one
 * image and five text views, and two cached click listeners forward taps on mIconImage and
 * mCoverImage to the bean's copyUserId and copyUsername. setUser and the LiveData callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes only the views whose bits are set. In the bit layout, 0x1 to 0x20
 * are the userId, attestationLabel, nickName, username, createTime and headImg slots 0 to 5, 0x40
 * is the user variable, and 0x80 is a full invalidation.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.viewmodel.tools.ItemManageUserBean;

public class ItemManageUserBindingImpl extends ItemManageUserBinding {

    /**
     * Both tables are null, so this layout has no included layouts and no views found only by id;
     * mapBindings fills the array from tagged views alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ImageView mIconImage;
    @NonNull
    public final ImageView mCoverImage;
    @NonNull
    public final ConstraintLayout mRoot;
    @NonNull
    public final TextView mTitleText;
    @NonNull
    public final TextView secondText;
    // listeners
    public CopyUserIdClickListener mCopyUserIdClickListener;
    public CopyUsernameClickListener mCopyUsernameClickListener;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x80;
     * executeBindings resets it to 0, so any non-zero value means a bind is pending.
     */
    public long mDirtyFlags = -1L;

    /**
     * This constructor will initialize all the bindings.
     *
     * @param bindingComponent The binding component (used to bind listeners for BindingAdapters).
     * @param root             The root view.
     */
    public ItemManageUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers nine views, indexes 0 to 8, from the root into the array that the
        // second constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ItemManageUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching cases 0 to 5 in onFieldChange and the slot
        // indexes given to updateLiveDataRegistration; four of the mapped views go to the base
        // class and the rest are kept in this class's fields.
        super(bindingComponent, root, 6
              , (ImageView) bindings[4]
              , (TextView) bindings[5]
              , (TextView) bindings[7]
              , (TextView) bindings[1]
              );
        // Clearing each tag removes the layout tag that mapBindings used to locate the view; the
        // root instead gets the binding's own tag from setRootTag.
        this.image.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mIconImage = (ImageView) bindings[2];
        this.mIconImage.setTag(null);
        this.mTitleText = (TextView) bindings[3];
        this.mTitleText.setTag(null);
        this.mCoverImage = (ImageView) bindings[6];
        this.mCoverImage.setTag(null);
        this.secondText = (TextView) bindings[8];
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.firstText.setTag(null);
        super.secondText.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled even if setUser is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
            setUser((com.belnetro.yzymanager.viewmodel.tools.ItemManageUserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.belnetro.yzymanager.viewmodel.tools.ItemManageUserBean User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observer callbacks arrive by slot index, the same index given to
        // updateLiveDataRegistration; an unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeObjUserUserId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeObjUserAttestationLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeObjUserNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeObjUserUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeObjUserCreateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeObjUserHeadImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only change id 0 is handled; it marks the userId bit 0x1, and returning true lets the base
     * class schedule a rebind.
     */
    public final boolean onChangeObjUserUserId(androidx.lifecycle.MutableLiveData<java.lang.String> ObjUserUserId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 (nickName) sets bit 0x4; other change ids are ignored.
     */
    public final boolean onChangeObjUserNickName(androidx.lifecycle.MutableLiveData<java.lang.String> ObjUserNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 (username) sets bit 0x8.
     */
    public final boolean onChangeObjUserUsername(androidx.lifecycle.MutableLiveData<java.lang.String> ObjUserUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 (createTime) sets bit 0x10.
     */
    public final boolean onChangeObjUserCreateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ObjUserCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 (attestationLabel) sets bit 0x2.
     */
    public final boolean onChangeObjUserAttestationLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ObjUserAttestationLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 (headImg) sets bit 0x20.
     */
    public final boolean onChangeObjUserHeadImg(androidx.lifecycle.MutableLiveData<java.lang.String> ObjUserHeadImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objUserIdGetValue = null;
        com.belnetro.yzymanager.viewmodel.tools.ItemManageUserBean objUser = mUser;
        java.lang.String objHeadImgGetValue = null;
        app.databinding.ItemManageUserBindingImpl.CopyUserIdClickListener userClickListenerOnClickCopyUserIdAndroidxDatabindingViewDataBindingEmptySetAndUserAndroidViewViewOnClickListener = null;
        java.lang.String objAttestationLabelGetValue = null;
        app.databinding.ItemManageUserBindingImpl.CopyUsernameClickListener userClickListenerOnClickCopyUsernameAndroidxDatabindingViewDataBindingEmptySetAndUserAndroidViewViewOnClickListener = null;
        java.lang.String objUsernameGetValue = null;
        java.lang.String objNickNameGetValue = null;
        java.lang.String objCreateTimeGetValue = null;

        // 0xff covers every bit in use, so this test is just whether anything is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each group mask is its own LiveData bit plus 0x40 and 0x80. For example, if only
            // userId changes, dirtyFlags is 0x1: only 0xc1 matches, so only mContentText is
            // rewritten and the other five groups are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read user != null ? user.userId : null
                    LiveData<java.lang.String> objUserUserId = null;
                    if (objUser != null) {
                        // read user.userId
                        objUserUserId = objUser.getUserId();
                    }

                    // The registration is made even when the LiveData is null, so clearing or
                    // replacing the user drops the observer left on the previous bean's userId.
                    updateLiveDataRegistration(0, objUserUserId);


                // A null user or a null LiveData leaves the text null.
                if (objUserUserId != null) {
                    // read user.userId.getValue()
                    objUserIdGetValue = objUserUserId.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read user != null ? user.attestationLabel : null
                    LiveData<java.lang.String> objUserAttestationLabel = null;
                    if (objUser != null) {
                        // read user.attestationLabel
                        objUserAttestationLabel = objUser.getAttestationLabel();
                    }

                    updateLiveDataRegistration(1, objUserAttestationLabel);


                if (objUserAttestationLabel != null) {
                    // read user.attestationLabel.getValue()
                    objAttestationLabelGetValue = objUserAttestationLabel.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read user != null ? user.nickName : null
                    LiveData<java.lang.String> objUserNickName = null;
                    if (objUser != null) {
                        // read user.nickName
                        objUserNickName = objUser.getNickName();
                    }

                    updateLiveDataRegistration(2, objUserNickName);


                if (objUserNickName != null) {
                    // read user.nickName.getValue()
                    objNickNameGetValue = objUserNickName.getValue();
                }
            }
            // The listeners depend only on the user, never on a LiveData bit. With a null user
            // both stay null, so the click listeners are removed from the two images below.
            if ((dirtyFlags & 0xc0L) != 0) {



                if (objUser != null) {
                    // read user::copyUserId
                    userClickListenerOnClickCopyUserIdAndroidxDatabindingViewDataBindingEmptySetAndUserAndroidViewViewOnClickListener = (((mCopyUserIdClickListener == null) ? (mCopyUserIdClickListener = new CopyUserIdClickListener()) : mCopyUserIdClickListener).setValue(objUser));
                    // read user::copyUsername
                    userClickListenerOnClickCopyUsernameAndroidxDatabindingViewDataBindingEmptySetAndUserAndroidViewViewOnClickListener = (((mCopyUsernameClickListener == null) ? (mCopyUsernameClickListener = new CopyUsernameClickListener()) : mCopyUsernameClickListener).setValue(objUser));
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read user != null ? user.username : null
                    LiveData<java.lang.String> objUserUsername = null;
                    if (objUser != null) {
                        // read user.username
                        objUserUsername = objUser.getUsername();
                    }

                    updateLiveDataRegistration(3, objUserUsername);


                if (objUserUsername != null) {
                    // read user.username.getValue()
                    objUsernameGetValue = objUserUsername.getValue();
                }
            }
            // If only createTime changed (0x10), only this mask 0xd0 matches; it reads createTime
            // and rewrites secondText alone.
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read user != null ? user.createTime : null
                    LiveData<java.lang.String> objUserCreateTime = null;
                    if (objUser != null) {
                        // read user.createTime
                        objUserCreateTime = objUser.getCreateTime();
                    }

                    updateLiveDataRegistration(4, objUserCreateTime);


                if (objUserCreateTime != null) {
                    // read user.createTime.getValue()
                    objCreateTimeGetValue = objUserCreateTime.getValue();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read user != null ? user.headImg : null
                    LiveData<java.lang.String> objUserHeadImg = null;
                    if (objUser != null) {
                        // read user.headImg
                        objUserHeadImg = objUser.getHeadImg();
                    }

                    updateLiveDataRegistration(5, objUserHeadImg);


                if (objUserHeadImg != null) {
                    // read user.headImg.getValue()
                    objHeadImgGetValue = objUserHeadImg.getValue();
                }
            }
        }
        // All views are written after all reads, and each view uses the same mask as the group
        // that computed its value, so a view is touched only when its source or the user changed.
        if ((dirtyFlags & 0xe0L) != 0) {

            BindingAdapters.setImageUrl(this.image, objHeadImgGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The copyUserId listener goes on mIconImage and the copyUsername listener goes on
            // mCoverImage.
            BindingAdapters.setClickListener(this.mIconImage, userClickListenerOnClickCopyUserIdAndroidxDatabindingViewDataBindingEmptySetAndUserAndroidViewViewOnClickListener);
            BindingAdapters.setClickListener(this.mCoverImage, userClickListenerOnClickCopyUsernameAndroidxDatabindingViewDataBindingEmptySetAndUserAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.mTitleText, objAttestationLabelGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.secondText, objCreateTimeGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.thirdText, objUsernameGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.firstText, objNickNameGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(super.secondText, objUserIdGetValue);
        }
    }
    // Listener Stub Implementations
    public static class CopyUserIdClickListener implements android.view.View.OnClickListener{
        public ItemManageUserBean value;
        /**
         * Returning null for a null bean means the view gets no listener instead of one bound to
         * nothing; otherwise the same cached instance is returned.
         */
        public CopyUserIdClickListener setValue(ItemManageUserBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the tapped view to the bean that was current at the last bind.
            this.value.copyUserId(view); 
        }
    }
    public static class CopyUsernameClickListener implements android.view.View.OnClickListener{
        public ItemManageUserBean value;
        public CopyUsernameClickListener setValue(ItemManageUserBean value) {
            // Same contract as CopyUserIdClickListener.setValue: null in gives null out.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.copyUsername(view); 
        }
    }
}
