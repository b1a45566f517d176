/*
 * Declares the binding for a program row: views for the number text, an editable program field,
 * tips text, remove and sort icons and their containers, and three bound values, an int position,
 * a Program and a ProgramViewHolder handler. The setters are abstract and left to a subclass,
 * while the getters return the last stored value. Static helpers inflate item_create_program or
 * bind an existing view from it.
 */
package com.zennemex.cookcube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennemex.cookcube.R;
import com.zennemex.cookcube.ui.create.ProgramViewHolder;
import com.zennemex.cookcube.vo.Program;

public abstract class ItemCreateProgramBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView clickTipsText;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final LinearLayout deleteAndSortLayout;

  @NonNull
  public final AppCompatImageView ivProgramSortIcon;

  @NonNull
  public final AppCompatTextView numberText;

  @NonNull
  public final AppCompatEditText programEdit;

  @NonNull
  public final AppCompatImageView removeImage;

  /**
   * Defaults to 0 until setPosition is called, since an int field cannot be null.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected Program mProgram;

  /**
   * Null until setHandler is called and read back unchanged through getHandler.
   */
  @Bindable
  protected ProgramViewHolder mHandler;

  /**
   * All seven views arrive already cast; the constructor only stores them in the public fields.
   */
  protected ItemCreateProgramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView clickTipsText, RelativeLayout contentLayout,
      LinearLayout deleteAndSortLayout, AppCompatImageView ivProgramSortIcon,
      AppCompatTextView numberText, AppCompatEditText programEdit, AppCompatImageView removeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickTipsText = clickTipsText;
    this.contentLayout = contentLayout;
    this.deleteAndSortLayout = deleteAndSortLayout;
    this.ivProgramSortIcon = ivProgramSortIcon;
    this.numberText = numberText;
    this.programEdit = programEdit;
    this.removeImage = removeImage;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setProgram(@Nullable Program program);

  @Nullable
  public Program getProgram() {
    return mProgram;
  }

  public abstract void setHandler(@Nullable ProgramViewHolder handler);

  @Nullable
  public ProgramViewHolder getHandler() {
    return mHandler;
  }

  /**
   * root may be null; with attachToRoot true the row is added to it.
   */
  @NonNull
  public static ItemCreateProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreateProgramBinding>inflateInternal(inflater, R.layout.item_create_program, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreateProgramBinding>inflateInternal(inflater, R.layout.item_create_program, null, false, component);
  }

  /**
   * The view must have been inflated from item_create_program for the cast to hold.
   */
  public static ItemCreateProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreateProgramBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCreateProgramBinding)bind(component, view, R.layout.item_create_program);
  }
}
