/*
 * Connects the close-account layout to three bindable values: a countdown, an SMS code string and
 * a CloseAccountCallback. Each setter stores its value, ORs one bit into mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. The submit button is enabled only while the code is non-empty, and the
 * security-code label switches between a countdown message and a plain prompt. Clicks go through
 * two numbered OnClickListener wrappers back into _internalCallbackOnClick, which forwards them to
 * whatever callback is current at that moment.
 */
package com.zennemex.cookcube.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennemex.cookcube.R;

public class FragmentCloseAccountBindingImpl extends FragmentCloseAccountBinding implements com.zennemex.cookcube.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and put at fixed slots of the bindings
        // array: textDesc at 3 and editSmsCode at 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textDesc, 3);
        sViewsWithIds.put(R.id.editSmsCode, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback24;

    public FragmentCloseAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 is the root ConstraintLayout, 2 is btnSubmit, 1 is
        // textGetSecurityCode, and 3 and 4 are the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCloseAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        // The views' lookup tags are cleared once mapping is done, leaving their tags free for
        // other use.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textGetSecurityCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full pass, and every mask tested in executeBindings includes it.
                // The other bits are 0x1 for countdown, 0x2 for smsCode and 0x4 for callback.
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
        if (5 == variableId) {
            // The cast unboxes to int, so passing null for id 5 throws a NullPointerException.
            setCountdown((int) variable);
        }
        else if (37 == variableId) {
            setSmsCode((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setCallback((com.zennemex.cookcube.ui.profile.CloseAccountCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountdown(int Countdown) {
        this.mCountdown = Countdown;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setSmsCode(@Nullable java.lang.String SmsCode) {
        this.mSmsCode = SmsCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.zennemex.cookcube.ui.profile.CloseAccountCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // The callback bit drives no view update, because the click handlers read mCallback at
            // click time; a new callback works without a rebind.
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
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int countdown = mCountdown;
        java.lang.String smsCode = mSmsCode;
        int viewModelSmsCodeLength = 0;
        boolean viewModelSmsCodeLengthInt0 = false;
        com.zennemex.cookcube.ui.profile.CloseAccountCallback callback = mCallback;
        boolean countdownGt0 = false;
        java.lang.String textValue = null;
        boolean countdownEq0 = false;
        java.lang.String resendCodeCountdownJavaLangStringInt0 = null;
        int viewModelFlag1BtnIntColorArrayViewModelFlag1BtnInt0ColorInt = 0;

        // 0xa means smsCode changed or a full pass. A null code counts as length 0, so submit is
        // disabled for both null and an empty string.
        if ((dirtyFlags & 0xaL) != 0) {

                // read smsCodeLength
                viewModelSmsCodeLength = ((smsCode) != null) ? smsCode.length() : 0;

                // read smsCodeLength > 0
                viewModelSmsCodeLengthInt0 = (viewModelSmsCodeLength) > (0);
        }

        // Example: a countdown of 30 gives resend_code_countdown formatted with 30, the
        // summary_text colour and a disabled label. A countdown of 0 gives get_security_code,
        // holo_red_light and an enabled label. A negative value also shows the prompt in red, but
        // the label stays disabled because only exactly 0 enables it.
        if ((dirtyFlags & 0x9L) != 0) {
            countdownGt0 = (countdown) > (0);
            countdownEq0 = (countdown) == (0);
            // pick the flags for the countdown text and color branches
            if(countdownGt0) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
                if(countdownGt0) {
                    viewModelFlag1BtnIntColorArrayViewModelFlag1BtnInt0ColorInt = getColorFromResource(textGetSecurityCode, R.color.summary_text);
                } else {
                    viewModelFlag1BtnIntColorArrayViewModelFlag1BtnInt0ColorInt = getColorFromResource(textGetSecurityCode, android.R.color.holo_red_light);
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                resendCodeCountdownJavaLangStringInt0 = textGetSecurityCode.getResources().getString(R.string.resend_code_countdown, countdown);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                textValue = countdownGt0 ? resendCodeCountdownJavaLangStringInt0 : textGetSecurityCode.getResources().getString(R.string.get_security_code);
        }

        if ((dirtyFlags & 0xaL) != 0) {
            this.btnSubmit.setEnabled(viewModelSmsCodeLengthInt0);
        }
        // The listener objects never change, so they are attached only on a full pass.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback25);
            this.textGetSecurityCode.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.textGetSecurityCode.setEnabled(countdownEq0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGetSecurityCode, textValue);
            this.textGetSecurityCode.setTextColor(viewModelFlag1BtnIntColorArrayViewModelFlag1BtnInt0ColorInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.zennemex.cookcube.ui.profile.CloseAccountCallback callback = mCallback;

                // mCallback is read once into a local, so the null check and the call use the same
                // reference; with no callback set, the click does nothing.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.onResendClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.zennemex.cookcube.ui.profile.CloseAccountCallback callback = mCallback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.onSubmitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
