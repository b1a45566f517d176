/*
 * Binds the login screen's views to six variables: the password-mode flag, a LoginCallback, the
 * country, the protocol-checked flag, the countdown and the phone. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock and recomputes only the view properties whose bit groups are set. Clicks on
 * four views and checks on the checkbox reach _internalCallbackOnClick or
 * _internalCallbackOnCheckedChanged through listener objects that carry a source id. Those methods
 * forward to whatever LoginCallback is current at that moment.
 */
package com.zennemex.cookcube.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennemex.cookcube.R;

/**
 * Implements both listener interfaces so the listener objects built in the constructor can call
 * back into this instance with their fixed source id.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.zennemex.cookcube.generated.callback.OnClickListener.Listener, com.zennemex.cookcube.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have an id but no binding expression to slots 8 to 13 of the
        // bindings array. Slot 0 is the root and slots 1 to 7 are the views the bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.iconLogo, 9);
        sViewsWithIds.put(R.id.textAppName, 10);
        sViewsWithIds.put(R.id.editPhone, 11);
        sViewsWithIds.put(R.id.spaceLine, 12);
        sViewsWithIds.put(R.id.tvAgree2, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 1 to 4 carry click source ids and slot 5 carries the checked-change id; each wraps
     * this instance and only routes events back to it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy into a 14-slot array, indexes 0 to 13, which must
        // match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false. If a layout puts a view of another class at one of
        // these slots, the cast fails with ClassCastException here.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags on the bound views once mapBindings has located them by index.
        this.btnLogin.setTag(null);
        this.checkBoxProtocol.setTag(null);
        this.editPassword.setTag(null);
        this.editSecurityCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textCountry.setTag(null);
        this.textGetSecurityCode.setTag(null);
        this.textSMSLoginOrRegister.setTag(null);
        // Links the root to this binding so the binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.zennemex.cookcube.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback3 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x40, which every bit group in executeBindings includes, so the first pass
        // sets all text, visibility, enabled states and listeners. The all-ones field initializer
        // has already run by this point and is replaced here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x40 already covers every group any
                // other pending bit would trigger.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any setter marks a bit until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are the same numbers the setters pass to notifyPropertyChanged. An unknown id
        // changes nothing and returns false. Passing null for the boolean or int ids throws
        // NullPointerException on unboxing, and a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (16 == variableId) {
            setIsPwdLogin((boolean) variable);
        }
        else if (3 == variableId) {
            setCallback((com.zennemex.cookcube.ui.profile.LoginCallback) variable);
        }
        else if (6 == variableId) {
            setCountry((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setIsProtocolChecked((boolean) variable);
        }
        else if (5 == variableId) {
            setCountdown((int) variable);
        }
        else if (28 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPwdLogin(boolean IsPwdLogin) {
        // Every setter follows the same order: store, OR its bit under the lock, notify the
        // property id, then request a rebind. Because the bits are ORed, several setters called
        // before one pass are handled together by that pass.
        this.mIsPwdLogin = IsPwdLogin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.zennemex.cookcube.ui.profile.LoginCallback Callback) {
        // Flag 0x2 belongs to no bit group in executeBindings. The click handlers read mCallback
        // when an event arrives, so a new callback takes effect without the views being rebound.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCountry(@Nullable java.lang.String Country) {
        this.mCountry = Country;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setIsProtocolChecked(boolean IsProtocolChecked) {
        this.mIsProtocolChecked = IsProtocolChecked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setCountdown(int Countdown) {
        this.mCountdown = Countdown;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a setter running during the pass sets a
            // fresh bit for the next pass instead of having it erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isPwdLogin = mIsPwdLogin;
        com.zennemex.cookcube.ui.profile.LoginCallback callback = mCallback;
        java.lang.String country = mCountry;
        boolean isProtocolChecked = mIsProtocolChecked;
        int countdown = mCountdown;
        java.lang.String phone = mPhone;
        java.lang.String textSMSLoginOrRegisterText = null;
        boolean isPwdLoginNot = false;
        boolean countdownInt0 = false;
        java.lang.String btnLoginText = null;
        java.lang.String textCountryText = null;
        int textGetSecurityCodeTextColor = 0;
        boolean countdownIntPositive = false;
        boolean phoneBoolean = false;
        java.lang.String resendCodeCountdownText = null;
        java.lang.String textGetSecurityCodeText = null;
        boolean phoneProtocolCheckedBoolean = false;

        // Group 0x41 covers isPwdLogin or a full refresh. With isPwdLogin true the button reads
        // login_title and the mode toggle reads sms_login_or_register; with false they read
        // loginOrRegister and account_password_login.
        if ((dirtyFlags & 0x41L) != 0) {

                if (dirtyFlags != 0) {
                    if (isPwdLogin) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }
            // read !isPwdLogin
            isPwdLoginNot = !isPwdLogin;
            // read isPwdLogin ? @string/sms_login_or_register : @string/account_password_login
            textSMSLoginOrRegisterText = isPwdLogin ? textSMSLoginOrRegister.getResources().getString(R.string.sms_login_or_register) : textSMSLoginOrRegister.getResources().getString(R.string.account_password_login);
            // read isPwdLogin ? @string/login_title : @string/loginOrRegister
            btnLoginText = isPwdLogin ? btnLogin.getResources().getString(R.string.login_title) : btnLogin.getResources().getString(R.string.loginOrRegister);
        }
        // Group 0x44 covers the country or a full refresh; the country is passed as the format
        // argument of add_country.
        if ((dirtyFlags & 0x44L) != 0) {
            // read @string/add_country
            textCountryText = textCountry.getResources().getString(R.string.add_country, country);
        }
        // Group 0x50 covers the countdown or a full refresh. Example: 30 gives positive, so
        // resend_code_countdown is formatted with 30 in summary_text color, and the view is
        // disabled because 30 is not 0. At 0 it is enabled and shows get_security_code in
        // holo_red_light. At -1 it shows get_security_code in red but stays disabled.
        if ((dirtyFlags & 0x50L) != 0) {
            // read countdown == 0
            countdownInt0 = countdown == 0;
            // read countdown > 0
            countdownIntPositive = countdown > 0;

                if (dirtyFlags != 0) {
                    if (countdownIntPositive) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }
            // read countdown > 0 ? @color/summary_text : @android:color/holo_red_light
            textGetSecurityCodeTextColor = (countdownIntPositive) ? getColorFromResource(textGetSecurityCode, R.color.summary_text) : getColorFromResource(textGetSecurityCode, android.R.color.holo_red_light);
        }
        // Group 0x68 covers the phone, isProtocolChecked or a full refresh. A null phone counts as
        // length 0.
        if ((dirtyFlags & 0x68L) != 0) {
            // read phone.length()
            phoneBoolean = (phone != null ? phone.length() : 0) > 0;
                if (dirtyFlags != 0) {
                    if (phoneBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        // Bit 0x100 is ORed into the local flags above only when countdown > 0 in this same pass,
        // so the resend text is formatted only when it will be shown.
        if ((dirtyFlags & 0x100L) != 0) {
            resendCodeCountdownText = textGetSecurityCode.getResources().getString(R.string.resend_code_countdown, countdown);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // read countdown > 0 ? @string/resend_code_countdown : @string/get_security_code
            textGetSecurityCodeText = (countdownIntPositive) ? resendCodeCountdownText : textGetSecurityCode.getResources().getString(R.string.get_security_code);
        }
        // Example: phone "138" with the protocol checked enables the login button, while an empty
        // or null phone disables it whatever the checkbox says.
        if ((dirtyFlags & 0x68L) != 0) {
            // read phone.length() > 0 && isProtocolChecked
            phoneProtocolCheckedBoolean = phoneBoolean && isProtocolChecked;
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            this.btnLogin.setEnabled(phoneProtocolCheckedBoolean);
        }
        // Listeners depend on no variable, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnLogin.setOnClickListener(mCallback4);
            // The inverse listener is null, so checkbox changes reach only the callback;
            // isProtocolChecked changes here only through setIsProtocolChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxProtocol, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback5, (androidx.databinding.InverseBindingListener)null);
            this.textCountry.setOnClickListener(mCallback1);
            this.textGetSecurityCode.setOnClickListener(mCallback2);
            this.textSMSLoginOrRegister.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, btnLoginText);
            // The password field gets isPwdLogin, while the security-code field and its button get
            // the negation, so the two modes drive opposite views.
            com.zennemex.cookcube.binding.BindingAdaptersKt.visibleGone(this.editPassword, isPwdLogin);
            com.zennemex.cookcube.binding.BindingAdaptersKt.visibleGone(this.editSecurityCode, isPwdLoginNot);
            com.zennemex.cookcube.binding.BindingAdaptersKt.visibleGone(this.textGetSecurityCode, isPwdLoginNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSMSLoginOrRegister, textSMSLoginOrRegisterText);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCountry, textCountryText);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.textGetSecurityCode.setEnabled(countdownInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGetSecurityCode, textGetSecurityCodeText);
            this.textGetSecurityCode.setTextColor(textGetSecurityCodeTextColor);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor: 1 is the country text, 2 the get-code text, 3 the
        // login-type toggle, 4 the login button. Any other id does nothing.
        switch(sourceId) {
            // Each case copies mCallback into a local first and does nothing when it is null, so a
            // click before setCallback is dropped.
            case 1: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.zennemex.cookcube.ui.profile.LoginCallback callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    // callback.onCountryClick()
                    callback.onCountryClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.zennemex.cookcube.ui.profile.LoginCallback callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    // callback.onGetSecurityCodeClick()
                    callback.onGetSecurityCodeClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // callback
                com.zennemex.cookcube.ui.profile.LoginCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    // callback.onLoginTypeClick()
                    callback.onLoginTypeClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // callback
                com.zennemex.cookcube.ui.profile.LoginCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    // callback.onLoginClick()
                    callback.onLoginClick();
                }
                break;
            }
        }
    }
    /**
     * sourceId and the view are ignored because the only checked-change listener is source 5; the
     * new checked state is passed straight to the callback, if one is set.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.zennemex.cookcube.ui.profile.LoginCallback callback = mCallback;



        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.onProtocolCheckedChanged(callbackArg_1);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the binding observes no fields.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isPwdLogin
        flag 1 (0x2L): callback
        flag 2 (0x4L): country
        flag 3 (0x8L): isProtocolChecked
        flag 4 (0x10L): countdown
        flag 5 (0x20L): phone
        flag 6 (0x40L): null
        flag 7 (0x80L): countdown > 0 is false
        flag 8 (0x100L): countdown > 0 is true
        flag 9 (0x200L): phone.length() > 0 is false
        flag 10 (0x400L): phone.length() > 0 is true
        flag 11 (0x800L): isPwdLogin is false
        flag 12 (0x1000L): isPwdLogin is true
        flag 13 (0x2000L): countdown > 0 is false
        flag 14 (0x4000L): countdown > 0 is true
        flag 15 (0x8000L): isPwdLogin is false
        flag 16 (0x10000L): isPwdLogin is true
    flag mapping end*/
}
