/*
 * Wires the pager screen's floating action button to the bound callback. The constructor maps the
 * layout into a three-slot array and creates one click listener that reports back to this binding
 * with id 1. It then calls invalidateAll, so the first executeBindings attaches that listener to
 * the button. The recipe and callback setters only store values and mark dirty bits. A click reads
 * both fields at the moment it happens and passes them to Callback.onFabClick.
 */
package com.zennemex.cookcube.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennemex.cookcube.R;
import com.zennemex.cookcube.ui.details.DetailsPagerFragment;
import com.zennemex.cookcube.vo.Recipe;

public class FragmentDetalisPagerBindingImpl extends FragmentDetalisPagerBinding implements com.zennemex.cookcube.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The ViewPager has an id but no binding expression, so it is mapped to slot 2.
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public FragmentDetalisPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDetalisPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the button and slot 2 the ViewPager, matching the base constructor's order;
        // slot 0 is the CoordinatorLayout root.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.fab.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings acts on, so the listener is attached only
                // after invalidateAll, not after the setters.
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
        // 33 routes to setRecipe and 3 to setCallback; other ids return false.
        if (33 == variableId) {
            setRecipe((com.zennemex.cookcube.vo.Recipe) variable);
        }
        else if (3 == variableId) {
            setCallback((com.zennemex.cookcube.ui.details.DetailsPagerFragment.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecipe(@Nullable Recipe Recipe) {
        this.mRecipe = Recipe;
        synchronized(this) {
            // Marks bit 0x1 and schedules a rebind; the new recipe reaches the callback on the
            // next click, since a click reads mRecipe directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setCallback(@Nullable DetailsPagerFragment.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        com.zennemex.cookcube.vo.Recipe recipe = mRecipe;
        com.zennemex.cookcube.ui.details.DetailsPagerFragment.Callback callback = mCallback;
        // Attaches the single click listener on each full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.fab.setOnClickListener(mCallback15);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // recipe
        com.zennemex.cookcube.vo.Recipe recipe = mRecipe;
        // callback
        com.zennemex.cookcube.ui.details.DetailsPagerFragment.Callback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;

        // Both fields are read at click time, so the latest recipe and callback are used; a null
        // callback drops the click, while a null recipe is passed on as it is.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.onFabClick(callbackArg_0, recipe);
        }
    }
}
