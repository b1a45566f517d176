/*
 * Fills a goods item from a Goods value. setGoods stores the value and sets dirty bit 0x1.
 * executeBindings runs when that bit or the full-rebind bit 0x2 is set: it reads the image, name
 * and number from the object and pushes them to the views. The image goes through the component's
 * FragmentBindingAdapters.bindImage, so the constructor requires a component that supplies it. The
 * count label's text is formatted from goods_number, and whether the number is positive is passed
 * to visibleGone for that label.
 */
package com.zennemex.cookcube.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennemex.cookcube.R;

public class GoodsItemBindingImpl extends GoodsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view ids are mapped, so the bindings array holds just the four tagged views in slots
        // 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public GoodsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Stops construction when the DataBindingComponent lacks FragmentBindingAdapters, since
        // executeBindings calls bindImage through mBindingComponent.
        ensureBindingComponentIsNotNull(com.zennemex.cookcube.binding.FragmentBindingAdapters.class);
        this.goodsImage.setTag(null);
        this.goodsName.setTag(null);
        this.layout.setTag(null);
        // mboundView3 is the count label; it has no public field and is set only in
        // executeBindings.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone triggers a full pass, because executeBindings tests the mask 0x3,
                // which includes it.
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
        // 9 is the id setGoods notifies; any other id is rejected with false.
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
        boolean goodsNumberGt0 = false;
        int goodsNumber = 0;
        java.lang.String goodsGoodsName = null;
        java.lang.String androidStringGoodsNumberGoodsNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null goods, image and name stay null and number stays 0, so goodsNumberGt0
                // is false.
                if (goods != null) {
                    // read goods.goodsImg
                    goodsGoodsImg = goods.getGoodsImg();
                    // read goods.goodsName
                    goodsGoodsName = goods.getGoodsName();
                    // read goods.number
                    goodsNumber = goods.getNumber();
                }


                // read goods.number > 0
                goodsNumberGt0 = (goodsNumber) > (0);


                // read @string/goods_number
                androidStringGoodsNumberGoodsNumber = mboundView3.getResources().getString(R.string.goods_number, goodsNumber);
        }
        // Example: number 3 makes goodsNumberGt0 true and the label text goods_number formatted
        // with 3. With 0 or a negative number the flag is false, but the label text is still set.
        if ((dirtyFlags & 0x3L) != 0) {

            // bindImage always gets null and 0 for its last two arguments here, whatever the Goods
            // holds.
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.goodsImage, goodsGoodsImg, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, goodsGoodsName);
            com.zennemex.cookcube.binding.BindingAdaptersKt.visibleGone(this.mboundView3, goodsNumberGt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidStringGoodsNumberGoodsNumber);
        }
    }
    // dirty flags: 0x1 goods, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
