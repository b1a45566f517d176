/*
 * Concrete binding for layout_network_state that ties the visibility of the root and progress bar
 * to a LOADING status, and ties the error text and its visibility to the message. Setters store a
 * value, set its dirty bit under the lock, notify observers and request a rebind. executeBindings
 * takes and clears the bits and updates only the views whose input changed. Bit 0x1 drives the
 * root and the progress bar, and bit 0x2 drives the error text.
 */
package com.zennemex.cookcube.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutNetworkStateBindingImpl extends LayoutNetworkStateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view is mapped by id. mapBindings fills three slots: the root at 0, the progress bar at 1
    // and the error text at 2.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutNetworkStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3 here is the slot count that the private constructor relies on when it casts indices 0
    // to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutNetworkStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.ProgressBar) bindings[1]
        );
    this.errorMsg.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressBar.setTag(null);
    setRootTag(root);
    // Sets the invalidate bit so that the first pass sets every view even if no variable is ever
    // supplied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 falls inside both masks, 0x5 and 0x6, so this reruns both the status branch and
        // the message branch.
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
    // Id 38 routes to the status and 18 to the message. Other ids return false. A value of the
    // wrong type makes the cast throw ClassCastException.
    if (38 == variableId) {
      setStatus((com.zennemex.cookcube.vo.Status) variable);
    }
    else if (18 == variableId) {
      setMessage((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setStatus(@Nullable com.zennemex.cookcube.vo.Status Status) {
    this.mStatus = Status;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }
  @Override
  public void setMessage(@Nullable java.lang.String Message) {
    this.mMessage = Message;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(18);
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
    com.zennemex.cookcube.vo.Status status = mStatus;
    java.lang.String message = mMessage;

    boolean statusLOADING = false;
    boolean messageIsEmpty = false;

    // Entered for a status change or a full invalidate. A null status leaves statusLOADING false.
    if ((dirtyFlags & 0x5L) != 0) {


                if (status != null) {
                    // read status == Status.LOADING
                    statusLOADING = status.equals(com.zennemex.cookcube.vo.Status.LOADING);
                }
        statusLOADING = androidx.databinding.ViewDataBinding.safeUnbox(statusLOADING);
    }
    // For example, a null or "" message gives messageIsEmpty true, so visibleGone receives false
    // for errorMsg. A non-empty message gives true.
    if ((dirtyFlags & 0x6L) != 0) {
        // read android.text.TextUtils.isEmpty(message)
        messageIsEmpty = android.text.TextUtils.isEmpty(message);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // Sets the text and the visibility of the error text from the same message value.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMsg, message);
        com.zennemex.cookcube.binding.BindingAdaptersKt.visibleGone(this.errorMsg, !messageIsEmpty);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // The root and the progress bar receive the same flag, so any status other than LOADING,
        // including null, passes false to both.
        com.zennemex.cookcube.binding.BindingAdaptersKt.visibleGone(this.mboundView0, statusLOADING);
        com.zennemex.cookcube.binding.BindingAdaptersKt.visibleGone(this.progressBar, statusLOADING);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): status
      flag 1 (0x2L): message
      flag 2 (0x4L): null
    flag mapping end*/
}
