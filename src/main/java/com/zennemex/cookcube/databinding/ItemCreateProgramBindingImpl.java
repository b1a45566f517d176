/*
 * Binds one program row from three variables: a ProgramViewHolder handler, an int position and a
 * Program. Each setter stores its value, sets one bit in mDirtyFlags, notifies the property id and
 * requests a rebind. executeBindings then takes and clears the flags under the object's lock and
 * updates only the views whose inputs changed. Clicks on programEdit and removeImage come back
 * through _internalCallbackOnClick by source id. That method reads mHandler when the click
 * happens, so a later setHandler takes effect without a rebind.
 */
package com.zennemex.cookcube.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennemex.cookcube.R;

public class ItemCreateProgramBindingImpl extends ItemCreateProgramBinding implements com.zennemex.cookcube.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 of the bindings array hold views that have ids but no binding expressions;
        // slots 0 to 3 are the root and the bound views.
        sViewsWithIds.put(R.id.contentLayout, 4);
        sViewsWithIds.put(R.id.deleteAndSortLayout, 5);
        sViewsWithIds.put(R.id.iv_program_sort_icon, 6);
        sViewsWithIds.put(R.id.clickTipsText, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;

    public ItemCreateProgramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each of indexes 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCreateProgramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Bound views are found through their tags during mapBindings; clearing the tags
        // afterwards leaves them free for other use.
        this.mboundView0.setTag(null);
        this.numberText.setTag(null);
        this.programEdit.setTag(null);
        this.removeImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, yet it lies in both masks 0xa and 0xc, so a full pass sets
                // the number text, the program text and both listeners; the handler bit is not
                // needed because clicks read mHandler directly.
                mDirtyFlags = 8L;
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
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (10 == variableId) {
            setHandler((com.zennemex.cookcube.ui.create.ProgramViewHolder) variable);
        }
        else if (30 == variableId) {
            // setPosition takes an int, so a null Integer here throws a NullPointerException on
            // unboxing.
            setPosition((java.lang.Integer) variable);
        }
        else if (31 == variableId) {
            setProgram((com.zennemex.cookcube.vo.Program) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zennemex.cookcube.ui.create.ProgramViewHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x1, so changing only the handler updates no
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setProgram(@Nullable com.zennemex.cookcube.vo.Program Program) {
        this.mProgram = Program;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the flags under the lock means a setter that runs during binding
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennemex.cookcube.ui.create.ProgramViewHolder handler = mHandler;
        int position = mPosition;
        com.zennemex.cookcube.vo.Program program = mProgram;
        java.lang.String stringValueOfPosition = null;

        // 0xa is position (0x2) or full invalidate (0x8). For example, setPosition(3) leaves the
        // flags at 0x2, so numberText shows "3" and bindProgramText is skipped because 0x2 & 0xc
        // is 0.
        if ((dirtyFlags & 0xaL) != 0) {
                stringValueOfPosition = java.lang.String.valueOf(position);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberText, stringValueOfPosition);
        }
        // The listeners are fixed objects, so they are attached only on a full invalidate and not
        // on every variable change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.programEdit.setOnClickListener(mCallback42);
            this.removeImage.setOnClickListener(mCallback43);
        }
        // 0xc is program (0x4) or full invalidate (0x8); bindProgramText receives the Program even
        // when it is null.
        if (((dirtyFlags & 0xcL) != 0)) {
            com.zennemex.cookcube.binding.BindingAdaptersKt.bindProgramText(this.programEdit, program);
        }
    }

    // source 1 is the program text, source 2 the remove icon
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        if (sourceId == 1) {
            _internalCallbackOnClick1(sourceId, callbackArg_0);
        } else if (sourceId == 2) {
            // With no handler set, a remove click does nothing.
            com.zennemex.cookcube.ui.create.ProgramViewHolder handler = mHandler;
            boolean handlerJavaLangObjectNull = false;

            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {
                handler.onDeleteView();
            }
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        boolean handlerJavaLangObjectNull = false;
        com.zennemex.cookcube.ui.create.ProgramViewHolder handler = mHandler;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onContentClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): position
        flag 2 (0x4L): program
        flag 3 (0x8L): null
    flag mapping end*/
}
