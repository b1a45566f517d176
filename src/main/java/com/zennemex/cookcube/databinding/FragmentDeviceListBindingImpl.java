/*
 * Binds the device-list screen's four variables to its views and sends its four clicks to a
 * DeviceListCallback. Each setter stores its value, ORs a bit into mDirtyFlags under the object
 * lock and requests a rebind. executeBindings later snapshots and clears those bits, works out
 * view state only for the branches whose bits are set, and applies it. The choose flag sets the
 * visibility of the three choose-mode texts, while network status and result count together decide
 * the no-results text. Click listeners are installed only on a full rebind and read mCallback at
 * the moment of the click.
 */
package com.zennemex.cookcube.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennemex.cookcube.R;

public class FragmentDeviceListBindingImpl extends FragmentDeviceListBinding implements com.zennemex.cookcube.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // swipe_refresh and list are located by id rather than by tag, landing at slots 6 and 7 of
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 6);
        sViewsWithIds.put(R.id.list, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // dirty bits: 0x1 callback, 0x2 resultCount, 0x4 chooseText, 0x8 networkState, 0x10 rebind all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDeviceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 views: the tagged views take indices 0 to 5 and the two
        // id-located views take 6 and 7, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            );
        // Tags are cleared on the five tagged views and the root container; swipeRefresh and list
        // were located by id and are not touched.
        this.allChooseTv.setTag(null);
        this.cancelTv.setTag(null);
        this.completeTv.setTag(null);
        this.floatingActionButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noResultsText.setTag(null);
        // Stores this binding on the root view so that it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback49 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 4);
        mCallback47 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with only the rebind-all bit and schedules the
        // first pass, which also installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough here because 0x10 satisfies every mask tested in
                // executeBindings (0x14, 0x1a and 0x10 itself).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one written by a setter since the last pass, means the views
            // may be stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // These ids match the ones each setter passes to notifyPropertyChanged; an unknown id
        // changes nothing and returns false.
        boolean variableSet = true;
        if (3 == variableId) {
            setCallback((com.zennemex.cookcube.ui.deviceList.DeviceListCallback) variable);
        }
        else if (34 == variableId) {
            // Unboxing cast: a null value throws NullPointerException and a non-Integer throws
            // ClassCastException, rather than setting 0.
            setResultCount((int) variable);
        }
        else if (4 == variableId) {
            setChooseText((boolean) variable);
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
    public void setCallback(@Nullable com.zennemex.cookcube.ui.deviceList.DeviceListCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 appears in no mask in executeBindings, so this changes no view; the new
            // callback takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
    public void setChooseText(boolean ChooseText) {
        this.mChooseText = ChooseText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a setter running during this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.zennemex.cookcube.ui.deviceList.DeviceListCallback callback = mCallback;
        int androidxDatabindingViewDataBindingSafeUnboxResultCount = mResultCount;
        boolean androidxDatabindingViewDataBindingSafeUnboxChooseText = mChooseText;
        int deviceListCallbackChooseView4080 = 0;
        com.zennemex.cookcube.repository.NetworkState networkState = mNetworkState;
        com.zennemex.cookcube.vo.Status networkStateGetStatus = null;
        boolean networkStateStatusSuccess = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxResultCountInt0NInt1N = false;
        boolean networkStateStatusSuccessResultCountEqualInt0 = false;

        // Mask 0x14 fires for a chooseText change or a full rebind. For example, after only
        // setChooseText(true) the flags are 0x4, so the three texts become VISIBLE and the 0x1a
        // branches are skipped.
        if ((dirtyFlags & 0x14L) != 0) {
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxChooseText) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                    // read chooseText ? View.VISIBLE : View.GONE
                    deviceListCallbackChooseView4080 = ((androidxDatabindingViewDataBindingSafeUnboxChooseText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x1a covers resultCount, networkState and rebind-all. A null networkState leaves
        // the status null, which compares unequal to SUCCESS.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (networkState != null) {
                    // read networkState.status
                    networkStateGetStatus = networkState.getStatus();
                }

                // read networkState.status == Status.SUCCESS
                networkStateStatusSuccess = (networkStateGetStatus) == (com.zennemex.cookcube.vo.Status.SUCCESS);
            if((dirtyFlags & 0x1aL) != 0) {
                if(networkStateStatusSuccess) {
                        // 0x40 marks a SUCCESS status so that resultCount is compared only when
                        // the result can matter.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {
                    // read resultCount == 0
                    androidxDatabindingViewDataBindingSafeUnboxResultCountInt0NInt1N = (androidxDatabindingViewDataBindingSafeUnboxResultCount) == (0);
        }

        // Example: SUCCESS with a count of 0 gives true; SUCCESS with a count of 5, or any other
        // status, gives false.
        if ((dirtyFlags & 0x1aL) != 0) {
                // read networkState.status == Status.SUCCESS && resultCount == 0
                networkStateStatusSuccessResultCountEqualInt0 = ((networkStateStatusSuccess) ? (androidxDatabindingViewDataBindingSafeUnboxResultCountInt0NInt1N) : (false));
        }

        // Listeners are attached only on a full rebind; because they hold no callback reference,
        // later setCallback calls need no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {
            this.allChooseTv.setOnClickListener(mCallback47);
            this.cancelTv.setOnClickListener(mCallback49);
            this.completeTv.setOnClickListener(mCallback48);
            this.floatingActionButton.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.allChooseTv.setVisibility(deviceListCallbackChooseView4080);
            this.cancelTv.setVisibility(deviceListCallbackChooseView4080);
            this.completeTv.setVisibility(deviceListCallbackChooseView4080);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Passes the combined flag to the visibleGone adapter for the no-results text, and
            // runs whenever either input or a full rebind is dirty.
            com.zennemex.cookcube.binding.BindingAdaptersKt.visibleGone(this.noResultsText, networkStateStatusSuccessResultCountEqualInt0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case rereads mCallback and does nothing when it is null, so clicks that arrive
        // before setCallback are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zennemex.cookcube.ui.deviceList.DeviceListCallback callback = mCallback;
                // callback != null
                boolean javaLangObjectNull = false;



                javaLangObjectNull = (callback) != (null);
                if (javaLangObjectNull) {



                    callback.addCookbook();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zennemex.cookcube.ui.deviceList.DeviceListCallback callback = mCallback;
                // callback != null
                boolean javaLangObjectNull = false;



                javaLangObjectNull = (callback) != (null);
                if (javaLangObjectNull) {



                    callback.allchoose();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.zennemex.cookcube.ui.deviceList.DeviceListCallback callback = mCallback;
                // callback != null
                boolean javaLangObjectNull = false;



                javaLangObjectNull = (callback) != (null);
                if (javaLangObjectNull) {



                    callback.complete();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.zennemex.cookcube.ui.deviceList.DeviceListCallback callback = mCallback;
                // callback != null
                boolean javaLangObjectNull = false;



                javaLangObjectNull = (callback) != (null);
                if (javaLangObjectNull) {



                    callback.cancel();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no local fields (count 0), so there is no field change to
        // react to.
        return false;
    }
}
