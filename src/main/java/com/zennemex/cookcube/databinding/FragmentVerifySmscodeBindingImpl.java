/*
 * Keeps the SMS verification views in step with the code text, countdown and callback. Each setter
 * stores its value, ORs a bit into mDirtyFlags under the lock, notifies listeners and requests a
 * rebind. executeBindings later takes and clears the bits, recomputes only the derived values
 * whose inputs changed, and pushes them to the views. The next-step button is enabled and tinted
 * accent only for a non-empty code. The resend text is enabled only at countdown zero, and while
 * counting it shows a formatted countdown in a dim color. Both clicks go through
 * _internalCallbackOnClick to whatever callback is current.
 */
package com.zennemex.cookcube.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennemex.cookcube.R;

public class FragmentVerifySmscodeBindingImpl extends FragmentVerifySmscodeBinding implements com.zennemex.cookcube.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of textDesc, editSmsCode and spaceLine to slots 3, 4 and 5 of the bindings
        // array, the same indexes the private constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textDesc, 3);
        sViewsWithIds.put(R.id.editSmsCode, 4);
        sViewsWithIds.put(R.id.spaceLine, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public FragmentVerifySmscodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, with slots 0 to 5 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVerifySmscodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The bound views' tags are cleared after mapping, and setRootTag records this binding on
        // root.
        this.btnNextStep.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textResend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings sets every bound view, including the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x8 alone reaches every branch of
                // executeBindings, because each mask tested there (0x9, 0xc, 0x8) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including one a setter set that has not yet been
        // flushed.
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
        // Id 37 is the one setSmsCode notifies, 3 is for setCallback and 5 for setCountdown; any
        // other id returns false.
        if (37 == variableId) {
            setSmsCode((String) variable);
        }
        else if (3 == variableId) {
            setCallback((com.zennemex.cookcube.ui.profile.VerifySMSCodeCallback) variable);
        }
        else if (5 == variableId) {
            // This is an unboxing cast, so a null or non-Integer variable throws here.
            setCountdown((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSmsCode(@Nullable String SmsCode) {
        this.mSmsCode = SmsCode;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to take and clear the flags,
            // so the change is either seen by a running pass or left for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.zennemex.cookcube.ui.profile.VerifySMSCodeCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setCountdown(int Countdown) {
        this.mCountdown = Countdown;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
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
        java.lang.String smsCode = mSmsCode;
        boolean nextStepEnabled = false;
        int nextStepColor = 0;
        com.zennemex.cookcube.ui.profile.VerifySMSCodeCallback callback = mCallback;
        int countdown = mCountdown;
        boolean isCountdowning = false;
        java.lang.String resendBtnText = null;
        boolean countdownFlag = false;
        java.lang.String countdownResendRes = null;
        boolean resendBtnEnabled = false;
        int resendBtnTextColor = 0;

        // 0x9 means smsCode changed or a full rebind. Example: "123" has length 3 > 0, so the
        // button is enabled and tinted colorAccent; null or "" gives length 0, disabled and
        // colorAccentDim.
        if ((dirtyFlags & 0x9L) != 0) {
            // read smsCode.length() > 0
            nextStepEnabled = (((smsCode) != null) ? ((smsCode).length()) : (0)) > (0);
            if((dirtyFlags & 0x9L) != 0) {
                if(nextStepEnabled) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read nextStepEnabled ? @color/colorAccent : @color/colorAccentDim
            nextStepColor = ((nextStepEnabled) ? (getColorFromResource(btnNextStep, R.color.colorAccent)) : (getColorFromResource(btnNextStep, R.color.colorAccentDim)));
        }
        // 0xc means countdown changed or a full rebind. Example: 30 gives isCountdowning true and
        // resendBtnEnabled false; 0 gives the reverse. A negative value makes both false, so the
        // resend text is disabled and shows resend_code in colorAccent.
        if ((dirtyFlags & 0xcL) != 0) {
            // read countdown == 0
            resendBtnEnabled = (countdown) == (0);
            // read countdown > 0
            isCountdowning = (countdown) > (0);
            if((dirtyFlags & 0xcL) != 0) {
                if(isCountdowning) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }


            // read isCountdowning ? @color/summary_text : @color/colorAccent
            resendBtnTextColor = ((isCountdowning) ? (getColorFromResource(textResend, R.color.summary_text)) : (getColorFromResource(textResend, R.color.colorAccent)));


            // read isCountdowning ? @string/resend_code_countdown : @string/resend_code
            countdownFlag = isCountdowning;
        }


        // read @string/resend_code_countdown
        resendBtnText = ((countdownFlag) ? (textResend.getResources().getString(R.string.resend_code_countdown, countdown)) : null);
        // While counting, the text is resend_code_countdown formatted with countdown; otherwise it
        // is the plain resend_code string.
        if ((dirtyFlags & 0xcL) != 0) {
            // read isCountdowning ? @string/resend_code_countdown : @string/resend_code
            countdownResendRes = ((isCountdowning) ? resendBtnText : (textResend.getResources().getString(R.string.resend_code)));
        }
        // The tint is applied only on API 21 or later, but the enabled state is set on every API
        // level.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                this.btnNextStep.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(nextStepColor));
            }
            this.btnNextStep.setEnabled(nextStepEnabled);
        }
        // Listeners are attached only on a full rebind because the listener objects never change;
        // the callback itself is looked up at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnNextStep.setOnClickListener(mCallback34);
            this.textResend.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.textResend.setEnabled(resendBtnEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textResend, countdownResendRes);
            this.textResend.setTextColor(resendBtnTextColor);
        }
    }
    /**
     * mCallback is read when the click happens, so a callback set after binding is used without a
     * rebind. A null callback makes the click do nothing, as does any source id other than 1 or 2.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.zennemex.cookcube.ui.profile.VerifySMSCodeCallback callback = null;



        switch(sourceId) {
            case 1: {
                // callback
                callback = mCallback;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onResendClick();
                }
                break;
            }
            case 2: {
                // callback
                callback = mCallback;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onConfirmClick();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 smsCode, 0x2 callback, 0x4 countdown, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
