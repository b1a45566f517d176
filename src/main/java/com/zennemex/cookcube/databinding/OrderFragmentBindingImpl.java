/*
 * Keeps the order list screen's views in step with an OrderListViewModel. Calling setViewModel, or
 * a change in one of three observed LiveData values, sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings later re-reads the view model, re-registers the observers and pushes the
 * results to the views. The no-results text follows the network status and the list size, the
 * swipe-refresh spinner follows the refresh status, and the refresh listener comes from the view
 * model's refresh function. mDirtyFlags is written by setters, observer callbacks and
 * executeBindings, and each access to it is made under the instance lock.
 */
package com.zennemex.cookcube.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennemex.cookcube.BR;
import com.zennemex.cookcube.R;

public class OrderFragmentBindingImpl extends OrderFragmentBinding {

    /**
     * There are no included layouts, so mapBindings has nothing to resolve beyond tagged views and
     * the views listed by id below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to a slot in the bindings array for a view that is found by id rather than by
     * binding tag; the recycler view lands in slot 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a four-slot array, which the private constructor unpacks:
     * slot 0 is the root layout, 1 the swipe refresh, 2 the no-results text and 3 the recycler
     * view.
     */
    public OrderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, which matches the slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags that mapBindings used to find these views are cleared once the views are held in
        // fields; the recycler view was found by id, so its tag is left alone.
        this.mboundView0.setTag(null);
        this.noResultsText.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Queues the first full bind; until then mDirtyFlags keeps its all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and is part of every mask in executeBindings, so
                // one pass recomputes every output; assigning instead of OR-ing drops all other
                // pending bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the read is locked because
            // setters and observer callbacks write the same field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the only variable id this layout accepts; any other id returns false so the caller
        // knows the value was not applied.
        if (41 == variableId) {
            setViewModel((com.zennemex.cookcube.ui.order.OrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennemex.cookcube.ui.order.OrderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside masks 0x1b, 0x1c and 0x18, so a new view model makes the next pass
            // re-read all three LiveData values and the refresh function.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is orderList, 1
        // networkState and 2 refreshState; returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderList((androidx.lifecycle.LiveData<androidx.paging.PagedList<com.zennemex.cookcube.vo.Order>>) object, fieldId);
            case 1 :
                return onChangeViewModelNetworkState((androidx.lifecycle.LiveData<com.zennemex.cookcube.repository.NetworkState>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshState((androidx.lifecycle.LiveData<com.zennemex.cookcube.repository.NetworkState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderList(androidx.lifecycle.LiveData<androidx.paging.PagedList<com.zennemex.cookcube.vo.Order>> ViewModelOrderList, int fieldId) {
        // Only BR._all counts as a change here; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetworkState(androidx.lifecycle.LiveData<com.zennemex.cookcube.repository.NetworkState> ViewModelNetworkState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x2 feeds mask 0x1b, which drives the no-results visibility.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.LiveData<com.zennemex.cookcube.repository.NetworkState> ViewModelRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x4 feeds mask 0x1c, which drives the refresh spinner only.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a change that arrives during
        // this pass sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelOrderListSize = null;
        com.zennemex.cookcube.vo.Status viewModelNetworkStateValueStatus = null;
        boolean androidxLifecycleMutableLiveDataNetworkStateValueStatusSUCCESS = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOrderListSize0 = 0;
        boolean androidxLifecycleMutableLiveDataNetworkStateValueStatusSUCCESSDatabindingGogglesOnVisibilityDetermine = false;
        kotlin.jvm.functions.Function0 viewModelRefresh = null;
        com.zennemex.cookcube.ui.order.OrderListViewModel viewModel = mViewModel;
        androidx.paging.PagedList<com.zennemex.cookcube.vo.Order> viewModelOrderListValue = null;
        com.zennemex.cookcube.repository.NetworkState viewModelNetworkStateValue = null;
        com.zennemex.cookcube.repository.NetworkState viewModelRefreshStateValue = null;
        com.zennemex.cookcube.vo.Status viewModelRefreshStateValueStatus = null;
        androidx.lifecycle.LiveData<androidx.paging.PagedList<com.zennemex.cookcube.vo.Order>> viewModelOrderList = null;
        androidx.lifecycle.LiveData<com.zennemex.cookcube.repository.NetworkState> viewModelNetworkState = null;
        boolean androidxLifecycleMutableLiveDataRefreshStateValueStatusLOADING = false;
        androidx.lifecycle.LiveData<com.zennemex.cookcube.repository.NetworkState> viewModelRefreshState = null;

        // 0x1f covers all five input bits; the nested masks below pick out which outputs need
        // recomputing.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b means orderList, networkState, the view model or a full refresh changed. Each
            // read is null-guarded, so a missing view model, LiveData or value leaves the status
            // null and the SUCCESS test false.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.networkState
                        viewModelNetworkState = viewModel.getNetworkState();
                    }
                    // Registering slot 1 on each pass through here moves the observer to the
                    // LiveData of the current view model.
                    updateLiveDataRegistration(1, viewModelNetworkState);


                    if (viewModelNetworkState != null) {
                        // read viewModel.networkState.getValue()
                        viewModelNetworkStateValue = viewModelNetworkState.getValue();
                    }


                    if (viewModelNetworkStateValue != null) {
                        // read viewModel.networkState.getValue().getStatus()
                        viewModelNetworkStateValueStatus = viewModelNetworkStateValue.getStatus();
                    }


                    // read viewModel.networkState.getValue().getStatus() == com.zennemex.cookcube.vo.Status.SUCCESS
                    androidxLifecycleMutableLiveDataNetworkStateValueStatusSUCCESS = (viewModelNetworkStateValueStatus) == (com.zennemex.cookcube.vo.Status.SUCCESS);
                // Records which branch of "SUCCESS ? list empty : false" was taken, in the local
                // copy only: 0x40 means the list size must be read below, and 0x20 means the
                // result is false without touching the list.
                if((dirtyFlags & 0x1bL) != 0) {
                    if(androidxLifecycleMutableLiveDataNetworkStateValueStatusSUCCESS) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            // 0x1c means refreshState, the view model or a full refresh changed; a null at any
            // level leaves the LOADING test false, and that false is passed to bindIsRefreshing.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
                    updateLiveDataRegistration(2, viewModelRefreshState);


                    if (viewModelRefreshState != null) {
                        // read viewModel.refreshState.getValue()
                        viewModelRefreshStateValue = viewModelRefreshState.getValue();
                    }


                    if (viewModelRefreshStateValue != null) {
                        // read viewModel.refreshState.getValue().getStatus()
                        viewModelRefreshStateValueStatus = viewModelRefreshStateValue.getStatus();
                    }


                    // read viewModel.refreshState.getValue().getStatus() == com.zennemex.cookcube.vo.Status.LOADING
                    androidxLifecycleMutableLiveDataRefreshStateValueStatusLOADING = (viewModelRefreshStateValueStatus) == (com.zennemex.cookcube.vo.Status.LOADING);
            }
            // The refresh function depends only on the view model itself or a full refresh (0x18),
            // not on any LiveData.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read com.zennemex.cookcube.ui.order.OrderListViewModel::getRefresh
                        viewModelRefresh = viewModel.getRefresh();
                    }
            }
        }

        // This runs only when the network status is SUCCESS; otherwise orderList is neither read
        // nor is its slot 0 observer updated on this pass.
        if ((dirtyFlags & 0x40L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderList
                        viewModelOrderList = viewModel.getOrderList();
                    }
                    updateLiveDataRegistration(0, viewModelOrderList);


                    if (viewModelOrderList != null) {
                        // read viewModel.orderList.getValue()
                        viewModelOrderListValue = viewModelOrderList.getValue();
                    }


                    // A null list leaves the size null, and safeUnbox turns that into 0, so a
                    // missing list counts as empty.
                    if (viewModelOrderListValue != null) {
                        // read viewModel.orderList.getValue().size()
                        viewModelOrderListSize = viewModelOrderListValue.size();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderList.getValue().size())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOrderListSize0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderListSize);
        }

        // Example: status SUCCESS with 0 orders gives true, and with 5 orders gives false; any
        // other status, or no status at all, gives false.
        if ((dirtyFlags & 0x1bL) != 0) {
                // read viewModel.networkState.getValue().getStatus() == SUCCESS ? (viewModel.orderList.getValue().size() == 0) : false
                androidxLifecycleMutableLiveDataNetworkStateValueStatusSUCCESSDatabindingGogglesOnVisibilityDetermine = (androidxLifecycleMutableLiveDataNetworkStateValueStatusSUCCESS) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelOrderListSize0 == 0) : (false);
        }
        // bindEmptyResultOrder is called only on a full refresh, and its value is always null.
        if ((dirtyFlags & 0x10L) != 0) {

            com.zennemex.cookcube.binding.BindingAdaptersKt.bindEmptyResultOrder(this.noResultsText, null);
        }
        // Passes the empty-result flag from above to visibleGone on the no-results text.
        if ((dirtyFlags & 0x1bL) != 0) {

            com.zennemex.cookcube.binding.BindingAdaptersKt.visibleGone(this.noResultsText, androidxLifecycleMutableLiveDataNetworkStateValueStatusSUCCESSDatabindingGogglesOnVisibilityDetermine);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.zennemex.cookcube.binding.BindingAdaptersKt.bindIsRefreshing(this.swipeRefresh, androidxLifecycleMutableLiveDataRefreshStateValueStatusLOADING);
        }
        // The listener is rebound only when the view model changes or on a full refresh, because
        // it comes straight from getRefresh(); a null view model passes null.
        if ((dirtyFlags & 0x18L) != 0) {

            com.zennemex.cookcube.binding.BindingAdaptersKt.bindOnRefreshListener(this.swipeRefresh, viewModelRefresh);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderList
        flag 1 (0x2L): viewModel.networkState
        flag 2 (0x4L): viewModel.refreshState
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.networkState.getValue().getStatus() == Status.SUCCESS ? ... : false
        flag 6 (0x40L): viewModel.networkState.getValue().getStatus() == Status.SUCCESS ? viewModel.orderList.getValue().size() == 0 : ...
    flag mapping end*/
}
