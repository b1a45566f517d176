/*
 * Creates the navigation actions that leave one screen through six static factories. One factory
 * returns an ActionOnlyNavDirections with no arguments, and the other five return their own
 * NavDirections classes. Each of those classes keeps its arguments in a HashMap keyed by argument
 * name, and its setters overwrite entries and can be chained. getArguments writes each stored
 * entry into a Bundle, choosing putParcelable or putSerializable for object values at run time.
 * getActionId supplies the navigation resource id, and equals, hashCode and toString combine the
 * stored arguments with that id.
 */
package com.zennemex.cookcube.ui.search;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zennemex.cookcube.R;
import com.zennemex.cookcube.vo.Order;
import com.zennemex.cookcube.vo.Recipe;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class SearchFragmentDirections {
  /**
   * Private, so the class only serves its static factories.
   */
  private SearchFragmentDirections() {
  }

  @NonNull
  public static ActionSearchFragmentToDetailsPagerFragment actionSearchFragmentToDetailsPagerFragment(
      @NonNull Recipe[] recipeList, int currentItem) {
    // recipeList must not be null, and currentItem is stored with no range check against the array
    // length.
    return new ActionSearchFragmentToDetailsPagerFragment(recipeList, currentItem);
  }

  @NonNull
  public static NavDirections actionSearchFragmentToBluetoothFragment() {
    // This action carries no arguments.
    return new ActionOnlyNavDirections(R.id.action_searchFragment_to_bluetoothFragment);
  }

  @NonNull
  public static ActionSearchFragmentToDetailsFragment actionSearchFragmentToDetailsFragment(
      @NonNull Recipe recipe) {
    return new ActionSearchFragmentToDetailsFragment(recipe);
  }

  @NonNull
  public static ActionSearchFragmentToCreateRecipeFragment actionSearchFragmentToCreateRecipeFragment(
      @Nullable Recipe recipe) {
    // Unlike the other factories, this one accepts a null recipe.
    return new ActionSearchFragmentToCreateRecipeFragment(recipe);
  }

  @NonNull
  public static ActionSearchFragmentToMachineDialogFragment actionSearchFragmentToMachineDialogFragment(
      @NonNull Recipe recipe) {
    return new ActionSearchFragmentToMachineDialogFragment(recipe);
  }

  @NonNull
  public static ActionSearchFragmentToPrinterListDialogFragment actionSearchFragmentToPrinterListDialogFragment(
      @NonNull Recipe recipe, int printCount) {
    // Neither argument is checked here, so a null recipe is stored as given.
    return new ActionSearchFragmentToPrinterListDialogFragment(recipe, printCount);
  }

  /**
   * The array is kept by reference in the map, so changes made to it before getArguments is called
   * are seen.
   */
  public static class ActionSearchFragmentToDetailsPagerFragment implements NavDirections {
    /**
     * Holds one entry per argument that has been set, and the constructor fills both keys.
     */
    private final HashMap arguments = new HashMap();

    private ActionSearchFragmentToDetailsPagerFragment(@NonNull Recipe[] recipeList,
        int currentItem) {
      if (recipeList == null) {
        throw new IllegalArgumentException("Argument \"recipeList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipeList", recipeList);
      // The int is boxed to Integer in the raw map and unboxed again by getCurrentItem.
      this.arguments.put("currentItem", currentItem);
    }

    @NonNull
    public ActionSearchFragmentToDetailsPagerFragment setRecipeList(@NonNull Recipe[] recipeList) {
      if (recipeList == null) {
        throw new IllegalArgumentException("Argument \"recipeList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipeList", recipeList);
      return this;
    }

    @NonNull
    public ActionSearchFragmentToDetailsPagerFragment setCurrentItem(int currentItem) {
      this.arguments.put("currentItem", currentItem);
      return this;
    }

    /**
     * Only keys present in the map reach the Bundle, and both are always present here.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("recipeList")) {
        Recipe[] recipeList = (Recipe[]) arguments.get("recipeList");
        // putParcelableArray takes a Parcelable[], so this line compiles only because Recipe
        // implements Parcelable.
        __result.putParcelableArray("recipeList", recipeList);
      }
      if (arguments.containsKey("currentItem")) {
        int currentItem = (int) arguments.get("currentItem");
        __result.putInt("currentItem", currentItem);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_searchFragment_to_detailsPagerFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Recipe[] getRecipeList() {
      return (Recipe[]) arguments.get("recipeList");
    }

    @SuppressWarnings("unchecked")
    public int getCurrentItem() {
      // Unboxing would throw NullPointerException if the key were absent, but the constructor
      // always stores it.
      return (int) arguments.get("currentItem");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchFragmentToDetailsPagerFragment that = (ActionSearchFragmentToDetailsPagerFragment) object;
      if (arguments.containsKey("recipeList") != that.arguments.containsKey("recipeList")) {
        return false;
      }
      // Arrays are compared with Object.equals, which compares identity, so two actions holding
      // separate arrays with the same recipes are not equal.
      if (getRecipeList() != null ? !getRecipeList().equals(that.getRecipeList()) : that.getRecipeList() != null) {
        return false;
      }
      if (arguments.containsKey("currentItem") != that.arguments.containsKey("currentItem")) {
        return false;
      }
      if (getCurrentItem() != that.getCurrentItem()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Arrays.hashCode hashes the elements and returns 0 for a null array.
      result = 31 * result + (Arrays.hashCode(getRecipeList()));
      // With an array hash h and currentItem 2, the running value becomes 31 * (31 + h) + 2 before
      // the action id is folded in.
      result = 31 * result + getCurrentItem();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // An array prints as its type and identity hash, not as its elements.
      return "ActionSearchFragmentToDetailsPagerFragment(actionId=" + getActionId() + "){"
          + "recipeList=" + getRecipeList()
          + ", currentItem=" + getCurrentItem()
          + "}";
    }
  }

  /**
   * Carries one required recipe.
   */
  public static class ActionSearchFragmentToDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSearchFragmentToDetailsFragment(@NonNull Recipe recipe) {
      // Enforces @NonNull at run time, because the annotation alone does not.
      if (recipe == null) {
        throw new IllegalArgumentException("Argument \"recipe\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipe", recipe);
    }

    /**
     * Replaces the stored recipe and returns this, so calls can be chained.
     */
    @NonNull
    public ActionSearchFragmentToDetailsFragment setRecipe(@NonNull Recipe recipe) {
      if (recipe == null) {
        throw new IllegalArgumentException("Argument \"recipe\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipe", recipe);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("recipe")) {
        Recipe recipe = (Recipe) arguments.get("recipe");
        // Recipe implements Parcelable, as the putParcelableArray call above requires, so this
        // first branch is always taken. The null test would also let a null value take it if the
        // type were only Serializable.
        if (Parcelable.class.isAssignableFrom(Recipe.class) || recipe == null) {
          __result.putParcelable("recipe", (Parcelable) Parcelable.class.cast(recipe));
        } else if (Serializable.class.isAssignableFrom(Recipe.class)) {
          __result.putSerializable("recipe", (Serializable) Serializable.class.cast(recipe));
        } else {
          throw new UnsupportedOperationException(Recipe.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_searchFragment_to_detailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Recipe getRecipe() {
      // Never null, because the constructor and setRecipe both reject null.
      return (Recipe) arguments.get("recipe");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchFragmentToDetailsFragment that = (ActionSearchFragmentToDetailsFragment) object;
      // Both actions always hold "recipe", so in practice the comparison falls through to the
      // value check.
      if (arguments.containsKey("recipe") != that.arguments.containsKey("recipe")) {
        return false;
      }
      // Delegates to Recipe.equals, so recipe equality follows that class.
      if (getRecipe() != null ? !getRecipe().equals(that.getRecipe()) : that.getRecipe() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // A null recipe would add 0, but this class never holds one.
      result = 31 * result + (getRecipe() != null ? getRecipe().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The recipe text comes from Recipe.toString.
      return "ActionSearchFragmentToDetailsFragment(actionId=" + getActionId() + "){"
          + "recipe=" + getRecipe()
          + "}";
    }
  }

  /**
   * Carries one optional recipe, and both the factory and setRecipe accept null.
   */
  public static class ActionSearchFragmentToCreateRecipeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSearchFragmentToCreateRecipeFragment(@Nullable Recipe recipe) {
      // Even a null recipe is stored, so the key exists and getArguments writes it.
      this.arguments.put("recipe", recipe);
    }

    @NonNull
    public ActionSearchFragmentToCreateRecipeFragment setRecipe(@Nullable Recipe recipe) {
      // Overwrites the entry, and passing null keeps the key present.
      this.arguments.put("recipe", recipe);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("recipe")) {
        Recipe recipe = (Recipe) arguments.get("recipe");
        // A null recipe reaches putParcelable and is written as a null entry under "recipe".
        if (Parcelable.class.isAssignableFrom(Recipe.class) || recipe == null) {
          __result.putParcelable("recipe", (Parcelable) Parcelable.class.cast(recipe));
        } else if (Serializable.class.isAssignableFrom(Recipe.class)) {
          __result.putSerializable("recipe", (Serializable) Serializable.class.cast(recipe));
        } else {
          throw new UnsupportedOperationException(Recipe.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_searchFragment_to_createRecipeFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Recipe getRecipe() {
      // Returns null when the action was created or updated with null.
      return (Recipe) arguments.get("recipe");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchFragmentToCreateRecipeFragment that = (ActionSearchFragmentToCreateRecipeFragment) object;
      // Both actions always hold the key, because the constructor stores it even for null.
      if (arguments.containsKey("recipe") != that.arguments.containsKey("recipe")) {
        return false;
      }
      // Two null recipes count as equal here.
      if (getRecipe() != null ? !getRecipe().equals(that.getRecipe()) : that.getRecipe() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With a null recipe this gives 31 * 1 + 0 = 31, then the next line gives 31 * 31 = 961 plus
      // the action id.
      result = 31 * result + (getRecipe() != null ? getRecipe().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchFragmentToCreateRecipeFragment(actionId=" + getActionId() + "){"
          + "recipe=" + getRecipe()
          + "}";
    }
  }

  public static class ActionSearchFragmentToMachineDialogFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSearchFragmentToMachineDialogFragment(@NonNull Recipe recipe) {
      // The same run-time null guard as the other required recipe arguments.
      if (recipe == null) {
        throw new IllegalArgumentException("Argument \"recipe\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipe", recipe);
    }

    @NonNull
    public ActionSearchFragmentToMachineDialogFragment setRecipe(@NonNull Recipe recipe) {
      if (recipe == null) {
        throw new IllegalArgumentException("Argument \"recipe\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipe", recipe);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("recipe")) {
        Recipe recipe = (Recipe) arguments.get("recipe");
        // Always the Parcelable branch, because Recipe implements Parcelable.
        if (Parcelable.class.isAssignableFrom(Recipe.class) || recipe == null) {
          __result.putParcelable("recipe", (Parcelable) Parcelable.class.cast(recipe));
        } else if (Serializable.class.isAssignableFrom(Recipe.class)) {
          __result.putSerializable("recipe", (Serializable) Serializable.class.cast(recipe));
        } else {
          throw new UnsupportedOperationException(Recipe.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_searchFragment_to_machineDialogFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Recipe getRecipe() {
      // Never null, because the constructor and setRecipe both reject null.
      return (Recipe) arguments.get("recipe");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchFragmentToMachineDialogFragment that = (ActionSearchFragmentToMachineDialogFragment) object;
      if (arguments.containsKey("recipe") != that.arguments.containsKey("recipe")) {
        return false;
      }
      if (getRecipe() != null ? !getRecipe().equals(that.getRecipe()) : that.getRecipe() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Together with the next line this gives 31 * (31 + recipeHash) + actionId.
      result = 31 * result + (getRecipe() != null ? getRecipe().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchFragmentToMachineDialogFragment(actionId=" + getActionId() + "){"
          + "recipe=" + getRecipe()
          + "}";
    }
  }

  /**
   * Starts with "recipe" and "printCount", and "order" is added only once setOrder is called.
   */
  public static class ActionSearchFragmentToPrinterListDialogFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSearchFragmentToPrinterListDialogFragment(@NonNull Recipe recipe,
        int printCount) {
      // No null check is made on recipe here or in setRecipe.
      this.arguments.put("recipe", recipe);
      this.arguments.put("printCount", printCount);
    }

    @NonNull
    public ActionSearchFragmentToPrinterListDialogFragment setRecipe(@NonNull Recipe recipe) {
      this.arguments.put("recipe", recipe);
      // Stores any value, including null, without a check.
      return this;
    }

    @NonNull
    public ActionSearchFragmentToPrinterListDialogFragment setOrder(@Nullable Order order) {
      // Storing null still creates the key, which matters to equals.
      this.arguments.put("order", order);
      return this;
    }

    @NonNull
    public ActionSearchFragmentToPrinterListDialogFragment setPrintCount(int printCount) {
      this.arguments.put("printCount", printCount);
      // Replaces the count, and any int is accepted, including zero or a negative value.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("recipe")) {
        Recipe recipe = (Recipe) arguments.get("recipe");
        if (Parcelable.class.isAssignableFrom(Recipe.class) || recipe == null) {
          // A null recipe, possible here because no null check is made, is written with
          // putParcelable as a null entry.
          __result.putParcelable("recipe", (Parcelable) Parcelable.class.cast(recipe));
        } else if (Serializable.class.isAssignableFrom(Recipe.class)) {
          __result.putSerializable("recipe", (Serializable) Serializable.class.cast(recipe));
        } else {
          throw new UnsupportedOperationException(Recipe.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // An order set through setOrder, even a null one, takes this branch.
      if (arguments.containsKey("order")) {
        Order order = (Order) arguments.get("order");
        // The branch for Order is chosen at run time: Parcelable when Order implements it or the
        // value is null, else Serializable, else an exception.
        if (Parcelable.class.isAssignableFrom(Order.class) || order == null) {
          __result.putParcelable("order", (Parcelable) Parcelable.class.cast(order));
        } else if (Serializable.class.isAssignableFrom(Order.class)) {
          __result.putSerializable("order", (Serializable) Serializable.class.cast(order));
        } else {
          throw new UnsupportedOperationException(Order.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Without setOrder the Bundle still receives an "order" key holding null, so the
        // destination finds the key either way.
        __result.putSerializable("order", null);
      }
      if (arguments.containsKey("printCount")) {
        int printCount = (int) arguments.get("printCount");
        __result.putInt("printCount", printCount);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_searchFragment_to_printerListDialogFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Recipe getRecipe() {
      return (Recipe) arguments.get("recipe");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Order getOrder() {
      // Returns null both when setOrder was never called and when it was called with null.
      return (Order) arguments.get("order");
    }

    @SuppressWarnings("unchecked")
    public int getPrintCount() {
      // Unboxing succeeds because the constructor always stores printCount.
      return (int) arguments.get("printCount");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchFragmentToPrinterListDialogFragment that = (ActionSearchFragmentToPrinterListDialogFragment) object;
      if (arguments.containsKey("recipe") != that.arguments.containsKey("recipe")) {
        return false;
      }
      if (getRecipe() != null ? !getRecipe().equals(that.getRecipe()) : that.getRecipe() != null) {
        return false;
      }
      // An action after setOrder(null) and one without any setOrder call differ here, even though
      // getOrder returns null for both.
      if (arguments.containsKey("order") != that.arguments.containsKey("order")) {
        return false;
      }
      if (getOrder() != null ? !getOrder().equals(that.getOrder()) : that.getOrder() != null) {
        return false;
      }
      if (arguments.containsKey("printCount") != that.arguments.containsKey("printCount")) {
        return false;
      }
      if (getPrintCount() != that.getPrintCount()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getRecipe() != null ? getRecipe().hashCode() : 0);
      // Both of those cases add 0, so they hash alike while comparing unequal.
      result = 31 * result + (getOrder() != null ? getOrder().hashCode() : 0);
      // With printCount 3 the value is 31 times the running result plus 3, before the action id is
      // folded in.
      result = 31 * result + getPrintCount();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Order prints as null both when it is unset and when it was set to null.
      return "ActionSearchFragmentToPrinterListDialogFragment(actionId=" + getActionId() + "){"
          + "recipe=" + getRecipe()
          + ", order=" + getOrder()
          + ", printCount=" + getPrintCount()
          + "}";
    }
  }
}
