/*
 * Shows a Goods object's image and name. setGoods stores the value and sets dirty bit 0x1.
 * executeBindings runs when that bit or the full-rebind bit 0x2 is set: it reads image and name
 * and passes them to the views. The image is loaded through the component's
 * FragmentBindingAdapters.bindImage, which the constructor requires. Unlike the goods_item
 * binding, no number is read or shown.
 */
package com.zennemex.cookcube.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GoodsOnlyItemBindingImpl extends GoodsOnlyItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GoodsOnlyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root LinearLayout at 0, the image at 1 and the name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsOnlyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Stops construction without a component that provides FragmentBindingAdapters, which
        // executeBindings uses for the image.
        ensureBindingComponentIsNotNull(com.zennemex.cookcube.binding.FragmentBindingAdapters.class);
        this.goodsImage.setTag(null);
        this.goodsName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone triggers a full pass, because executeBindings tests the mask 0x3.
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
        // 9 is the id setGoods notifies; other ids return false.
        if (9 == variableId) {
            setGoods((com.zennemex.cookcube.vo.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoods(@Nullable com.zennemex.cookcube.vo.Goods Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.zennemex.cookcube.vo.Goods goods = mGoods;
        java.lang.String goodsGoodsImg = null;
        java.lang.String goodsGoodsName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null goods, both image and name are passed on as null.
                if (goods != null) {
                    // read goods.goodsImg
                    goodsGoodsImg = goods.getGoodsImg();
                    // read goods.goodsName
                    goodsGoodsName = goods.getGoodsName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // bindImage always gets null and 0 for its last two arguments in this layout.
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.goodsImage, goodsGoodsImg, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, goodsGoodsName);
        }
    }
    // dirty flags: 0x1 goods, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
