/*
 * Binds the create-recipe screen. Six variables (status, message, image listener, handlers, photo
 * path and recipe) are stored by their setters, and each setter marks a dirty bit and asks for a
 * rebind. executeBindings later reads a snapshot of those bits and pushes only the changed values
 * into the views. Recipe fields fill the edit texts and the Wi-Fi switch, the photo path drives
 * the image and which photo layout shows, and status and message are forwarded to the included
 * network-state binding. Clicks on five views come back through _internalCallbackOnClick, which
 * routes them by source id to the handlers fragment, while the delete-photo view uses a reusable
 * OnClickListenerImpl instead.
 */
package com.zennemex.cookcube.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennemex.cookcube.ui.create.CreateRecipeFragment;

/**
 * Implements the click Listener interface so that a single method receives the clicks from all
 * five wrapped callback fields, whatever view they sit on.
 */
public class FragmentCreateRecipeBindingImpl extends FragmentCreateRecipeBinding   implements com.zennemex.cookcube.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 36 matches the slot count passed to mapBindings; setIncludes records that the
        // root at index 0 includes layout_network_state, whose binding is placed at index 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"layout_network_state"},
            new int[] {20},
            new int[] {com.zennemex.cookcube.R.layout.layout_network_state});
        // Views that have ids but no bound expressions get slots 21 to 35, so the constructor can
        // hand them to the base class by index; for example, bindings[21] is the scroll view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zennemex.cookcube.R.id.scrollView, 21);
        sViewsWithIds.put(com.zennemex.cookcube.R.id.iv_camera_icon, 22);
        sViewsWithIds.put(com.zennemex.cookcube.R.id.uploadPhotoText, 23);
        sViewsWithIds.put(com.zennemex.cookcube.R.id.privateLayout, 24);
        sViewsWithIds.put(com.zennemex.cookcube.R.id.weightLayout, 25);
        sViewsWithIds.put(com.zennemex.cookcube.R.id.periodLayout, 26);
        sViewsWithIds.put(com.zennemex.cookcube.R.id.boxLayout, 27);
        sViewsWithIds.put(com.zennemex.cookcube.R.id.sauce1Layout, 28);
        sViewsWithIds.put(com.zennemex.cookcube.R.id.sauce2Layout, 29);
        sViewsWithIds.put(com.zennemex.cookcube.R.id.sauce3Layout, 30);
        sViewsWithIds.put(com.zennemex.cookcube.R.id.sauce4Layout, 31);
        sViewsWithIds.put(com.zennemex.cookcube.R.id.programList, 32);
        sViewsWithIds.put(com.zennemex.cookcube.R.id.cardViewPhoto, 33);
        sViewsWithIds.put(com.zennemex.cookcube.R.id.cardViewFile, 34);
        sViewsWithIds.put(com.zennemex.cookcube.R.id.ll_bottom_dialog, 35);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included network-state layout; executeBindings passes it message and status,
     * and invalidateAll, hasPendingBindings and setLifecycleOwner are forwarded to it.
     */
    @NonNull
    private final com.zennemex.cookcube.databinding.LayoutNetworkStateBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    // listeners
    private OnClickListenerImpl mHandlersDeletePhotoAndroidViewViewOnClickListener;
    // callback impls
    private final android.view.View.OnClickListener mCallback30;
    /**
     * The five callback fields share one wrapper type and differ only by source id: mCallback28 is
     * 1, mCallback29 is 2, mCallback30 is 3, mCallback31 is 4 and mCallback32 is 5, which
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback29;
    // bits 0-5: status, imageRequestListener, message, handlers, photoPath, recipe; bit 6: bind everything
    private long mDirtyFlags = -1L;

    public FragmentCreateRecipeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the bound, included and id-only
        // views in one 36-slot array in index order, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentCreateRecipeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (android.widget.LinearLayout) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[34]
            , (com.google.android.material.card.MaterialCardView) bindings[33]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            );
        // Fails fast when no binding component was supplied, because executeBindings gets the
        // FragmentBindingAdapters for bindImage from mBindingComponent.
        ensureBindingComponentIsNotNull(com.zennemex.cookcube.binding.FragmentBindingAdapters.class);
        // Bound views carry tags that mapBindings uses to find them; clearing those tags here
        // leaves the views' tag free for other uses.
        this.addStepBtn.setTag(null);
        this.deletePhotoLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zennemex.cookcube.databinding.LayoutNetworkStateBinding) bindings[20];
        // Registers the included binding as a child, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.periodEdit.setTag(null);
        this.photoCameraLayout.setTag(null);
        this.photoImage.setTag(null);
        this.photoLayout.setTag(null);
        this.sauce1Edit.setTag(null);
        this.sauce2Edit.setTag(null);
        this.sauce3Edit.setTag(null);
        this.sauce4Edit.setTag(null);
        this.storyEdit.setTag(null);
        this.swWifi.setTag(null);
        this.titleEdit.setTag(null);
        this.uploadPhotoLayout.setTag(null);
        this.weightEdit.setTag(null);
        // Tags the root with this binding so that a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback30 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 5);
        mCallback31 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 4);
        mCallback29 = new com.zennemex.cookcube.generated.callback.OnClickListener(this, 2);
        // Starts with only the bind-everything bit, so the first executeBindings sets every
        // listener, text and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the -1 start value with just bit 6; every check in executeBindings that
                // tests a variable bit also tests 0x40, so all of them match on the next pass.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated as well, so both layouts are fully rebound together.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set after the last pass, means a pass is still owed;
            // otherwise the included binding is asked as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each recognised id goes to the matching typed setter, which sends the same id to
        // notifyPropertyChanged. Any other id leaves every variable untouched and returns false,
        // so the caller knows it was not applied. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (38 == variableId) {
            setStatus((com.zennemex.cookcube.vo.Status) variable);
        }
        else if (14 == variableId) {
            setImageRequestListener((com.bumptech.glide.request.RequestListener<android.graphics.drawable.Drawable>) variable);
        }
        else if (18 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setHandlers((com.zennemex.cookcube.ui.create.CreateRecipeFragment) variable);
        }
        else if (29 == variableId) {
            setPhotoPath((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setRecipe((com.zennemex.cookcube.vo.Recipe) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter keeps the same order: store the field, set its dirty bit under the lock shared
     * with executeBindings, notify observers of the property, then schedule a rebind. Status uses
     * bit 0x1.
     */
    @Override
    public void setStatus(@Nullable com.zennemex.cookcube.vo.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setImageRequestListener(@Nullable com.bumptech.glide.request.RequestListener<android.graphics.drawable.Drawable> ImageRequestListener) {
        this.mImageRequestListener = ImageRequestListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setHandlers(@Nullable com.zennemex.cookcube.ui.create.CreateRecipeFragment Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPhotoPath(@Nullable java.lang.String PhotoPath) {
        this.mPhotoPath = PhotoPath;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setRecipe(@Nullable com.zennemex.cookcube.vo.Recipe Recipe) {
        this.mRecipe = Recipe;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Forwarded so that the included layout's bindings follow the same lifecycle owner as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered (the local field count passed to the base class is 0),
     * so there is never a change to react to here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the dirty bits and clears them under the lock, so a setter that runs during this pass
     * sets fresh bits and schedules another pass instead of being lost. The variables are then
     * copied to locals so all views see one consistent set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennemex.cookcube.vo.Status status = mStatus;
        com.bumptech.glide.request.RequestListener<android.graphics.drawable.Drawable> imageRequestListener = mImageRequestListener;
        java.lang.String message = mMessage;
        com.zennemex.cookcube.ui.create.CreateRecipeFragment handlers = mHandlers;
        java.lang.String photoPath = mPhotoPath;
        com.zennemex.cookcube.vo.Recipe recipe = mRecipe;
        boolean photoPathEmpty = false;
        boolean photoPathNotEmpty = false;
        OnClickListenerImpl handlersDeletePhotoAndroidViewViewOnClickListener = null;
        boolean recipeNotNull = false;
        java.lang.String cookbookIdRecipe = null;
        int deviceTypeVisibility = 0;
        boolean wifiEnabled = false;
        java.lang.String titleRecipe = null;
        java.lang.String weightRecipe = null;
        java.lang.String sauce3 = null;
        java.lang.String story = null;
        java.lang.String sauce1 = null;
        java.lang.String sauce4 = null;
        java.lang.String sauce2 = null;
        java.lang.String periodRecipe = null;

        // Runs when photoPath changed or on a full rebind; a null or empty path gives
        // photoPathEmpty true, and that flag drives the two photo layouts further down.
        if ((dirtyFlags & 0x50L) != 0) {
            photoPathEmpty = TextUtils.isEmpty(photoPath);
            photoPathNotEmpty = !photoPathEmpty;
        }
        // The listener object is created once and then reused. setValue returns it only for
        // non-null handlers, so with null handlers the local stays null and the delete-photo
        // view's listener is cleared below.
        if ((dirtyFlags & 0x48L) != 0 && handlers != null) {
            // read handlers.deletePhoto(android.view.View)
            if (mHandlersDeletePhotoAndroidViewViewOnClickListener == null) {
                mHandlersDeletePhotoAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            handlersDeletePhotoAndroidViewViewOnClickListener = mHandlersDeletePhotoAndroidViewViewOnClickListener.setValue(handlers);
        }
        // Bits above 0x40 never live in mDirtyFlags; they are set only in the local copy, to steer
        // which recipe getters the blocks below call.
        if ((dirtyFlags & 0x60L) != 0) {
            recipeNotNull = recipe != null;
            // mark which recipe fields are read below
            if (recipeNotNull) {
                // With a recipe, the read bits for name, weight, period, story and the four sauce
                // boxes are set; without one, the paired bits are set instead, so none of those
                // getters run.
                dirtyFlags |= 0x100L | 0x400L | 0x1000L | 0x4000L | 0x40000L | 0x100000L | 0x400000L | 0x1000000L;
            }
            else {
                dirtyFlags |= 0x80L | 0x200L | 0x800L | 0x2000L | 0x20000L | 0x80000L | 0x200000L | 0x800000L;
            }

            java.lang.String deviceType = null;
            int wifiCookbookStatus = 0;
            // A null recipe leaves deviceType null and wifiCookbookStatus 0, so the device-type
            // row stays visible and the switch is unchecked.
            if (recipe != null) {
                cookbookIdRecipe = recipe.getId();
                deviceType = recipe.getDeviceType();
                wifiCookbookStatus = recipe.getWifiCookbookStatus();
            }

            // read recipe.deviceType == "1003"
            boolean deviceType1003 = deviceType != null && deviceType.equals("1003");
            dirtyFlags |= deviceType1003 ? 0x10000L : 0x8000L;

            // read recipe.wifiCookbookStatus == 1
            wifiEnabled = wifiCookbookStatus == 1;
            // wifiEnabled is true only for a status of exactly 1; a value of 0, 2 or a negative
            // number leaves the switch unchecked.
            dirtyFlags |= wifiEnabled ? 0x4000000L : 0x2000000L;

            // Example: a deviceType of "1003" hides mboundView12 with GONE, while any other value,
            // or null, shows it.
            deviceTypeVisibility = deviceType1003 ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x1000L) != 0 && recipe != null) {
            titleRecipe = recipe.getName();
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            // This bit is only set when the recipe is non-null, so the weight is read from it; a
            // weight of 250 becomes the text "250".
            weightRecipe = Integer.toString(recipe != null ? recipe.getWeight() : 0);
        }
        if ((dirtyFlags & 0x1000000L) != 0 && recipe != null) {
            sauce3 = recipe.getSaucebox3();
        }
        if ((dirtyFlags & 0x400000L) != 0 && recipe != null) {
            story = recipe.getStory();
        }
        if ((dirtyFlags & 0x100L) != 0 && recipe != null) {
            sauce1 = recipe.getSaucebox1();
        }
        if ((dirtyFlags & 0x400L) != 0 && recipe != null) {
            sauce4 = recipe.getSaucebox4();
        }
        if ((dirtyFlags & 0x100000L) != 0 && recipe != null) {
            sauce2 = recipe.getSaucebox2();
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // Same as weight: a period of 15 becomes the text "15".
            periodRecipe = Integer.toString(recipe != null ? recipe.getPeriod() : 0);
        }
        // Also runs when the recipe did not change. recipeNotNull then keeps its false default and
        // the text locals become null, but they are only applied inside the 0x60 block, which is
        // skipped in that case.
        if ((dirtyFlags & 0x60L) == 0 || !recipeNotNull) {
            // without a recipe the text fields are cleared
            titleRecipe = null;
            weightRecipe = null;
            sauce3 = null;
            story = null;
            sauce1 = null;
            sauce4 = null;
            sauce2 = null;
            periodRecipe = null;
        }
        // Only on a full rebind: the wrapped listeners read mHandlers at click time, so a new
        // handlers value needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {
            this.addStepBtn.setOnClickListener(mCallback30);
            this.mboundView18.setOnClickListener(mCallback31);
            this.mboundView19.setOnClickListener(mCallback32);
            this.photoCameraLayout.setOnClickListener(mCallback28);
            this.uploadPhotoLayout.setOnClickListener(mCallback29);
        }
        // Unlike the wrapped callbacks, the delete-photo listener captures handlers through
        // setValue, so it is reattached whenever handlers changes.
        if ((dirtyFlags & 0x48L) != 0) {
            this.deletePhotoLayout.setOnClickListener(handlersDeletePhotoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView01.setMessage(message);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.mboundView01.setStatus(status);
        }
        // TextViewBindingAdapter.setText skips the update when the text is unchanged, which keeps
        // the cursor of a field the user is editing.
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView12.setVisibility(deviceTypeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodEdit, periodRecipe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sauce1Edit, sauce1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sauce2Edit, sauce2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sauce3Edit, sauce3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sauce4Edit, sauce4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storyEdit, story);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swWifi, wifiEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleEdit, titleRecipe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightEdit, weightRecipe);
            // setTransitionName exists only from API 21, so older devices skip it; the recipe id
            // becomes the transition name of the photo.
            if(getBuildSdkInt() >= 21) {
                this.photoImage.setTransitionName(cookbookIdRecipe);
            }
        }
        // Mask 0x52 reloads the image when the path or the request listener changes, as well as on
        // a full rebind.
        if ((dirtyFlags & 0x52L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.photoImage, photoPath, imageRequestListener, 0);
        }
        // Both layouts get opposite flags from the same emptiness test, so each pass sets them to
        // opposite states.
        if ((dirtyFlags & 0x50L) != 0) {
            com.zennemex.cookcube.binding.BindingAdaptersKt.visibleGone(this.photoLayout, photoPathNotEmpty);
            com.zennemex.cookcube.binding.BindingAdaptersKt.visibleGone(this.uploadPhotoLayout, photoPathEmpty);
        }
        // Runs the included binding's pending work after its message and status were set above, so
        // it binds the values from this pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handlers
        com.zennemex.cookcube.ui.create.CreateRecipeFragment handlers = mHandlers;
        // handlers != null
        boolean handlersJavaLangObjectNull = false;



        // Reached for source id 1 (photoCameraLayout); handlers is read once into a local, and a
        // click while it is null does nothing.
        handlersJavaLangObjectNull = (handlers) != (null);
        if (handlersJavaLangObjectNull) {


            handlers.editPhoto(1);
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handlers
        com.zennemex.cookcube.ui.create.CreateRecipeFragment handlers = mHandlers;
        // handlers != null
        boolean handlersJavaLangObjectNull = false;



        // Source id 2 (uploadPhotoLayout) makes the same editPhoto(1) call as the camera layout.
        handlersJavaLangObjectNull = (handlers) != (null);
        if (handlersJavaLangObjectNull) {


            handlers.editPhoto(1);
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handlers
        com.zennemex.cookcube.ui.create.CreateRecipeFragment handlers = mHandlers;
        // handlers != null
        boolean handlersJavaLangObjectNull = false;



        // Source id 3 (addStepBtn) goes to addStep; null handlers make the click a no-op.
        handlersJavaLangObjectNull = (handlers) != (null);
        if (handlersJavaLangObjectNull) {


            handlers.addStep();
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handlers
        com.zennemex.cookcube.ui.create.CreateRecipeFragment handlers = mHandlers;
        // handlers != null
        boolean handlersJavaLangObjectNull = false;



        // Source id 4 (mboundView18) passes 2 to editPhoto.
        handlersJavaLangObjectNull = (handlers) != (null);
        if (handlersJavaLangObjectNull) {


            handlers.editPhoto(2);
        }
    }
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handlers
        com.zennemex.cookcube.ui.create.CreateRecipeFragment handlers = mHandlers;
        // handlers != null
        boolean handlersJavaLangObjectNull = false;



        // Source id 5 (mboundView19) passes 3 to editPhoto.
        handlersJavaLangObjectNull = (handlers) != (null);
        if (handlersJavaLangObjectNull) {


            handlers.editPhoto(3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor, one higher than the
        // helper's suffix (id 1 calls _internalCallbackOnClick0); unknown ids are ignored.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick0(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 4: {
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            }
            case 5: {
                _internalCallbackOnClick4(sourceId, callbackArg_0);
                break;
            }
            default: {
            }
        }
    }
    /**
     * Holds the current handlers for the delete-photo view; one instance is reused across passes,
     * and setValue swaps its target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CreateRecipeFragment value;
        public OnClickListenerImpl setValue(CreateRecipeFragment value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to
            // setOnClickListener, which removes the listener.
            return value == null ? null : this; 
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.deletePhoto(arg0); 
        }
    }
}
