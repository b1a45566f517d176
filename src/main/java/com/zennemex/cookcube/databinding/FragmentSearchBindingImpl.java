/*
 * Keeps the no-results text in step with three inputs. Each setter stores its value, sets its own
 * dirty bit and schedules a rebind; executeBindings snapshots and clears the bits, then re-runs
 * only the bindings those bits touch. The text content depends on the query alone, while its
 * visibility depends on the result count and network state together. Bit 3 forces both on the
 * first pass.
 */
package com.zennemex.cookcube.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennemex.cookcube.R;

/**
 * Binds the search screen: the no-results text shows the query and is visible only when a load
 * succeeded with no results.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        // The swipe-refresh container and the list carry no expressions, so mapBindings finds them
        // by id in slots 2 and 3; slots 0 and 1 are the root and the text view.
        sViewsWithIds.put(R.id.list, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noResultsText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3, which every mask in executeBindings includes, so one pass
                // redraws both the text and its visibility.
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
        if (32 == variableId) {
            setQuery((java.lang.String) variable);
        }
        else if (34 == variableId) {
            // Unboxes the Object: null throws NullPointerException, and a non-Integer throws
            // ClassCastException.
            setResultCount((int) variable);
        }
        else if (21 == variableId) {
            setNetworkState((com.zennemex.cookcube.repository.NetworkState) variable);
        }
        else {
            variableSet = false;
        }
            // False for any id other than 32, 34 and 21, meaning the value was not applied.
            return variableSet;
    }

    @Override
    public void setQuery(@Nullable java.lang.String Query) {
        this.mQuery = Query;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setResultCount(int ResultCount) {
        this.mResultCount = ResultCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setNetworkState(@Nullable com.zennemex.cookcube.repository.NetworkState NetworkState) {
        this.mNetworkState = NetworkState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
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
        java.lang.String query = mQuery;
        int resultCount = mResultCount;
        com.zennemex.cookcube.repository.NetworkState networkState = mNetworkState;
        // Stays false when the mask below misses, but it is then unused too, since visibility is
        // set under the same mask.
        boolean noResults = false;

        // Mask 0xe covers result count, network state and full rebind. Example: state SUCCESS with
        // count 0 gives true and shows the text; count 3, or a null or non-success state, gives
        // false and hides it.
        if ((dirtyFlags & 0xeL) != 0) {
            // The text shows only after a successful load that found nothing.
            boolean networkStatusSuccess = networkState != null
                    && networkState.getStatus() == com.zennemex.cookcube.vo.Status.SUCCESS;
            noResults = networkStatusSuccess && resultCount == 0;
        }
        // Mask 0x9 covers query and full rebind. So setQuery alone (flags 0x1) redoes the text but
        // leaves visibility as it was, since 0x1 & 0xe is 0.
        if ((dirtyFlags & 0x9L) != 0) {
            com.zennemex.cookcube.binding.BindingAdaptersKt.bindEmptyResultRecipe(this.noResultsText, query);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            com.zennemex.cookcube.binding.BindingAdaptersKt.visibleGone(this.noResultsText, noResults);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): query
        flag 1 (0x2L): resultCount
        flag 2 (0x4L): networkState
        flag 3 (0x8L): null
    flag mapping end*/
}
