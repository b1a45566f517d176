/*
 * Concrete binding for the QR-scan layout that only locates views. The constructor fills the two
 * public fields by id. Because the layout binds no data, every rebind hook is empty and
 * setVariable rejects every id.
 */
package com.zennemex.cookcube.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentScanCubeQrcodeBindingImpl extends FragmentScanCubeQrcodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The card and the scanner carry no expressions, so mapBindings finds them by id in slots
        // 1 and 2; slot 0 is the root frame.
        sViewsWithIds.put(com.zennemex.cookcube.R.id.cardView, 1);
        sViewsWithIds.put(com.zennemex.cookcube.R.id.zxing_barcode_scanner, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentScanCubeQrcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentScanCubeQrcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.journeyapps.barcodescanner.CompoundBarcodeView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Has no effect here, since invalidateAll is empty, so no rebind is ever scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always false, so setting any variable through the generic API is reported as not
        // applied.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
