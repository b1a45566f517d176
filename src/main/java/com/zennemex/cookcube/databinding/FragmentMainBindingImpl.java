/*
 * Binds the main screen: a coordinator layout root, a floating action button and an included
 * content layout that has its own binding. Result count and network state set here are forwarded
 * into the included binding during executeBindings, and that binding's pending work runs right
 * after. Invalidation, pending-binding checks and the lifecycle owner are passed down to it as
 * well. Clicks on the button call create() on whatever Callback is current at click time.
 */
package com.zennemex.cookcube.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennemex.cookcube.R;

public class FragmentMainBindingImpl extends FragmentMainBinding implements com.zennemex.cookcube.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots, matching the three views mapped in the constructor. setIncludes says the
        // root at slot 0 holds layout_main_content at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_main_content"},
            new int[] {2},
            new int[] {R.layout.layout_main_content});
        // Null because every mapped view is either bound or included.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root coordinator, slot 1 the button and slot 2 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 makes the included binding the one observed field, with index
        // 0.
        super(bindingComponent, root, 1
            , (com.zennemex.cookcube.databinding.LayoutMainContentBinding) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            );
        // Registers the included binding so its changes arrive in onFieldChange with localFieldId
        // 0.
        setContainedBinding(this.contentLayout);
        this.coordinatorLayout.setTag(null);
        this.floatingActionButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and every bit group in executeBindings includes
                // it.
                mDirtyFlags = 0x20L;
        }
        contentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included binding also counts, so callers see this binding as
        // dirty until both are clear.
        if (contentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing; a null or wrongly typed value for
        // resultCount fails on the cast.
        if (34 == variableId) {
            setResultCount((int) variable);
        }
        else if (32 == variableId) {
            setQuery((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setNetworkState((com.zennemex.cookcube.repository.NetworkState) variable);
        }
        else if (3 == variableId) {
            setCallback((com.zennemex.cookcube.ui.main.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
    public void setQuery(@Nullable java.lang.String Query) {
        // Only stores the query: no bit is set, nothing is notified and no rebind is requested,
        // and executeBindings never reads mQuery, so setting it changes no view.
        this.mQuery = Query;
    }
    @Override
    public void setNetworkState(@Nullable com.zennemex.cookcube.repository.NetworkState NetworkState) {
        this.mNetworkState = NetworkState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.zennemex.cookcube.ui.main.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding uses the same lifecycle.
        contentLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the included binding, is observed; any other id returns
                // false.
                return onChangeContentLayout((com.zennemex.cookcube.databinding.LayoutMainContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentLayout(LayoutMainContentBinding ContentLayout, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks flag 0x1, so hasPendingBindings reports work, and the method
            // returns true; any other field id returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int resultCount = mResultCount;
        com.zennemex.cookcube.repository.NetworkState networkState = mNetworkState;
        com.zennemex.cookcube.ui.main.Callback callback = mCallback;
        // Group 0x28 covers networkState or a full refresh; 0x22 below covers resultCount or a
        // full refresh.
        if ((dirtyFlags & 0x28L) != 0) {

            this.contentLayout.setNetworkState(networkState);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.contentLayout.setResultCount(resultCount);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.floatingActionButton.setOnClickListener(mCallback21);
        }
        // Runs on every pass, whatever the flags, so values pushed into the included binding above
        // are applied in the same pass.
        executeBindingsOn(contentLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.zennemex.cookcube.ui.main.Callback callback = mCallback;



        // sourceId is ignored because mCallback21 is the only listener; a null callback drops the
        // click.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            // callback.create()
            callback.create();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentLayout
        flag 1 (0x2L): resultCount
        flag 3 (0x8L): networkState
        flag 4 (0x10L): callback
        flag 5 (0x20L): null
    flag mapping end*/
}
