/*
 * Binds a parameter dialog's layout to plain fields: a function object, string arrays and
 * positions for five spinners, and a fragment handler. Each setter stores its value, sets one bit
 * in a dirty mask and asks for a rebind. executeBindings later takes a snapshot of the mask and
 * pushes only the changed values into the views. The function drives the title text and which of
 * three sections are visible; the arrays and positions fill and select the spinners; the handler
 * receives item selections and the two button clicks. The constructor must call invalidateAll so
 * the first pass applies everything.
 */
package com.zennemex.cookcube.databinding;

import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.AdapterViewBindingAdapter;

import com.zennemex.cookcube.R;
import com.zennemex.cookcube.binding.BindingAdaptersKt;
import com.zennemex.cookcube.ui.create.ParamDialogFragment;

public class FragmentParamDialogBindingImpl extends FragmentParamDialogBinding implements com.zennemex.cookcube.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts stirModeText in slot 12 of the 13-slot bindings array, which the constructor casts
        // to TextView; it is also the only mapped view whose tag the constructor does not clear.
        sViewsWithIds.put(R.id.stirModeText, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnItemSelectedImpl mHandlerOnItemSelected;

    public FragmentParamDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's views into a 13-element array (slots 0 to 12), which the private
        // constructor unpacks by index; slot 0 is the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentParamDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields, which matches onFieldChange ignoring
        // every change; the order of the casts must match the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Tags are cleared once the views are mapped, so nothing is left on them from the lookup.
        this.backToFunctionLayout.setTag(null);
        this.commitBtn.setTag(null);
        this.functionContent.setTag(null);
        this.hourSpinner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minuteSpinner.setTag(null);
        this.secondSpinner.setTag(null);
        this.stirModeLayout.setTag(null);
        this.stirModeSpinner.setTag(null);
        this.tempLayout.setTag(null);
        this.tempSpinner.setTag(null);
        this.timeLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 2);
        // Marks every binding dirty and schedules the first pass, so the views get their initial
        // values even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is part of every rebind condition in executeBindings, so this single bit
                // runs all view updates, including the click-listener setup, which nothing else
                // triggers; it also drops any bits set earlier.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, even a single setter's bit, is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends a variable id to its setter and returns false for ids not listed, leaving state
        // untouched; position ids unbox an Integer, so a null value for them throws
        // NullPointerException, and a value of the wrong type throws ClassCastException.
        if (25 == variableId) {
            setParamArr((String[]) variable);
        }
        else if (19 == variableId) {
            setMinuteArr((String[]) variable);
        }
        else if (40 == variableId) {
            setTempPos((Integer) variable);
        }
        else if (36 == variableId) {
            setSecondPos((Integer) variable);
        }
        else if (12 == variableId) {
            setHourArr((String[]) variable);
        }
        else if (35 == variableId) {
            setSecondArr((String[]) variable);
        }
        else if (39 == variableId) {
            setTempArr((String[]) variable);
        }
        else if (10 == variableId) {
            setHandler((com.zennemex.cookcube.ui.create.ParamDialogFragment) variable);
        }
        else if (20 == variableId) {
            setMinutePos((Integer) variable);
        }
        else if (26 == variableId) {
            setParamPos((Integer) variable);
        }
        else if (13 == variableId) {
            setHourPos((Integer) variable);
        }
        else if (8 == variableId) {
            setFun((com.zennemex.cookcube.vo.Function) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the value, set its own bit under the lock (here
     * 0x1 for paramArr), notify property listeners, then request a rebind; the views change only
     * when executeBindings runs, so several setters in a row are applied in one pass.
     */
    public void setParamArr(@Nullable String[] ParamArr) {
        this.mParamArr = ParamArr;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setMinuteArr(@Nullable String[] MinuteArr) {
        this.mMinuteArr = MinuteArr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setTempPos(int TempPos) {
        this.mTempPos = TempPos;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setSecondPos(int SecondPos) {
        this.mSecondPos = SecondPos;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setHourArr(@Nullable String[] HourArr) {
        this.mHourArr = HourArr;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setSecondArr(@Nullable String[] SecondArr) {
        this.mSecondArr = SecondArr;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setTempArr(@Nullable String[] TempArr) {
        this.mTempArr = TempArr;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Setting the handler marks 0x80, which rebuilds the spinner item-selected wiring; click
     * handling needs no rebind because the button callbacks read mHandler at click time.
     */
    public void setHandler(@Nullable com.zennemex.cookcube.ui.create.ParamDialogFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setMinutePos(int MinutePos) {
        this.mMinutePos = MinutePos;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setParamPos(int ParamPos) {
        this.mParamPos = ParamPos;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setHourPos(int HourPos) {
        this.mHourPos = HourPos;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x800 controls the function name text and the visibility of the stir mode, temperature
     * and time sections.
     */
    public void setFun(@Nullable com.zennemex.cookcube.vo.Function Fun) {
        this.mFun = Fun;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a setter that runs during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once; the rest of the pass uses these copies.
        java.lang.String[] paramArr = mParamArr;
        java.lang.String[] minuteArr = mMinuteArr;
        int tempPos = mTempPos;
        int secondPos = mSecondPos;
        java.lang.String[] hourArr = mHourArr;
        java.lang.String[] secondArr = mSecondArr;
        java.lang.String[] tempArr = mTempArr;
        com.zennemex.cookcube.ui.create.ParamDialogFragment handler = mHandler;
        int minutePos = mMinutePos;
        int paramPos = mParamPos;
        int hourPos = mHourPos;
        com.zennemex.cookcube.vo.Function fun = mFun;
        java.lang.String funTName = null;
        OnItemSelectedImpl handlerOnItemSelectedAndroidWidgetAdapterViewBindingAdapterOnItemSelected = null;
        boolean funShowParam = false;
        boolean funShowTime = false;
        java.util.List<com.zennemex.cookcube.vo.Parameter> funParamList = null;
        java.util.List<java.lang.Integer> funTempList = null;
        boolean funShowTemp = false;
        boolean funParamListNull = false;
        boolean funShowTempBoolean = false;
        boolean funShowParamBoolean = false;
        boolean funTempListNull = false;
        boolean funTempListNotEmpty = false;
        boolean funParamListNotEmpty = false;

        // 0x1080 is the handler bit 0x80 plus the full-refresh bit 0x1000, so the listener is
        // rebuilt after setHandler or invalidateAll.
        if ((dirtyFlags & 0x1080L) != 0) {
            // read handler
            handler = mHandler;


            if (handler != null) {
                // read handler::onItemSelected
                handlerOnItemSelectedAndroidWidgetAdapterViewBindingAdapterOnItemSelected = (((mHandlerOnItemSelected == null) ? (mHandlerOnItemSelected = new OnItemSelectedImpl()) : mHandlerOnItemSelected).setValue(handler));
            }
        }
        // With fun null, all show flags stay false and the name stays null, so the three sections
        // are hidden and a null name is passed to the text view.
        if ((dirtyFlags & 0x1800L) != 0) {
            // read fun
            fun = mFun;


            if (fun != null) {
                // read fun.showTime
                funShowTime = fun.isShowTime();
                // read fun.name
                funTName = fun.getName();
                // read fun.showParam
                funShowParam = fun.isShowParam();
                // read fun.showTemp
                funShowTemp = fun.isShowTemp();
            }


            // These branch bits record which side of each conditional is needed: 0x10000 when
            // showParam is true and 0x4000 when showTemp is true, so the lists below are read only
            // for a section that may be shown.
            if ((dirtyFlags & 0x1800L) != 0) {
                if(funShowParam) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x1800L) != 0) {
                if(funShowTemp) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Reached only when showTemp was true in this pass; otherwise tempList is never read and
        // funTempListNotEmpty stays false.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (fun != null) {
                    // read fun.tempList
                    funTempList = fun.getTempList();
                }


                // read fun.tempList == null
                funTempListNull = (funTempList) == (null);


                // read !fun.tempList.isEmpty(), true when the list is null
                funTempListNotEmpty = !(funTempListNull ? false : funTempList.isEmpty());
        }
        // Same as for the temperature list: paramList is read only when showParam is true.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (fun != null) {
                    // read fun.paramList
                    funParamList = fun.getParamList();
                }


                // read fun.paramList == null
                funParamListNull = (funParamList) == (null);


                // read !fun.paramList.isEmpty(), true when the list is null
                funParamListNotEmpty = !(funParamListNull ? false : funParamList.isEmpty());
        }

        // Example: showTemp true with a tempList holding one entry gives true and the temperature
        // section shows; showTemp true with an empty list gives false and it is hidden; showTemp
        // false gives false without reading the list.
        if ((dirtyFlags & 0x1800L) != 0) {

                // read fun.showTemp ? !fun.tempList.isEmpty() : false
                funShowTempBoolean = ((funShowTemp) ? (funTempListNotEmpty) : (false));
                // read fun.showParam ? !fun.paramList.isEmpty() : false
                funShowParamBoolean = ((funShowParam) ? (funParamListNotEmpty) : (false));
        }

        // Click listeners are set only on a full refresh; the callbacks are final and look up
        // mHandler when clicked, so later handler changes need no reinstall.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.backToFunctionLayout.setOnClickListener(mCallback6);
            this.commitBtn.setOnClickListener(mCallback7);
        }
        // Sections use visibleGone with the combined flags, while time visibility uses showTime
        // directly with no list check.
        if ((dirtyFlags & 0x1800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.functionContent, funTName);
            BindingAdaptersKt.visibleGone(this.stirModeLayout, funShowParamBoolean);
            BindingAdaptersKt.visibleGone(this.tempLayout, funShowTempBoolean);
            BindingAdaptersKt.visibleGone(this.timeLayout, funShowTime);
        }
        // Each spinner's entries are applied before its position in the same pass, so a position
        // refers to the array given in this pass; 0x1010 is hourArr plus the full-refresh bit.
        if ((dirtyFlags & 0x1010L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.hourSpinner, hourArr);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.hourSpinner, hourPos);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            // The same listener instance serves all five spinners, so every selection reaches one
            // handler method with the spinner as its first argument; the nothing-selected and
            // inverse-binding callbacks are passed as null.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.hourSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)handlerOnItemSelectedAndroidWidgetAdapterViewBindingAdapterOnItemSelected, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.minuteSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)handlerOnItemSelectedAndroidWidgetAdapterViewBindingAdapterOnItemSelected, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.secondSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)handlerOnItemSelectedAndroidWidgetAdapterViewBindingAdapterOnItemSelected, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.stirModeSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)handlerOnItemSelectedAndroidWidgetAdapterViewBindingAdapterOnItemSelected, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.tempSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)handlerOnItemSelectedAndroidWidgetAdapterViewBindingAdapterOnItemSelected, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.minuteSpinner, minuteArr);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.minuteSpinner, minutePos);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.secondSpinner, secondArr);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.secondSpinner, secondPos);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.stirModeSpinner, paramArr);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.stirModeSpinner, paramPos);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.tempSpinner, tempArr);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.tempSpinner, tempPos);
        }
    }
    // Listener Stub Implementations
    public static class OnItemSelectedImpl implements AdapterViewBindingAdapter.OnItemSelected {
        /**
         * Holds the fragment that selections are forwarded to; it is set only through setValue.
         */
        private ParamDialogFragment value;

        public OnItemSelectedImpl setValue(ParamDialogFragment value) {
            this.value = value;
            // Returns null for a null fragment, so callers pass no listener instead of one with no
            // target.
            return value == null ? null : this;
        }

        @Override
        public void onItemSelected(AdapterView arg0, View arg1, int arg2, long arg3) {
            // Forwards the spinner, item view, position and row id unchanged.
            this.value.onItemSelected(arg0, arg1, arg2, arg3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zennemex.cookcube.ui.create.ParamDialogFragment handler = mHandler;


        // Source id 1 comes from the backToFunctionLayout callback and 2 from the commitBtn
        // callback; a click while no handler is set does nothing.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.back();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.commit();
                }
                break;
            }
        }
    }
    // Listeners
    // callback
    private final android.view.View.OnClickListener mCallback6;
    // callback
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paramArr
        flag 1 (0x2L): minuteArr
        flag 2 (0x4L): tempPos
        flag 3 (0x8L): secondPos
        flag 4 (0x10L): hourArr
        flag 5 (0x20L): secondArr
        flag 6 (0x40L): tempArr
        flag 7 (0x80L): handler
        flag 8 (0x100L): minutePos
        flag 9 (0x200L): paramPos
        flag 10 (0x400L): hourPos
        flag 11 (0x800L): fun
        flag 12 (0x1000L): null
        flag 13 (0x2000L): fun.showTemp ? !fun.tempList.isEmpty() : false
        flag 14 (0x4000L): fun.showTemp ? !fun.tempList.isEmpty() : false
        flag 15 (0x8000L): fun.showParam ? !fun.paramList.isEmpty() : false
        flag 16 (0x10000L): fun.showParam ? !fun.paramList.isEmpty() : false
    flag mapping end*/
}
