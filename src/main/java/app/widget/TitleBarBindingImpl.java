/*
 * Binds a TitleBarViewModel to the title bar views: the title and subtitle text, the subtitle
 * color and visibility, the close icon image and visibility, the divider visibility, the
 * background, and the back and close clicks. Each of the model's eight observable fields has a
 * local slot from 0 to 7 and a dirty bit from 0x1 to 0x80; setting the model sets 0x100 and
 * invalidateAll sets 0x200. executeBindings rereads and re-registers only the fields whose own
 * bit, 0x100 or 0x200 is set, then writes only the views that depend on them. Two click listeners
 * are cached in fields and pointed at the current model whenever it changes.
 */
package app.widget;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.BR;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.mylibrary.viewModel.TitleBarViewModel;

public class TitleBarBindingImpl extends TitleBarBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id; every view is found by its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // bits 0x1-0x80: observed fields of titleBar, 0x100: titleBar, 0x200: invalidate all
    public long mDirtyFlags = -1L;

    /**
     * Each listener is created on first use and reused on later passes; only the model it points
     * to changes.
     */
    public CloseClickListener mClickClose;
    public BackClickListener mClickBack;

    /**
     * The view at binding index 5; its visibility follows dividerVisibility.
     */
    @NonNull
    public final View mboundView5;


    public TitleBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views: 0 the container, 1 the back icon, 2 the title, 3 the subtitle, 4 the
        // close icon, 5 the divider view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public TitleBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local slots, one per observable field of the model, numbered as in onFieldChange.
        super(bindingComponent, root, 8
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clearing the tags removes the binding markers once the views are mapped.
        this.backIcon.setTag(null);
        this.closeIcon.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.container.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // Makes the first pass bind every view, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 512 is bit 0x200, which passes every mask in executeBindings.
                mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since it contains no child binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and changes nothing.
        if (BR.titleBar == variableId) {
            setTitleBar((TitleBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBar(@Nullable TitleBarViewModel TitleBar) {
        this.titleBar = TitleBar;
        synchronized(this) {
            // Bit 0x100 is part of every field mask, so a new model makes the next pass reread and
            // re-register all eight fields and re-point both click listeners.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.titleBar);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings; the handler for
        // slot n ORs in bit 2 to the power n, so slot 4 (title) sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBarSubtitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeTitleBarDividerVisibility((ObservableInt) object, fieldId);
            case 2 :
                return onChangeTitleBarCloseVisibility((ObservableInt) object, fieldId);
            case 3 :
                return onChangeTitleBarCloseIcon((ObservableInt) object, fieldId);
            case 4 :
                return onChangeTitleBarTitle((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeTitleBarBackground((ObservableInt) object, fieldId);
            case 6 :
                return onChangeTitleBarSubtitleColor((ObservableInt) object, fieldId);
            case 7 :
                return onChangeTitleBarSubtitleVisibility((ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitleBarSubtitle(ObservableField<String> TitleBarSubtitle, int fieldId) {
        // Returns true only for BR._all, which the base class takes as the cue to schedule a
        // rebind; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBarDividerVisibility(ObservableInt TitleBarDividerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBarCloseVisibility(ObservableInt TitleBarCloseVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBarCloseIcon(ObservableInt TitleBarCloseIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBarTitle(ObservableField<String> TitleBarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBarBackground(ObservableInt TitleBarBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBarSubtitleColor(ObservableInt TitleBarSubtitleColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBarSubtitleVisibility(ObservableInt TitleBarSubtitleVisibility, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock means bits set while the views are being written
            // survive into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TitleBarViewModel titleBar = this.titleBar;
        String titleBarSubtitleGet = null;
        int titleBarDividerVisibilityGet = 0;
        int titleBarCloseVisibilityGet = 0;
        int titleBarCloseIconGet = 0;
        String titleBarTitleGet = null;
        int titleBarBackgroundGet = 0;
        BackClickListener titleBarBackClick = null;
        CloseClickListener titleBarCloseClick = null;
        int titleBarSubtitleColorGet = 0;
        int titleBarSubtitleVisibilityGet = 0;
        ObservableField<String> titleBarSubtitle = null;
        ObservableInt titleBarDividerVisibility = null;
        ObservableInt titleBarCloseVisibility = null;
        ObservableInt titleBarCloseIcon = null;
        ObservableField<String> titleBarTitle = null;
        ObservableInt titleBarBackground = null;
        ObservableInt titleBarSubtitleColor = null;
        ObservableInt titleBarSubtitleVisibility = null;

        // 0x3ff covers every bit this binding uses.
        if ((dirtyFlags & 0x3ffL) != 0) {


                // Example: a title change alone sets 0x10, so this 0x301 test fails and the
                // subtitle is neither reread nor written; only the blocks that test 0x310 run.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (titleBar != null) {
                            // read TitleBar.subtitle
                            titleBarSubtitle = titleBar.getSubtitle();
                        }
                        // Registers slot 0 on the current subtitle field and drops any earlier
                        // one; with a null model it registers null, and the subtitle text is set
                        // to null.
                        updateRegistration(0, titleBarSubtitle);


                        if (titleBarSubtitle != null) {
                            // read TitleBar.subtitle.get()
                            titleBarSubtitleGet = titleBarSubtitle.get();
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {


                        if (titleBar != null) {
                            // read TitleBar.dividerVisibility
                            titleBarDividerVisibility = titleBar.getDividerVisibility();
                        }
                        // When the model or the field is null, the value stays 0, which is
                        // View.VISIBLE, so the divider is shown.
                        updateRegistration(1, titleBarDividerVisibility);


                        if (titleBarDividerVisibility != null) {
                            // read TitleBar.dividerVisibility.get()
                            titleBarDividerVisibilityGet = titleBarDividerVisibility.get();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {


                        if (titleBar != null) {
                            // read TitleBar.closeVisibility
                            titleBarCloseVisibility = titleBar.getCloseVisibility();
                        }
                        // The same default applies: with no field, visibility 0 keeps the close
                        // icon shown.
                        updateRegistration(2, titleBarCloseVisibility);


                        if (titleBarCloseVisibility != null) {
                            // read TitleBar.closeVisibility.get()
                            titleBarCloseVisibilityGet = titleBarCloseVisibility.get();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {


                        if (titleBar != null) {
                            // read TitleBar.closeIcon
                            titleBarCloseIcon = titleBar.getCloseIcon();
                        }
                        // With a missing field, resource id 0 is what reaches setImage.
                        updateRegistration(3, titleBarCloseIcon);


                        if (titleBarCloseIcon != null) {
                            // read TitleBar.closeIcon.get()
                            titleBarCloseIconGet = titleBarCloseIcon.get();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {


                        if (titleBar != null) {
                            // read TitleBar.title
                            titleBarTitle = titleBar.getTitle();
                        }
                        updateRegistration(4, titleBarTitle);


                        if (titleBarTitle != null) {
                            // read TitleBar.title.get()
                            titleBarTitleGet = titleBarTitle.get();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {


                        if (titleBar != null) {
                            // read TitleBar.background
                            titleBarBackground = titleBar.getBackground();
                        }
                        updateRegistration(5, titleBarBackground);


                        if (titleBarBackground != null) {
                            // read TitleBar.background.get()
                            titleBarBackgroundGet = titleBarBackground.get();
                        }
                }
                // The listeners depend only on the model itself, so they are refreshed on 0x100 or
                // 0x200; with a null model they are skipped and both stay null.
                if ((dirtyFlags & 0x300L) != 0 && titleBar != null) {
                    // setTitleBar returns the listener itself for a non-null model, so the cached
                    // instance is reused rather than allocated on every pass.
                    titleBarBackClick = (((mClickBack == null) ? (mClickBack = new BackClickListener()) : mClickBack).setTitleBar(titleBar));
                    titleBarCloseClick = (((mClickClose == null) ? (mClickClose = new CloseClickListener()) : mClickClose).setTitleBar(titleBar));
                }
                if ((dirtyFlags & 0x340L) != 0) {


                        if (titleBar != null) {
                            // read TitleBar.subtitleColor
                            titleBarSubtitleColor = titleBar.getSubtitleColor();
                        }
                        updateRegistration(6, titleBarSubtitleColor);


                        if (titleBarSubtitleColor != null) {
                            // read TitleBar.subtitleColor.get()
                            titleBarSubtitleColorGet = titleBarSubtitleColor.get();
                        }
                }
                if ((dirtyFlags & 0x380L) != 0) {


                        if (titleBar != null) {
                            // read TitleBar.subtitleVisibility
                            titleBarSubtitleVisibility = titleBar.getSubtitleVisibility();
                        }
                        updateRegistration(7, titleBarSubtitleVisibility);


                        if (titleBarSubtitleVisibility != null) {
                            // read TitleBar.subtitleVisibility.get()
                            titleBarSubtitleVisibilityGet = titleBarSubtitleVisibility.get();
                        }
                }
        }

        if ((dirtyFlags & 0x300L) != 0) {

                // With a null model both listeners are null here, and null is passed on to the
                // views as it stands.
                BindingAdapters.setOnClick(this.backIcon, titleBarBackClick);
                BindingAdapters.setOnClick(this.closeIcon, titleBarCloseClick);
                // The subtitle text shares the close listener, so tapping it calls onCloseClick,
                // just as the close icon does.
                BindingAdapters.setOnClick(this.subtitleText, titleBarCloseClick);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            BindingAdapters.setImage(this.closeIcon, titleBarCloseIconGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.closeIcon.setVisibility(titleBarCloseVisibilityGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The model's int goes straight to setVisibility with no mapping.
            this.mboundView5.setVisibility(titleBarDividerVisibilityGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            BindingAdapters.setBackground(this.container, titleBarBackgroundGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, titleBarTitleGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            BindingAdapters.setTextColor(this.subtitleText, titleBarSubtitleColorGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.subtitleText, titleBarSubtitleGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.subtitleText.setVisibility(titleBarSubtitleVisibilityGet);
        }
    }
    /**
     * Forwards a view click to the model's onCloseClick; setTitleBar stores the model to call.
     */
    public static class CloseClickListener implements View.OnClickListener{
        public TitleBarViewModel value;
        public CloseClickListener setTitleBar(TitleBarViewModel value) {
            this.value = value;
            // Returning null for a null model means the caller binds no listener at all.
            return value == null?null:this;
        }
        @Override
        public void onClick(View arg0) {
            // value is always set first, because executeBindings hands this listener out only
            // after setTitleBar has been given a non-null model.
            this.value.onCloseClick(arg0); 
        }
    }
    /**
     * Follows the same pattern as CloseClickListener but calls onBackClick instead.
     */
    public static class BackClickListener implements View.OnClickListener{
        public TitleBarViewModel value;
        public BackClickListener setTitleBar(TitleBarViewModel value) {
            this.value = value;
            return value == null?null:this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onBackClick(arg0); 
        }
    }

}
