/*
 * Concrete binding for layout_main_content that decides whether the no-results text is visible
 * from the result count and the network state. Each setter stores its value, sets a bit in
 * mDirtyFlags under the object's lock, notifies observers and requests a rebind. executeBindings
 * then takes and clears the flags. If any of the low three bits was set, it computes noResults as
 * resultCount == 0 and status SUCCESS and passes that to visibleGone for noResultsText. The
 * constructor maps the view tree once and invalidates everything so that the first rebind runs.
 */
package com.zennemex.cookcube.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennemex.cookcube.R;

public class LayoutMainContentBindingImpl extends LayoutMainContentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the swipe-refresh container and the list are mapped by id, into slots 2 and 3. Slots 0
    // and 1 hold the root and noResultsText, the views whose tags the constructor clears.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.swipe_refresh, 2);
    sViewsWithIds.put(R.id.list, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutMainContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps the view tree into a 4-slot array, one slot per bound view, before the private
    // constructor casts each slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutMainContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the number of observable fields, which matches onFieldChange never reporting a
    // change.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags on the bound views once they have been mapped. It then tags the root with
    // this binding so that a later bind on the root can find it.
    this.mboundView0.setTag(null);
    this.noResultsText.setTag(null);
    setRootTag(root);
    // Forces a first pass, so noResultsText gets a visibility even if neither variable is ever
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x4, but executeBindings tests the mask 0x7, so this bit alone triggers a
        // full recomputation.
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
    // Routes a variable id to its setter: 34 to the result count and 21 to the network state. Any
    // other id returns false, telling the caller the variable is not part of this layout. The int
    // cast unboxes, so passing null for id 34 throws a NullPointerException.
    if (34 == variableId) {
      setResultCount((int) variable);
    }
    else if (21 == variableId) {
      setNetworkState((com.zennemex.cookcube.repository.NetworkState) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setResultCount(int ResultCount) {
    // Writes the field before flagging so the rebind reads the new value. Bit 0x1 marks the result
    // count.
    this.mResultCount = ResultCount;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }
  @Override
  public void setNetworkState(@Nullable com.zennemex.cookcube.repository.NetworkState NetworkState) {
    // Bit 0x2 marks the network state. The rebind reads mNetworkState when it runs, not at the
    // time of this call.
    this.mNetworkState = NetworkState;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so changes inside the variables never cause a rebind on
    // their own.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock. A setter that runs during this pass sets fresh
    // bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int resultCount = mResultCount;
    com.zennemex.cookcube.repository.NetworkState networkState = mNetworkState;

    boolean androidxDatabindingViewDataBindingSafeUnboxNetworkStateStatusSUCCESS = false;
    boolean networkStatusSuccess = false;
    boolean noResults = false;
    com.zennemex.cookcube.vo.Status networkStateStatus = null;

    // Both inputs feed one expression, so a change to either one, or the 0x4 invalidate bit,
    // recomputes noResults from both.
    if ((dirtyFlags & 0x7L) != 0) {



                    // read networkState != null ? networkState.getStatus() : null
                    networkStateStatus = ((networkState) != (null)) ? (networkState.getStatus()) : (null);


                if((dirtyFlags & 0x7L) != 0) {
                    // A null networkState or a null status leaves the success flag false.
                    if(networkStateStatus != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(networkState.status == Status.SUCCESS)
                        androidxDatabindingViewDataBindingSafeUnboxNetworkStateStatusSUCCESS = androidx.databinding.ViewDataBinding.safeUnbox(networkStateStatus == com.zennemex.cookcube.vo.Status.SUCCESS);
                    }
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(networkStatus == Status.SUCCESS)
            networkStatusSuccess = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxNetworkStateStatusSUCCESS);
        // Bits 0x8 and 0x10 record which branch the success test took, only on the local copy of
        // the flags.
        if((dirtyFlags & 0x7L) != 0) {
            if(networkStatusSuccess) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
        }


                    // read (resultCount == 0) && (androidx.databinding.ViewDataBinding.safeUnbox(networkStatus == Status.SUCCESS))
                    noResults = ((resultCount) == (0)) && (networkStatusSuccess);
            // read androidx.databinding.ViewDataBinding.safeUnbox(networkStatus == Status.SUCCESS) && androidx.databinding.ViewDataBinding.safeUnbox((resultCount) == (0))
            noResults = androidx.databinding.ViewDataBinding.safeUnbox(networkStatusSuccess) && androidx.databinding.ViewDataBinding.safeUnbox(noResults);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // Hands the combined flag to visibleGone. For example, resultCount 0 with status SUCCESS
        // gives true. Count 0 while the status is not SUCCESS, or count 5 with SUCCESS, gives
        // false.
        com.zennemex.cookcube.binding.BindingAdaptersKt.visibleGone(this.noResultsText, noResults);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): resultCount
      flag 1 (0x2L): networkState
      flag 2 (0x4L): null
      flag 3 (0x8L): networkStatus == Status.SUCCESS is false
      flag 4 (0x10L): networkStatus == Status.SUCCESS is true
    flag mapping end*/
}
