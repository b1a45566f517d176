/*
 * Fills one order card from an Order, an item count and a click callback. Each setter stores its
 * value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later formats the text
 * fields, picks the card stroke colour and builds the print button label from those values. No
 * value is observed, so the views change only through the setters or invalidateAll. The print
 * button's listener reads mCallback when it is clicked and forwards the click to printClick.
 */
package com.zennemex.cookcube.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennemex.cookcube.BR;
import com.zennemex.cookcube.R;

public class OrderItemBindingImpl extends OrderItemBinding implements com.zennemex.cookcube.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts; the horizontal scroll view has no bound values, so it is
     * found by id into slot 11, and the other views are found by tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.horizontalScrollView, 11);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    /**
     * mapBindings fills a 12-slot array: slot 0 is the card root, slots 1 to 10 are the bound
     * views, and slot 11 is the scroll view.
     */
    public OrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this layout registers no observers, so onFieldChange
        // never gets a slot to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.HorizontalScrollView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.amount.setTag(null);
        this.btnPrint.setTag(null);
        this.goodsContainer.setTag(null);
        this.goodsSize.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.tvAddress.setTag(null);
        this.tvPhone.setTag(null);
        this.tvReceiverName.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 1);
        // The first bind, queued here, is what attaches mCallback20 to the print button, because
        // that happens only under the full-refresh bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of masks 0xa and 0xc, so one pass recomputes every view and also
                // attaches the click listener.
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
        // Ids 3, 23 and 24 route to callback, order and orderSize; any other id returns false and
        // leaves the binding unchanged.
        if (3 == variableId) {
            setCallback((com.zennemex.cookcube.ui.order.OrderViewHolder.Callback) variable);
        }
        else if (23 == variableId) {
            setOrder((com.zennemex.cookcube.vo.Order) variable);
        }
        else if (24 == variableId) {
            setOrderSize((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.zennemex.cookcube.ui.order.OrderViewHolder.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 is part of no mask in executeBindings, so a new callback changes no view;
            // the click handler reads the new value on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.zennemex.cookcube.vo.Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x2 falls in mask 0xa, which recomputes every view that depends on the order.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }
    @Override
    public void setOrderSize(@Nullable Integer OrderSize) {
        this.mOrderSize = OrderSize;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xc, which only reformats the goods count text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orderSize);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because there are no observable fields, so any reported change is
        // ignored and returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step lets a setter called during this pass
        // set fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennemex.cookcube.ui.order.OrderViewHolder.Callback callback = mCallback;
        int mboundView0StrokeColor = 0;
        android.text.Spanned btnPrintAndroidStringPrintNumber = null;
        java.lang.String btnPrintPrintNumberText = null;
        java.lang.String amountAndroidStringTotalPriceOrderAmount169 = null;
        java.lang.Integer orderSize = mOrderSize;
        double orderAmount = 0.0;
        int orderStatusOrdinal = 0;
        boolean orderStatusOrdinal9 = false;
        boolean orderStatusOrdinal8 = false;
        com.zennemex.cookcube.vo.Order order = mOrder;
        boolean mboundView0StrokeRed = false;
        java.lang.String tvAddressOrderAddressAddress137Str = null;
        java.util.List<com.zennemex.cookcube.vo.Goods> orderGoodsList = null;
        boolean btnPrintAndroidStringPrintNumberOrderPrintCount0 = false;
        java.lang.String tvStatusOrderStateValue = null;
        int orderPrintCount = 0;
        java.lang.String tvReceiverNameOrderAddressReceiver177Str = null;
        java.lang.String orderInputTime = null;
        java.lang.String textView4AndroidStringOrderNumberOrderOrderNo = null;
        java.lang.String orderNo = null;
        java.lang.String tvPhoneOrderAddressPhoneNumber178Str = null;
        java.lang.String textView5AndroidStringInputTimeOrderInputTime = null;
        java.lang.String goodsSizeAndroidStringGoodsSizeOrderSize = null;
        com.zennemex.cookcube.vo.Address orderAddress = null;

        // 0xa means the order changed or a full refresh. A null order leaves status 0, printCount
        // 0, amount 0.0 and the strings, goods list and address null, and the resource strings are
        // still formatted with those values.
        if ((dirtyFlags & 0xaL) != 0) {



                if (order != null) {
                    // read order.status
                    orderStatusOrdinal = order.getStatus();
                    // read order.printCount
                    orderPrintCount = order.getPrintCount();
                    // read order.address
                    orderAddress = order.getAddress();
                    // read order.amount
                    orderAmount = order.getAmount();
                    // read order.orderNo
                    orderNo = order.getOrderNo();
                    // read order.goodsList
                    orderGoodsList = order.getGoodsList();
                    // read order.stateValue
                    tvStatusOrderStateValue = order.getStateValue();
                    // read order.inputTime
                    orderInputTime = order.getInputTime();
                }


                // read order.status == 8
                orderStatusOrdinal8 = (orderStatusOrdinal) == (8);
                // read order.printCount > 0
                btnPrintAndroidStringPrintNumberOrderPrintCount0 = ((orderPrintCount) > (0));
                // read textView5.getResources().getString(R.string.input_time, order.inputTime)
                textView5AndroidStringInputTimeOrderInputTime = textView5.getResources().getString(R.string.input_time, orderInputTime);
                // read textView4.getResources().getString(R.string.order_number, order.orderNo)
                textView4AndroidStringOrderNumberOrderOrderNo = textView4.getResources().getString(R.string.order_number, orderNo);
                // read amount.getResources().getString(R.string.total_price, order.amount)
                amountAndroidStringTotalPriceOrderAmount169 = amount.getResources().getString(R.string.total_price, orderAmount);
                // Branch bits go into the local copy only: 0x80 when status is 8 and 0x40
                // otherwise, and 0x40 tells the code below that status 9 still has to be tested.
                if((dirtyFlags & 0xaL) != 0) {
                    if(orderStatusOrdinal8) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // 0x200 marks printCount above 0, so the "(n)" suffix is built below; 0x100 means
                // the suffix stays empty.
                if((dirtyFlags & 0xaL) != 0) {
                    if(btnPrintAndroidStringPrintNumberOrderPrintCount0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // A null address leaves receiver, address and phone null, and those nulls are
                    // set as the text.
                    if (orderAddress != null) {
                        // read order.address.receiver
                        tvReceiverNameOrderAddressReceiver177Str = orderAddress.getReceiver();
                        // read order.address.address
                        tvAddressOrderAddressAddress137Str = orderAddress.getAddress();
                        // read order.address.phoneNumber
                        tvPhoneOrderAddressPhoneNumber178Str = orderAddress.getPhoneNumber();
                    }
        }

        // The item count is formatted on its own, so a change to orderSize alone does not redo the
        // order fields.
        if ((dirtyFlags & 0xcL) != 0) {

                // read goodsSize.getResources().getString(R.string.goods_size, orderSize)
                goodsSizeAndroidStringGoodsSizeOrderSize = this.goodsSize.getResources().getString(R.string.goods_size, orderSize);
        }
        // Example: status 9 is not 8, so 0x40 is set and this gives true; status 8 skips this
        // test, since the stroke is already red.
        if ((dirtyFlags & 0x40L) != 0) {

                // read order.status == 9
                orderStatusOrdinal9 = (orderStatusOrdinal) == (9);
        }
        // Example: printCount 3 builds the suffix "(3)".
        if ((dirtyFlags & 0x200L) != 0) {

                // read "(" + order.printCount + ")"
                btnPrintPrintNumberText = ((("(") + (orderPrintCount)) + (")"));
        }

        // Example: status 8 or 9 gives a holo_red_light stroke and any other status gives white;
        // printCount 0 makes the suffix an empty string.
        if ((dirtyFlags & 0xaL) != 0) {

                // read (order.status == 8) ? true : (order.status == 9)
                mboundView0StrokeRed = (orderStatusOrdinal8) ? (true) : (orderStatusOrdinal9);

                // read (order.printCount > 0) ? ("(" + order.printCount + ")") : ""
                btnPrintPrintNumberText = (btnPrintAndroidStringPrintNumberOrderPrintCount0) ? (btnPrintPrintNumberText) : ("");
                if((dirtyFlags & 0xaL) != 0) {
                    if(mboundView0StrokeRed) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // red stroke for status 8 or 9, white otherwise
                mboundView0StrokeColor = getColorFromResource(mboundView0, (mboundView0StrokeRed) ? (android.R.color.holo_red_light) : (R.color.white));
                // The print_number string, with the suffix filled in, is parsed as HTML, so any
                // markup it contains shows as styled text on the button.
                btnPrintAndroidStringPrintNumber = android.text.Html.fromHtml(btnPrint.getResources().getString(R.string.print_number, btnPrintPrintNumberText));
        }
        // bindGoodsList receives the order's goods list as it is, which is null when the order is
        // null.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, amountAndroidStringTotalPriceOrderAmount169);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPrint, btnPrintAndroidStringPrintNumber);
            com.zennemex.cookcube.ui.order.OrderViewHolderKt.bindGoodsList(this.goodsContainer, orderGoodsList);
            this.mboundView0.setStrokeColor(mboundView0StrokeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, textView4AndroidStringOrderNumberOrderOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, textView5AndroidStringInputTimeOrderInputTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, tvAddressOrderAddressAddress137Str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, tvPhoneOrderAddressPhoneNumber178Str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverName, tvReceiverNameOrderAddressReceiver177Str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, tvStatusOrderStateValue);
        }
        // The listener is attached only on a full refresh; it never needs to be re-attached,
        // because it looks up mCallback at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnPrint.setOnClickListener(mCallback20);
        }
        // The goods count text is set whenever the count or a full refresh is pending.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsSize, goodsSizeAndroidStringGoodsSizeOrderSize);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback.printClick
        com.zennemex.cookcube.ui.order.OrderViewHolder.Callback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // A null callback makes the click do nothing; sourceId is not checked because mCallback20,
        // created with id 1, is the only listener in this class that routes here.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            callback.printClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): order
        flag 2 (0x4L): orderSize
        flag 3 (0x8L): null
        flag 4 (0x10L): stroke color white
        flag 5 (0x20L): stroke color holo_red_light
        flag 6 (0x40L): order.status != 8
        flag 7 (0x80L): order.status == 8
        flag 8 (0x100L): order.printCount <= 0
        flag 9 (0x200L): order.printCount > 0
    flag mapping end*/
}
