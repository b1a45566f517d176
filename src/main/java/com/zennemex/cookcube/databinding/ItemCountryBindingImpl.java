/*
 * Copies a Country's name into textName and a formatted code into textCode. setCountry stores the
 * value, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock and, when either bit is set, reads both
 * country fields and writes both text views together.
 */
package com.zennemex.cookcube.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennemex.cookcube.R;

public class ItemCountryBindingImpl extends ItemCountryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view has an id without a binding, so no extra slots are needed; the three slots hold
        // the root and the two text views.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the code view and slot 1 the name view, passed in the order the superclass
        // constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textCode.setTag(null);
        this.textName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 6 is the country variable; any other id returns false without changing anything.
        if (6 == variableId) {
            setCountry((com.zennemex.cookcube.ui.profile.Country) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountry(@Nullable com.zennemex.cookcube.ui.profile.Country Country) {
        this.mCountry = Country;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a setCountry made during this pass marks a new bit
            // and is applied on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textCodeAndroidStringAddCountryStringFormatStringCountryCodeAndroidStringAddCountry = null;
        java.lang.String countryName = null;
        com.zennemex.cookcube.ui.profile.Country country = mCountry;
        java.lang.String countryCode = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null country leaves both name and code null, so the name view is cleared.
                if (country != null) {
                    // read country.name
                    countryName = country.getName();
                    // read country.code
                    countryCode = country.getCode();
                }


                // The add_country string resource is formatted with the code as its argument even
                // when the code is null; for a country whose code is "US", "US" is the argument
                // passed.
                textCodeAndroidStringAddCountryStringFormatStringCountryCodeAndroidStringAddCountry = textCode.getResources().getString(R.string.add_country, countryCode);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both texts are set from the same snapshot, so code and name always describe the same
            // country.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCode, textCodeAndroidStringAddCountryStringFormatStringCountryCodeAndroidStringAddCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, countryName);
        }
    }

}
