/*
 * Binds a Device to a card row that shows its alias, status message, a link icon and a progress
 * bar. setVariable or setDevice stores the device, marks a dirty bit and requests a rebind.
 * executeBindings later takes and clears the dirty bits under the object lock and pushes derived
 * values to the views. Bit 0x1 means the device changed and bit 0x2 means a full redraw, so every
 * view update is guarded by the mask 0x3. A CONNECTED status picks the primary color for the
 * status text and link tint; any other status, or no device, picks the subtitle color.
 */
package com.zennemex.cookcube.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennemex.cookcube.R;
import com.zennemex.cookcube.binding.BindingAdaptersKt;
import com.zennemex.cookcube.vo.ConnectionStatus;

public class ItemBluetoothBindingImpl extends ItemBluetoothBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry ids but no bound expressions, moreImage and icon, are mapped to slots 5 and
     * 6 of the seven-slot bindings array so they can be handed to the super constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.moreImage, 5);
        sViewsWithIds.put(R.id.icon, 6);
    }
    /**
     * Starts with every bit set so nothing counts as clean before the constructor's invalidateAll
     * narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemBluetoothBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBluetoothBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass constructor's parameter order; slot 0 is the root
        // card, which is kept separately below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the bound views now that mapBindings has located them and they are
        // held in fields.
        this.imageLink.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.progressBar.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x2 is set, which the 0x3 masks in executeBindings treat as a full refresh.
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 7 is the device variable; any other id leaves state untouched and returns false so
        // the caller knows it was not applied.
        if (7 == variableId) {
            setDevice((com.zennemex.cookcube.vo.Device) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevice(@Nullable com.zennemex.cookcube.vo.Device Device) {
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so
        // there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setDevice that runs during this pass sets a fresh
        // bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennemex.cookcube.vo.Device device = mDevice;
        int statusTextColor = 0;
        int imageLinkTintColor = 0;
        java.lang.String deviceStatusDescription = null;
        java.lang.String deviceAlias = null;
        com.zennemex.cookcube.vo.ConnectionStatus deviceStatus = null;
        boolean deviceIsConnecting = false;
        boolean deviceStatusConnected = false;
        boolean deviceStatusNotOffline = false;
        boolean imageLinkVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // read device
                deviceAlias = device != null ? device.getAlias() : null;
                // A null device gives a null status, which is not OFFLINE, so the link icon still
                // shows, in the subtitle color.
                deviceStatus = device != null ? device.getStatus() : null;
                deviceIsConnecting = device != null ? device.isConnecting() : false;

                // read device.status == enum.Connected
                deviceStatusConnected = deviceStatus == ConnectionStatus.CONNECTED;
                // read device.status != enum.Offline
                deviceStatusNotOffline = deviceStatus != ConnectionStatus.OFFLINE;
            // Bits 0x4 to 0x80 record which branch each condition took; of these, only 0x80 is
            // read again, in the visibility check below.
            if((dirtyFlags & 0x3L) != 0) {
                if(deviceStatusConnected) {
                        dirtyFlags |= 0x8L | 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L | 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(deviceStatusNotOffline) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // read device.status.message
            deviceStatusDescription = deviceStatus != null ? deviceStatus.getMessage() : null;
            statusTextColor = deviceStatusConnected
                    ? getColorFromResource(this.status, R.color.colorPrimary)
                    : getColorFromResource(this.status, R.color.subtitle_text);
            imageLinkTintColor = deviceStatusConnected
                    ? getColorFromResource(this.imageLink, R.color.colorPrimary)
                    : getColorFromResource(this.imageLink, R.color.subtitle_text);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // the link icon is shown only for a device that is neither offline nor connecting
            imageLinkVisible = deviceStatusNotOffline ? ((dirtyFlags & 0x80L) != 0 ? !deviceIsConnecting : false) : false;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // ImageView tint lists exist from API 21; on older versions this binding leaves the
            // icon's tint alone.
            if (getBuildSdkInt() >= 21) {
                this.imageLink.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(imageLinkTintColor));
            }
            BindingAdaptersKt.visibleGone(this.imageLink, imageLinkVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, deviceAlias);
            // The progress bar follows isConnecting, the opposite of the link icon for a device
            // that is not offline, so at most one of the two is visible.
            BindingAdaptersKt.visibleGone(this.progressBar, deviceIsConnecting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, deviceStatusDescription);
            this.status.setTextColor(statusTextColor);
        }
    }
}
