/*
 * Binds a Device and a DeviceClickListener to one row of the cooking machine list dialog. The
 * setters record dirty bits, and executeBindings copies the device's address and alias into the
 * two text views. A click and a long click on the row root both reach handlers that pass the view
 * and the current device to the callback. Each handler reads the variables at event time, so
 * callback changes need no rebind.
 */
package com.zennemex.cookcube.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCookingmachineListDialogItemBindingImpl extends FragmentCookingmachineListDialogItemBinding implements com.zennemex.cookcube.generated.callback.OnLongClickListener.Listener, com.zennemex.cookcube.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; all three are located through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnLongClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback44;

    public FragmentCookingmachineListDialogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are 0 for the root LinearLayout, 1 for text and 2 for macAdr.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCookingmachineListDialogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.macAdr.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.zennemex.cookcube.generated.callback.OnLongClickListener(this, 2);
        mCallback44 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full pass, 0x1 a callback change and 0x2 a device change.
                mDirtyFlags = 0x4L;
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
        // Id 3 is the callback and id 7 the device; other ids return false.
        if (3 == variableId) {
            setCallback((com.zennemex.cookcube.ui.bluetooh.DeviceClickListener) variable);
        }
        else if (7 == variableId) {
            setDevice((com.zennemex.cookcube.vo.Device) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.zennemex.cookcube.ui.bluetooh.DeviceClickListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // The callback bit drives no view work; the handlers read mCallback when the event
            // happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setDevice(@Nullable com.zennemex.cookcube.vo.Device Device) {
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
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
        com.zennemex.cookcube.ui.bluetooh.DeviceClickListener callback = mCallback;
        com.zennemex.cookcube.vo.Device device = mDevice;
        java.lang.String deviceAlias = null;
        java.lang.String deviceAddress = null;

        // 0x6 means the device changed or a full pass. A null device leaves both strings null, so
        // both text views are cleared.
        if ((dirtyFlags & 0x6L) != 0) {

                if (device != null) {
                    // read device.alias
                    deviceAlias = device.getAlias();
                    // read device.address
                    deviceAddress = device.getAddress();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.macAdr, deviceAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, deviceAlias);
        }
        // Both listeners go on the row root, and only on a full pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback44);
            this.mboundView0.setOnLongClickListener(mCallback45);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // device
        com.zennemex.cookcube.vo.Device device = mDevice;
        // callback
        com.zennemex.cookcube.ui.bluetooh.DeviceClickListener callback = mCallback;
        // callback.onLongClick(callbackArg_0, device)
        boolean callbackOnLongClickCallbackArg_0Device = false;

        // With no callback the long click returns false, which tells Android the event was not
        // consumed; otherwise the callback's result decides. The device is passed as read, even if
        // it is null.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {

            callbackOnLongClickCallbackArg_0Device = callback.onLongClick(callbackArg_0, device);
        }
        return callbackOnLongClickCallbackArg_0Device;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // device
        com.zennemex.cookcube.vo.Device device = mDevice;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.zennemex.cookcube.ui.bluetooh.DeviceClickListener callback = mCallback;

        // Forwards the view and the current device; with no callback set, the click is ignored.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {

            callback.onClick(callbackArg_0, device);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
