/*
 * Connects country, phone and callback to the picture-code layout, with one dirty bit per value
 * plus a full-rebind bit. Each setter sets its bit and schedules a rebind; executeBindings
 * snapshots and clears the bits under the lock, then redraws only what changed. The three click
 * listeners share one handler that dispatches on the source number and reads the callback at click
 * time, so swapping the callback needs no view work.
 */
package com.zennemex.cookcube.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennemex.cookcube.R;

/**
 * Binds country, phone and callback to the picture-code layout. Click source 1 is the country
 * button (onCountryClick), 2 the picture (onImageCodeClick), 3 the next-step button
 * (onNextStepClick with the clicked view). Next step is enabled once a phone is typed.
 */
public class FragmentVerifyImageCodeBindingImpl extends FragmentVerifyImageCodeBinding implements com.zennemex.cookcube.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editPhone, 4);
        // Only the two input layouts are listed by id, since nothing is bound to them.
        sViewsWithIds.put(R.id.editImageCode, 5);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallbackCountry;
    private final android.view.View.OnClickListener mCallbackImage;
    private final android.view.View.OnClickListener mCallbackNext;

    public FragmentVerifyImageCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 country button, 2 code image, 3 next-step button, 4 phone layout, 5
        // picture-code layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyImageCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.imageVerifyCode.setTag(null);
        this.btnNextStep.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackCountry = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 1);
        mCallbackImage = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 2);
        // Each number passed here is the sourceId that _internalCallbackOnClick switches on, so
        // these numbers must stay in step with its cases.
        mCallbackNext = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 3);
        // Sets only bit 3, so the first pass sets the country text, the button state and all three
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; 0x1 country, 0x2 phone, 0x4 callback.
                mDirtyFlags = 0x8L;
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
        if (6 == variableId) {
            setCountry((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setCallback((com.zennemex.cookcube.ui.profile.VerifyImageCodeCallback) variable);
        }
        else {
            variableSet = false;
        }
            // True only for ids 6, 28 and 3; any other id leaves every value unchanged and returns
            // false.
            return variableSet;
    }

    @Override
    public void setCountry(@Nullable java.lang.String Country) {
        this.mCountry = Country;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.zennemex.cookcube.ui.profile.VerifyImageCodeCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 2 is set, but no mask in executeBindings tests it, so a callback change only
            // records the new value; clicks pick it up directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String country = mCountry;
        java.lang.String phone = mPhone;

        // Mask 0x9 covers country or full rebind; the add_country string is formatted with country
        // as its argument, which may be null.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1,
                    mboundView1.getResources().getString(R.string.add_country, country));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Mask 0xa covers phone or full rebind. Example: null or "" gives length 0 and
            // disables the button; "5" gives length 1 and enables it.
            this.btnNextStep.setEnabled((phone != null ? phone.length() : 0) > 0);
        }
        // Listeners are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallbackCountry);
            this.imageVerifyCode.setOnClickListener(mCallbackImage);
            this.btnNextStep.setOnClickListener(mCallbackNext);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zennemex.cookcube.ui.profile.VerifyImageCodeCallback callback = mCallback;
        // Read once into a local, so the check and the call use the same reference; with no
        // callback set, every click is dropped.
        if (callback == null) {
            return;
        }
        // A sourceId other than 1, 2 or 3 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                callback.onCountryClick();
                break;
            }
            case 2: {
                callback.onImageCodeClick();
                break;
            }
            case 3: {
                // Only this case forwards the clicked view, which is the next-step button.
                callback.onNextStepClick(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
