/*
 * Turns the four reset-password values into view state through bit flags. Each setter stores its
 * value, raises its bit, notifies listeners of the property and asks for a rebind. executeBindings
 * then takes and clears the flags under the lock and recomputes only the groups whose bits are
 * set. One group covers the get-code control's enabled state, text and colour, and the other
 * covers the submit button's enabled state. Clicks go through two numbered listeners to
 * _internalCallbackOnClick, which dispatches on the number.
 */
package com.zennemex.cookcube.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennemex.cookcube.R;

/**
 * Binds countdown, password, smsCode and callback to the reset-password layout. Click source 1 is
 * the get-code control (onResendClick), source 2 the submit button (onSubmitClick). Submit is
 * enabled once both a code and a password are typed; the get-code control only when no countdown
 * runs.
 */
public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding implements com.zennemex.cookcube.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 hold the text fields found by id. Slots 1 and 2 hold the get-code control
        // and the submit button, whose tags the constructor clears.
        sViewsWithIds.put(R.id.editSmsCode, 3);
        sViewsWithIds.put(R.id.editNewPassword, 4);
        sViewsWithIds.put(R.id.editConfirmPassword, 5);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallbackResend;
    private final android.view.View.OnClickListener mCallbackSubmit;

    public FragmentResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order: slot 2 is btnSubmit, 5 the
        // confirm field, 4 the new-password field, 3 the SMS code field and 1 the get-code
        // control.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.textGetSecurityCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackResend = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 1);
        mCallbackSubmit = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 2);
        // Called after both listeners exist. It overrides the all-ones initial flags with 0x10, a
        // bit that every mask in executeBindings includes, so the first pass sets everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; 0x1 countdown, 0x2 password, 0x4 smsCode, 0x8 callback.
                mDirtyFlags = 0x10L;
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
        // 5, 27, 37 and 3 are the variable ids each setter passes to notifyPropertyChanged. For id
        // 5 the value must be a non-null Integer, because it is unboxed to int.
        if (5 == variableId) {
            setCountdown((int) variable);
        }
        else if (27 == variableId) {
            setPassword((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setSmsCode((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setCallback((com.zennemex.cookcube.ui.profile.ResetPasswordCallback) variable);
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
            // Bit 0x1 alone re-runs only the get-code group, since mask 0x11 is the only one
            // containing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPassword(@Nullable java.lang.String Password) {
        this.mPassword = Password;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x16, so a password change re-checks the submit button but
            // leaves the get-code control alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setSmsCode(@Nullable java.lang.String SmsCode) {
        this.mSmsCode = SmsCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.zennemex.cookcube.ui.profile.ResetPasswordCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // The click handlers read mCallback when clicked, so no view changes here.
            mDirtyFlags |= 0x8L;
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
        // The values are read outside the lock. A setter running now also raises its bit, so its
        // change is applied again on the next pass.
        int countdown = mCountdown;
        java.lang.String password = mPassword;
        java.lang.String smsCode = mSmsCode;

        // countdown > 0: "resend in n s", grey and disabled; 0: "get code", red and enabled
        if ((dirtyFlags & 0x11L) != 0) {
            // Example: countdown 30 disables the control, formats resend_code_countdown with 30
            // and uses summary_text. Countdown -1 is not above 0, so it shows get_security_code in
            // holo_red_light yet stays disabled, because enabling needs exactly 0.
            boolean countdownGt0 = countdown > 0;
            this.textGetSecurityCode.setEnabled(countdown == 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGetSecurityCode, countdownGt0
                    ? textGetSecurityCode.getResources().getString(R.string.resend_code_countdown, countdown)
                    : textGetSecurityCode.getResources().getString(R.string.get_security_code));
            this.textGetSecurityCode.setTextColor(countdownGt0
                    ? getColorFromResource(textGetSecurityCode, R.color.summary_text)
                    : getColorFromResource(textGetSecurityCode, android.R.color.holo_red_light));
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // A null string counts as length 0. Example: smsCode "1234" with password null leaves
            // submit disabled. The confirm field plays no part in this test.
            boolean smsCodeLengthInt0 = (smsCode != null ? smsCode.length() : 0) > 0;
            boolean passwordLengthInt0 = (password != null ? password.length() : 0) > 0;
            this.btnSubmit.setEnabled(smsCodeLengthInt0 && passwordLengthInt0);
        }
        // Listeners are attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            this.textGetSecurityCode.setOnClickListener(mCallbackResend);
            this.btnSubmit.setOnClickListener(mCallbackSubmit);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Taking one local copy means the null check and the call use the same reference, even if
        // setCallback runs in between.
        com.zennemex.cookcube.ui.profile.ResetPasswordCallback callback = mCallback;
        if (callback == null) {
            return;
        }
        // Any source number other than 1 or 2 falls through and does nothing.
        switch(sourceId) {
            case 1: {
                callback.onResendClick();
                break;
            }
            case 2: {
                callback.onSubmitClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
